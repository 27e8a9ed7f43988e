/*
 * Converts GraphQL category objects between JSON and the Category model, choosing among
 * AttributeCategory, RegularCategoryExactMatch, RedirectCategoryExactMatch and
 * OtherExactMatchCategory2. fromJson first reads __typename, then walks the remaining fields with
 * reader.selectName against a field list chosen for that typename. Each value goes into a local,
 * and when selectName returns an index outside the handled cases, the required fields are
 * null-checked and the object is built. toJson picks its branch by instanceof and writes the
 * fields in the same order as the list that the matching read branch uses. Typenames other than
 * the three known ones keep only __typename.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.AttributeCategory;
import app.category.Category;
import app.category.OtherExactMatchCategory2;
import app.category.RedirectCategoryExactMatch;
import app.category.RegularCategoryExactMatch;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.graphql.adapter4.FieldWriters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

/**
 * Stateless: fromJson and toJson keep every per-call value in locals, so the single INSTANCE can
 * be shared across calls without interference.
 */
public final class CategoryAdapter implements Adapter {

    public static final CategoryAdapter INSTANCE = new CategoryAdapter();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Checks the arguments and reads __typename to pick the concrete category type
        String typeName = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Every field starts as null, so a field absent from the JSON is still null when the
        // terminating default branch runs. The required ones then fail their checkNotNull there,
        // while parentId, imageUrl and productCount pass through as null.
        MAG_Store store = null;
        Boolean isLast = null;
        Boolean isRestricted = null;
        String name = null;
        String parentId = null;
        String id = null;
        MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
        String imageUrl = null;
        Integer productCount = null;
        String filterString = null;
        // The case constant is compared with typeName.hashCode(), and each case then confirms the
        // name with equals. If equals fails, control falls through into the following cases, whose
        // own equals tests also fail, and finally leaves the switch for the typename-only path
        // below, so a hash match alone never selects a branch.
        switch (typeName.hashCode()) {
            case -1655702642:
                if (typeName.equals("MAG_AttributeCategory")) {
                    List FIELD_NAMES = CategoryFields.FIELD_NAMES;
                    while (true) {
                        // selectName returns the index of the next field name in
                        // CategoryFields.FIELD_NAMES, and cases 0 to 10 follow that list's order:
                        // for example, index 9 is filterString and index 10 is productCount.
                        // Reordering the list without the cases would store values in the wrong
                        // locals.
                        switch (reader.selectName(CategoryFields.FIELD_NAMES)) {
                            case 0:
                                // A __typename inside the object replaces the value read by
                                // checkAndReadTypename, so the built object carries the last one
                                // read.
                                typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                parentId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                // Read with the nullable adapter yet required below: an explicit
                                // JSON null is accepted here and only rejected by checkNotNull
                                // when the object is built.
                                isRestricted = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                isLast = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                // store and contentPreferredLayout are decoded by EnumTypeAdapters
                                // helpers rather than by the scalar Adapters, and both are
                                // required in the default branch.
                                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 8:
                                contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            case 9:
                                // filterString is read only in the MAG_AttributeCategory branch
                                // and, unlike parentId and imageUrl, it is required.
                                filterString = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 10:
                                productCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            // Any other return value of selectName ends the loop: the collected
                            // locals are validated and the object is returned.
                            default:
                                Preconditions2.checkNotNull(typeName);
                                Preconditions2.checkNotNull(id);
                                Preconditions2.checkNotNull(name);
                                Preconditions2.checkNotNull(isRestricted);
                                // The check runs before unboxing to a primitive because unboxing a
                                // null Boolean would itself throw a NullPointerException.
                                boolean restricted = isRestricted;
                                Preconditions2.checkNotNull(isLast);
                                boolean last = isLast;
                                Preconditions2.checkNotNull(store);
                                Preconditions2.checkNotNull(contentPreferredLayout);
                                Preconditions2.checkNotNull(filterString);
                                // The constructor order differs from the JSON field order: layout,
                                // store and productCount come first, then typename, id, parentId,
                                // name, imageUrl and filterString, with the two flags last.
                                return new AttributeCategory(contentPreferredLayout, store, productCount, typeName, id, parentId, name, imageUrl, filterString, restricted, last);
                        }
                    }
                }
            case -1495378546:
                if (typeName.equals("MAG_RegularCategory")) {
                    List FIELD_NAMES = CategoryTreeFields.FIELDS;
                    while (true) {
                        // Same field-by-field read as the attribute branch but against
                        // CategoryTreeFields.FIELDS, where index 9 is read as productCount and
                        // there is no filterString. These case numbers must stay in step with that
                        // list.
                        switch (reader.selectName(CategoryTreeFields.FIELDS)) {
                            case 0:
                                typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                parentId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                isRestricted = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                isLast = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 8:
                                contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            case 9:
                                productCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                Preconditions2.checkNotNull(typeName);
                                Preconditions2.checkNotNull(id);
                                Preconditions2.checkNotNull(name);
                                Preconditions2.checkNotNull(isRestricted);
                                boolean restricted = isRestricted;
                                Preconditions2.checkNotNull(isLast);
                                boolean last = isLast;
                                Preconditions2.checkNotNull(store);
                                Preconditions2.checkNotNull(contentPreferredLayout);
                                // Same constructor order as AttributeCategory, minus filterString.
                                return new RegularCategoryExactMatch(contentPreferredLayout, store, productCount, typeName, id, parentId, name, imageUrl, restricted, last);
                        }
                    }
                }
            case -206166362:
                if (typeName.equals("MAG_RedirectCategory")) {
                    List FIELD_NAMES = CategoryFields2.FIELDS;
                    while (true) {
                        // Identical to the regular branch except for the field list,
                        // CategoryFields2.FIELDS, and the class built; index 9 is again
                        // productCount.
                        switch (reader.selectName(CategoryFields2.FIELDS)) {
                            case 0:
                                typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                parentId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                isRestricted = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                isLast = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 8:
                                contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            case 9:
                                productCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                Preconditions2.checkNotNull(typeName);
                                Preconditions2.checkNotNull(id);
                                Preconditions2.checkNotNull(name);
                                Preconditions2.checkNotNull(isRestricted);
                                boolean restricted = isRestricted;
                                Preconditions2.checkNotNull(isLast);
                                boolean last = isLast;
                                Preconditions2.checkNotNull(store);
                                Preconditions2.checkNotNull(contentPreferredLayout);
                                return new RedirectCategoryExactMatch(contentPreferredLayout, store, productCount, typeName, id, parentId, name, imageUrl, restricted, last);
                        }
                    }
                }
        }
        List FIELD_NAMES = TypenameFields.FIELDS;
        // Reached for any other typename: only __typename entries are consumed, and the loop ends
        // at the first selectName result other than 0, so the result holds nothing but the name.
        while (reader.selectName(TypenameFields.FIELDS) == 0) {
            typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(typeName);
        return new OtherExactMatchCategory2(typeName);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null succeeds in Java, so a null value still reaches the checkNotNullParameter
        // call below; a value that is not a Category throws ClassCastException before any check.
        Category category = (Category) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(category, "value");
        // Branches are tested in a fixed order, and each writes its fields in the order of the
        // list its fromJson branch reads. A Category of any class not tested here writes nothing.
        if (category instanceof AttributeCategory) {
            List FIELD_NAMES = CategoryFields.FIELD_NAMES;
            AttributeCategory attributeCategory = (AttributeCategory) category;
            writer.name("__typename");
            // Required strings use stringAdapter and optional ones use nullableStringAdapter,
            // matching the adapter each field is read with in fromJson.
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.typename);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.id);
            writer.name("parentId");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, attributeCategory.parentId);
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.name);
            writer.name("imageUrl");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, attributeCategory.imageUrl);
            writer.name("isRestricted");
            // Each call writes the value, then the name of the following field
            EditorUtils.configureQuery(attributeCategory.isRestricted, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(attributeCategory.isLast, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "store");
            // The name "store" was already written by the previous configureQuery call, so only
            // the enum value is written here.
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, attributeCategory.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, attributeCategory.contentPreferredLayout);
            writer.name("filterString");
            // Written only for AttributeCategory, matching its position between
            // contentPreferredLayout and productCount in CategoryFields.FIELD_NAMES.
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.filterString);
            writer.name("productCount");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, attributeCategory.productCount);
        } else if (category instanceof RedirectCategoryExactMatch) {
            List FIELD_NAMES = CategoryFields2.FIELDS;
            RedirectCategoryExactMatch redirectCategory = (RedirectCategoryExactMatch) category;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, redirectCategory.typename);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, redirectCategory.id);
            writer.name("parentId");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, redirectCategory.parentId);
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, redirectCategory.name);
            writer.name("imageUrl");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, redirectCategory.imageUrl);
            writer.name("isRestricted");
            EditorUtils.configureQuery(redirectCategory.isRestricted, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(redirectCategory.isLast, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "store");
            // As in the attribute branch, the two configureQuery calls above already emitted the
            // names isLast and store, so no writer.name call precedes writeStore.
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, redirectCategory.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, redirectCategory.contentPreferredLayout);
            writer.name("productCount");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, redirectCategory.productCount);
        } else if (category instanceof RegularCategoryExactMatch) {
            List FIELD_NAMES = CategoryTreeFields.FIELDS;
            RegularCategoryExactMatch regularCategory = (RegularCategoryExactMatch) category;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, regularCategory.typename);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, regularCategory.id);
            writer.name("parentId");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, regularCategory.parentId);
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, regularCategory.name);
            writer.name("imageUrl");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, regularCategory.imageUrl);
            writer.name("isRestricted");
            EditorUtils.configureQuery(regularCategory.isRestricted, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(regularCategory.isLast, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "store");
            // The store name was emitted by the preceding call; only its value is written.
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, regularCategory.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, regularCategory.contentPreferredLayout);
            writer.name("productCount");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, regularCategory.productCount);
        } else if (category instanceof OtherExactMatchCategory2) {
            List FIELD_NAMES = TypenameFields.FIELDS;
            OtherExactMatchCategory2 otherCategory = (OtherExactMatchCategory2) category;
            // Only the typename is written, mirroring the typename-only read path of fromJson.
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherCategory.typeName);
        }
    }
}
