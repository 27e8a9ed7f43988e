/*
 * Converts a GraphQL response object that is either a category or a store-level root entry to and
 * from JSON. fromJson reads the type name first. On "MAG_Category" it fills a CategoryPreview from
 * the keys in CategoryFields, and any other type name is read as a RootCategory using StoreFields.
 * Each branch loops on selectName, stores the field at the returned index, and builds its result
 * once an index outside its list comes back. toJson checks the runtime subtype and writes keys in
 * the same order as those lists.
 */
package app.search5;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.product.CategoryOrStore;
import app.product.CategoryPreview;
import app.product.RootCategory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.List;
import text.editing.EditorUtils;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.NullableAdapter;
import json.JsonReader2;
import json.JsonWriter;

public final class CategoryOrStoreAdapter implements Adapter {
    /**
     * Shared stateless instance; HomeScreenAdapter wraps it as the element adapter for
     * rootCategories.
     */
    public static final CategoryOrStoreAdapter INSTANCE = new CategoryOrStoreAdapter();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The returned string is taken as the __typename, and it alone decides which of the two
        // branches below parses the rest of the object.
        String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Any value other than "MAG_Category" takes the RootCategory branch.
        if (Preconditions2.isEqual(typename, "MAG_Category")) {
            List categoryFieldNames = CategoryFields.FIELD_NAMES;
            // Every field starts null so the default branch can tell which required ones never
            // arrived; parentId and imageUrl are read with nullable adapters and may legitimately
            // stay null.
            String id = null;
            String parentId = null;
            String name = null;
            String imageUrl = null;
            Boolean isRestricted = null;
            Boolean isLast = null;
            MAG_Store store = null;
            MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
            while (true) {
                // Case numbers are positions in CategoryFields.FIELD_NAMES, e.g. "store" is 7 and
                // "contentPreferredLayout" is 8; reordering that list without renumbering these
                // cases would put values into the wrong variables.
                switch (reader.selectName(CategoryFields.FIELD_NAMES)) {
                    case 0:
                        // A __typename met inside the object overwrites the value read before the
                        // loop.
                        typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        parentId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        isRestricted = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        isLast = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        break;
                    case 8:
                        contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                        break;
                    // Any index outside 0–8 ends reading. The required fields are checked, and the
                    // two Booleans are unboxed only after their checks. Then the preview is built,
                    // with parentId and imageUrl possibly still null.
                    default:
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(name);
                        Preconditions2.checkNotNull(isRestricted);
                        boolean isRestrictedValue = isRestricted.booleanValue();
                        Preconditions2.checkNotNull(isLast);
                        boolean isLastValue = isLast.booleanValue();
                        Preconditions2.checkNotNull(store);
                        Preconditions2.checkNotNull(contentPreferredLayout);
                        return new CategoryPreview(typename, id, parentId, name, imageUrl, isRestrictedValue, isLastValue, store, contentPreferredLayout);
                }
            }
        } else {
            // Only three keys are read here. With StoreFields, index 1 is id and index 2 is store,
            // so a "store" key reaches the selectName == 2 path and is decoded by
            // EnumTypeAdapters.readStore.
            List storeFieldNames = StoreFields.FIELD_NAMES;
            MAG_Store store = null;
            String id = null;
            while (true) {
                int selectName = reader.selectName(StoreFields.FIELD_NAMES);
                if (selectName == 0) {
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    // An index outside 0–2 validates __typename, id and store and returns.
                    // RootCategory's constructor takes store first, unlike the key order.
                    if (selectName != 2) {
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(store);
                        return new RootCategory(store, typename, id);
                    }
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                } else {
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        // The cast comes before the null checks, so an object that is not a CategoryOrStore fails
        // at the cast itself.
        CategoryOrStore value = (CategoryOrStore) object;
        Preconditions2.checkNotNullParam(writer, "writer");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParam(value, "value");
        // Keys are written in CategoryFields order, mirroring what fromJson reads.
        if (value instanceof CategoryPreview) {
            List categoryFieldNames = CategoryFields.FIELD_NAMES;
            CategoryPreview categoryPreview = (CategoryPreview) value;
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.stringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, categoryPreview.typename);
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, categoryPreview.id);
            writer.name("parentId");
            NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
            nullableAdapter.toJson(writer, customScalarAdapters, categoryPreview.parentId);
            writer.name("name");
            stringAdapter.toJson(writer, customScalarAdapters, categoryPreview.name);
            writer.name("imageUrl");
            nullableAdapter.toJson(writer, customScalarAdapters, categoryPreview.imageUrl);
            writer.name("isRestricted");
            Adapter2 booleanAdapter = Adapters.booleanAdapter;
            // No writer.name call precedes isLast or store. Those names are handed to
            // EditorUtils.configureQuery together with the preceding boolean, so changing the key
            // order means editing these string arguments too.
            EditorUtils.configureQuery(categoryPreview.isRestricted, booleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(categoryPreview.isLast, booleanAdapter, writer, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, categoryPreview.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, categoryPreview.contentPreferredLayout);
            return;
        }
        // A CategoryOrStore that is neither subtype passes both checks and nothing is written for
        // it.
        if (value instanceof RootCategory) {
            List storeFieldNames = StoreFields.FIELD_NAMES;
            RootCategory rootCategory = (RootCategory) value;
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.stringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, rootCategory.typename);
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, rootCategory.id);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, rootCategory.store);
        }
    }
}
