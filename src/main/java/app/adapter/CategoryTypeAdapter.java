/*
 * Serializes and parses a category node that is either a full category (OtherCategory) or a short
 * store reference (OtherCategory2). toJson picks the branch from the runtime class of the value.
 * fromJson first gets the __typename through FieldWriters.selfTypeName and branches on it:
 * "MAG_Category" selects the full field list, and any other value selects the three-field
 * store-reference list. Subcategories are handled by CategoryAdapter and advisers by
 * CategoryRefAdapter, each wrapped in an ObjectAdapter inside a list, the same way on write and on
 * read. The store and layout enums go through EnumTypeAdapters.
 */
package app.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import app.graphql.adapter4.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import app.internal.io.Preconditions2;
import app.catalog.category.CategoryNode;
import app.catalog.category.OtherCategory;
import app.catalog.category.OtherCategory2;
import v6.Adapter;
import v6.Adapters;
import v6.ListAdapter;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

public final class CategoryTypeAdapter implements Adapter {
    public static final CategoryTypeAdapter INSTANCE = new CategoryTypeAdapter();

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoryNode value = (CategoryNode) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        // OtherCategory2 is tested first; a value that is neither subclass falls through both
        // branches, and nothing is written.
        if (value instanceof OtherCategory2) {
            List list = StoreRefFieldNames.FIELD_NAMES;
            OtherCategory2 otherCategory2 = (OtherCategory2) value;
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherCategory2.typename);
            writer.name("id");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherCategory2.id);
            // Only three fields are written for the store reference, matching what the
            // non-category branch of fromJson reads back.
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, otherCategory2.store);
            return;
        }
        if (value instanceof OtherCategory) {
            List list2 = CategoryFields.CATEGORY_FIELDS;
            OtherCategory otherCategory = (OtherCategory) value;
            // Fields are written in the same order as the switch cases in fromJson, from
            // __typename at 0 to advisers at 10.
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherCategory.typeName);
            writer.name("id");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherCategory.id);
            writer.name("name");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherCategory.name);
            writer.name("imageUrl");
            // imageUrl and parentId go through NULLABLE_STRING; they are the only strings that
            // fromJson does not pass through checkNotNull.
            Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, otherCategory.imageUrl);
            writer.name("isRestricted");
            // each call writes the boolean and then the name of the following field
            FieldWriters.writeBooleanAndName(otherCategory.restricted, Adapters.BOOLEAN, writer, customScalarAdapters, "isLast");
            FieldWriters.writeBooleanAndName(otherCategory.last, Adapters.BOOLEAN, writer, customScalarAdapters, "store");
            // The preceding call already wrote the "store" name, so only the enum value follows
            // here.
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, otherCategory.store);
            writer.name("parentId");
            Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, otherCategory.parentId);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, otherCategory.contentPreferredLayout);
            writer.name("subcategories");
            // The subcategories and advisers lists are written as given, and fromJson requires
            // both to be present when it reads them back.
            new ListAdapter(new ObjectAdapter(CategoryAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, otherCategory.subcategories);
            writer.name("advisers");
            new ListAdapter(new ObjectAdapter(CategoryRefAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, otherCategory.advisers);
        }
    }

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The typename obtained here decides the branch. It is also the starting value of
        // typename, which a later __typename field in the object would overwrite.
        String typename = FieldWriters.selfTypeName(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Example: a typename of "MAG_Category" sets isCategory, and the full OtherCategory parse
        // runs; any other string skips to the store-reference loop below.
        boolean isCategory = Preconditions2.areEqual(typename, "MAG_Category");
        Boolean restricted = null;
        // storeRefId is filled only in the store-reference branch.
        String storeRefId = null;
        if (isCategory) {
            List categoryFields = CategoryFields.CATEGORY_FIELDS;
            Boolean last = null;
            String id = null;
            String name = null;
            String imageUrl = null;
            MAG_Store store = null;
            String parentId = null;
            MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
            ArrayList subcategories = null;
            ArrayList advisers = null;
            while (true) {
                // Each case number is a position in CategoryFields.CATEGORY_FIELDS, so reordering
                // that list without renumbering these cases would store values in the wrong
                // locals.
                switch (reader.selectName(CategoryFields.CATEGORY_FIELDS)) {
                    case 0:
                        typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        imageUrl = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        restricted = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        last = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                    case 7:
                        parentId = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                        continue;
                    case 9:
                        // Each subcategory is parsed by CategoryAdapter and collected into a list.
                        subcategories = FieldWriters.readList(new ObjectAdapter(CategoryAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    case 10:
                        advisers = FieldWriters.readList(new ObjectAdapter(CategoryRefAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 10 ends the object. The nine required fields are
                    // checked, and the two Boolean wrappers are unboxed only after their checks.
                    // imageUrl and parentId may stay null.
                    default:
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(name);
                        Preconditions2.checkNotNull(restricted);
                        boolean restrictedValue = restricted;
                        Preconditions2.checkNotNull(last);
                        boolean lastValue = last;
                        Preconditions2.checkNotNull(store);
                        Preconditions2.checkNotNull(contentPreferredLayout);
                        Preconditions2.checkNotNull(subcategories);
                        Preconditions2.checkNotNull(advisers);
                        return new OtherCategory(typename, id, name, imageUrl, restrictedValue, lastValue, store, parentId, contentPreferredLayout, subcategories, advisers);
                }
            }
        }
        // Non-category branch: it reads __typename, id and store by their positions 0, 1 and 2 in
        // StoreRefFieldNames.FIELD_NAMES.
        List storeRefFields = StoreRefFieldNames.FIELD_NAMES;
        MAG_Store store = null;
        Object result;
        while (true) {
            int index = reader.selectName(StoreRefFieldNames.FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any other index finishes the object. All three values are required, and
                        // the constructor takes store first, unlike the field order.
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(storeRefId);
                        Preconditions2.checkNotNull(store);
                        result = new OtherCategory2(store, typename, storeRefId);
                        break;
                    }
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                } else {
                    storeRefId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        return result;
    }
}
