/*
 * Converts a category item between JSON and one of two Java classes, choosing the class from the
 * object's __typename. fromJson reads the type name first. It then loops over the remaining
 * fields, filling locals for a full OtherCategory2 when the name is "MAG_Category" and reading
 * only __typename, id and store into an OtherCategory for any other name. toJson does the reverse:
 * it checks the runtime class and writes the fields in a fixed order. The class has no instance
 * fields, so INSTANCE is shared; scalars and enums go through Adapters and EnumTypeAdapters.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.jvm.internal.Intrinsics;
import product.CategoryItem;
import product.OtherCategory;
import product.OtherCategory2;
import text.editing.EditorUtils;
import app.graphql.adapter4.FieldWriters;
import v6.c_2;

public final class CategoryUnionAdapter implements Adapter {
    public static final CategoryUnionAdapter INSTANCE = new CategoryUnionAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // checks both arguments and reads the __typename of the object
        String typeName = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // The match is exact and case-sensitive: only "MAG_Category" takes the full branch, and
        // every other name, null included, falls to the else branch.
        boolean isCategory = Intrinsics.areEqual(typeName, "MAG_Category");
        if (isCategory) {
            // Locals start null so the checks after the loop can tell which required fields never
            // appeared; parentId and imageUrl are allowed to stay null.
            String id = null;
            String name = null;
            String parentId = null;
            String imageUrl = null;
            Boolean isRestricted = null;
            Boolean isLast = null;
            MAG_Store store2 = null;
            MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
            while (true) {
                // selectName gives the position of the next field name in
                // CategoryFieldNames.FIELD_NAMES, so the case numbers must follow that list's
                // order, from 0 for __typename to 8 for contentPreferredLayout. Any other result
                // leaves the switch and reaches the break, ending the loop.
                switch (reader.selectName(CategoryFieldNames.FIELD_NAMES)) {
                    case 0:
                        // A __typename field inside the object overwrites the value read before
                        // the loop; for any repeated field the last value wins.
                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // parentId and imageUrl use the nullable string adapter, so a JSON null is
                        // kept as null instead of failing.
                        parentId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        imageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        isRestricted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        isLast = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        store2 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                    case 8:
                        contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                        continue;
                }
                break;
            }

            // A missing id, name, isRestricted, isLast, store or contentPreferredLayout makes its
            // check throw before any object is built.
            Intrinsics.checkNotNull(typeName);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(isRestricted);
            // The Boolean wrappers are unboxed to primitives; the null check just above keeps the
            // unboxing from failing.
            boolean booleanValue = isRestricted.booleanValue();
            boolean isRestricted2 = booleanValue;
            Intrinsics.checkNotNull(isLast);
            boolean booleanValue2 = isLast.booleanValue();
            boolean isLast2 = booleanValue2;
            Intrinsics.checkNotNull(store2);
            Intrinsics.checkNotNull(contentPreferredLayout);
            // Example: an object with __typename "MAG_Category", id "5", name "Tools",
            // isRestricted false, isLast true, plus store and contentPreferredLayout, yields an
            // OtherCategory2 whose parentId and imageUrl are null.
            return new OtherCategory2(typeName, id, parentId, name, imageUrl, isRestricted2, isLast2, store2, contentPreferredLayout);
        } else {
            // In the non-category branch only __typename, id and store are recognized. They are
            // matched against StoreFieldNames.FIELD_NAMES, whose order cases 0 to 2 assume.
            String id = null;
            MAG_Store store = null;
            while (true) {
                switch (reader.selectName(StoreFieldNames.FIELD_NAMES)) {
                    case 0:
                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                }
                break;
            }

            Intrinsics.checkNotNull(typeName);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(store);
            // OtherCategory takes store first, then the type name and id, which is not the order
            // the fields are read in.
            return new OtherCategory(store, typeName, id);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the checks: a value of another class fails with ClassCastException,
        // while null passes the cast and is rejected by the parameter check.
        CategoryItem categoryItem = (CategoryItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryItem, "value");
        // Dispatch follows the runtime class, not the stored type name, so an OtherCategory2 is
        // written with all nine fields whatever its __typename holds.
        boolean isCategory = categoryItem instanceof OtherCategory2;
        if (isCategory) {

            OtherCategory2 otherCategory2 = (OtherCategory2) categoryItem;
            writer.name("__typename");
            c_2 stringAdapter = Adapters.StringAdapter;
            String typeName = otherCategory2.__typename;
            stringAdapter.toJson(writer, customScalarAdapters, typeName);
            writer.name("id");
            String id = otherCategory2.id;
            stringAdapter.toJson(writer, customScalarAdapters, id);
            writer.name("parentId");
            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
            String parentId = otherCategory2.parentId;
            nullableStringAdapter.toJson(writer, customScalarAdapters, parentId);
            writer.name("name");
            String name = otherCategory2.name;
            stringAdapter.toJson(writer, customScalarAdapters, name);
            writer.name("imageUrl");
            String imageUrl = otherCategory2.imageUrl;
            nullableStringAdapter.toJson(writer, customScalarAdapters, imageUrl);
            writer.name("isRestricted");
            c_2 booleanAdapter = Adapters.BooleanAdapter;
            // each helper writes the value, then the name of the following field
            EditorUtils.configureQuery(Boolean.valueOf(otherCategory2.isRestricted), booleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(Boolean.valueOf(otherCategory2.isLast), booleanAdapter, writer, customScalarAdapters, "store");
            MAG_Store store = otherCategory2.store;
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, store);
            writer.name("contentPreferredLayout");
            MAG_CategoryContentPreferredLayoutType contentPreferredLayout = otherCategory2.contentPreferredLayout;
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, contentPreferredLayout);
        } else {

            // An OtherCategory is written as the same three fields that the else branch of
            // fromJson reads, in the order __typename, id, store.
            boolean isOtherCategory = categoryItem instanceof OtherCategory;
            if (isOtherCategory) {

                OtherCategory otherCategory = (OtherCategory) categoryItem;
                writer.name("__typename");
                c_2 stringAdapter2 = Adapters.StringAdapter;
                String typeName2 = otherCategory.typeName;
                stringAdapter2.toJson(writer, customScalarAdapters, typeName2);
                writer.name("id");
                String id2 = otherCategory.id;
                stringAdapter2.toJson(writer, customScalarAdapters, id2);
                writer.name("store");
                MAG_Store store2 = otherCategory.store;
                EnumTypeAdapters.writeStore(writer, customScalarAdapters, store2);
            }
        }
    }
}
