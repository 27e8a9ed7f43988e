/*
 * Decodes and encodes a polymorphic category object whose concrete form depends on its GraphQL
 * __typename. fromJson takes the typename from EditorUtils.requireAndSerialize. For
 * MAG_RegularCategory, MAG_AttributeCategory and MAG_RedirectCategory it reads that type's
 * numbered fields into CategoryContent, ExactMatchCategory or RedirectCategory4. Any other
 * typename yields an OtherExactMatchCategory that keeps only the typename. toJson reverses this by
 * checking the value's class and writing the same keys in the order the read cases number them.
 * Store and layout enums pass through EnumTypeAdapters in both directions, so a field added on one
 * side must also be added on the other.
 */
package app.graphql.adapter2;

import app.adapter.EnumTypeAdapters;
import app.category.CategoryContent;
import app.category.ExactMatchCategory;
import app.category.OtherExactMatchCategory;
import app.category.RedirectCategory4;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.jvm.internal.Intrinsics;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class CategoryAdapter4 implements Adapter {
    /**
     * The class has no fields besides this one, so a single shared instance serves every call.
     */
    public static final CategoryAdapter4 INSTANCE = new CategoryAdapter4();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The string returned here picks the branch below. Only the three listed typenames get
        // full field parsing; every other value, including one that matches none of the cases,
        // ends in the typename-only path after the switch.
        String typeName = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // The hash only narrows the choice and the equals check confirms it. A different string
        // with an equal hash fails the equals, breaks out of the switch and lands in the fallback
        // path rather than in a wrong branch.
        switch (typeName.hashCode()) {
            case -1495378546:
                if (typeName.equals("MAG_RegularCategory")) {
                    List fieldNames = CategoryMenuFields.FIELD_NAMES;
                    String id = null;
                    String parentId = null;
                    String name = null;
                    String imageUrl = null;
                    Boolean restricted = null;
                    Boolean isLast = null;
                    MAG_Store store = null;
                    MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
                    Integer productCount = null;
                    // This loop has no exit other than the return in default. Fields may therefore
                    // arrive in any order, and each case simply stores the latest value read for
                    // its position.
                    while (true) {
                        switch (reader.selectName(CategoryMenuFields.FIELD_NAMES)) {
                            case 0:
                                // Position 0 is __typename. If the object carries it, this value
                                // replaces the one that chose the branch and is what the built
                                // object keeps.
                                typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // parentId, imageUrl and productCount are read with nullable
                                // adapters and get no null check below, so they may be absent or
                                // explicit null. The other strings use the non-null StringAdapter.
                                parentId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                imageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                restricted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                isLast = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                // The store and layout enums come from EnumTypeAdapters, matching
                                // the writeStore and writeCategoryContentPreferredLayoutType calls
                                // in toJson.
                                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                break;
                            case 8:
                                contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                break;
                            case 9:
                                productCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Each required field must have been seen; Intrinsics.checkNotNull
                                // throws otherwise. For example, an object that lacks isLast fails
                                // here even when every other field is present.
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(name);
                                Intrinsics.checkNotNull(restricted);
                                // Unboxing happens only after the null check, so a missing flag
                                // surfaces as the check's exception rather than at this
                                // assignment.
                                boolean restrictedValue = restricted;
                                Intrinsics.checkNotNull(isLast);
                                boolean lastValue = isLast;
                                Intrinsics.checkNotNull(store);
                                Intrinsics.checkNotNull(contentPreferredLayout);
                                // Constructor arguments start with layout, store and productCount
                                // and then follow the read order. Any reordering must follow
                                // CategoryContent's parameter list, not the cases above.
                                return new CategoryContent(contentPreferredLayout, store, productCount, typeName, id, parentId, name, imageUrl, restrictedValue, lastValue);
                        }
                    }
                }
                break;
            case -1655702642:
                // This branch switches on CategoryFieldNamesAlt's eleven names. Compared with the
                // regular branch, it adds case 9 for filterString and moves productCount to case
                // 10.
                if (typeName.equals("MAG_AttributeCategory")) {
                    List fieldNames = CategoryFieldNamesAlt.RESPONSE_NAMES;
                    String id2 = null;
                    String parentId2 = null;
                    String name2 = null;
                    String imageUrl2 = null;
                    String filterString = null;
                    Boolean restricted3 = null;
                    Boolean isLast2 = null;
                    MAG_Store store2 = null;
                    MAG_CategoryContentPreferredLayoutType contentPreferredLayout2 = null;
                    Integer productCount2 = null;
                    while (true) {
                        switch (reader.selectName(CategoryFieldNamesAlt.RESPONSE_NAMES)) {
                            case 0:
                                typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                parentId2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                name2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                imageUrl2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                restricted3 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                isLast2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                store2 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                break;
                            case 8:
                                contentPreferredLayout2 = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                break;
                            case 9:
                                // Unlike the other strings in this branch, filterString uses the
                                // non-null adapter and is checked below, so an attribute category
                                // without it cannot be decoded.
                                filterString = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 10:
                                productCount2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(id2);
                                Intrinsics.checkNotNull(name2);
                                Intrinsics.checkNotNull(restricted3);
                                boolean restrictedValue = restricted3;
                                Intrinsics.checkNotNull(isLast2);
                                boolean lastValue = isLast2;
                                Intrinsics.checkNotNull(store2);
                                Intrinsics.checkNotNull(contentPreferredLayout2);
                                // Worked case: an attribute object with all fields except
                                // filterString passes every earlier check and throws here.
                                Intrinsics.checkNotNull(filterString);
                                // filterString sits between imageUrl and the two flags here, and
                                // the object is built from the same values as the regular branch
                                // plus that one string.
                                return new ExactMatchCategory(contentPreferredLayout2, store2, productCount2, typeName, id2, parentId2, name2, imageUrl2, filterString, restrictedValue, lastValue);
                        }
                    }
                }
                break;
            case -206166362:
                // Redirect categories read the same ten fields as regular ones, with the same
                // nullability, but switch on CategoryListFields and produce a RedirectCategory4.
                if (typeName.equals("MAG_RedirectCategory")) {
                    List fieldNames = CategoryListFields.FIELD_NAMES;
                    String id3 = null;
                    String parentId3 = null;
                    String name3 = null;
                    String imageUrl3 = null;
                    Boolean restricted4 = null;
                    Boolean isLast3 = null;
                    MAG_Store store3 = null;
                    MAG_CategoryContentPreferredLayoutType contentPreferredLayout3 = null;
                    Integer productCount3 = null;
                    while (true) {
                        switch (reader.selectName(CategoryListFields.FIELD_NAMES)) {
                            case 0:
                                typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                parentId3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                name3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                imageUrl3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                restricted4 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                isLast3 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                store3 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                break;
                            case 8:
                                contentPreferredLayout3 = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                break;
                            case 9:
                                productCount3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(id3);
                                Intrinsics.checkNotNull(name3);
                                Intrinsics.checkNotNull(restricted4);
                                boolean restricted42 = restricted4;
                                Intrinsics.checkNotNull(isLast3);
                                boolean isLast4 = isLast3;
                                Intrinsics.checkNotNull(store3);
                                Intrinsics.checkNotNull(contentPreferredLayout3);
                                // The argument order mirrors the CategoryContent call, with values
                                // from this branch's own locals.
                                return new RedirectCategory4(contentPreferredLayout3, store3, productCount3, typeName, id3, parentId3, name3, imageUrl3, restricted42, isLast4);
                        }
                    }
                }
                break;
        }

        // Any other typename: only __typename is read
        List fieldNames = NodeTypenameFields.FIELD_NAMES;
        // Only position 0 is handled, so the loop keeps the last __typename value it reads.
        while (reader.selectName(NodeTypenameFields.FIELD_NAMES) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(typeName);
        // The result keeps only the typename, which is all the matching toJson branch writes back.
        return new OtherExactMatchCategory(typeName);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Object category = obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        // Dispatch goes by runtime class, checked in this order. A value matching none of the four
        // classes passes the null check but writes nothing.
        if (category instanceof ExactMatchCategory) {
            List fieldNames;
            ExactMatchCategory value = (ExactMatchCategory) category;
            fieldNames = CategoryFieldNamesAlt.RESPONSE_NAMES;
            // Keys are written in the same order as the read positions in CategoryFieldNamesAlt,
            // from __typename through productCount.
            writer.name("__typename");
            c_2 adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.__typename);
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.id);
            writer.name("parentId");
            NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
            nullableAdapter.toJson(writer, customScalarAdapters, value.parentId);
            writer.name("name");
            adapter.toJson(writer, customScalarAdapters, value.name);
            writer.name("imageUrl");
            nullableAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
            writer.name("isRestricted");
            c_2 adapter2 = Adapters.BooleanAdapter;
            // No writer.name call follows for isLast or store. Those names are handed to
            // configureQuery as its last argument, and writeStore follows directly.
            EditorUtils.configureQuery(value.isRestricted, adapter2, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(value.isLast, adapter2, writer, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, value.contentPreferredLayout);
            // filterString is written only for ExactMatchCategory, matching the attribute branch
            // that alone reads it.
            writer.name("filterString");
            adapter.toJson(writer, customScalarAdapters, value.filterString);
            writer.name("productCount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.productCount);
        } else if (category instanceof RedirectCategory4) {
            List fieldNames;
            RedirectCategory4 value2 = (RedirectCategory4) category;
            fieldNames = CategoryListFields.FIELD_NAMES;
            writer.name("__typename");
            c_2 adapter3 = Adapters.StringAdapter;
            adapter3.toJson(writer, customScalarAdapters, value2.typeName);
            writer.name("id");
            adapter3.toJson(writer, customScalarAdapters, value2.categoryId);
            writer.name("parentId");
            NullableAdapter<String> nullableAdapter2 = Adapters.NullableStringAdapter;
            nullableAdapter2.toJson(writer, customScalarAdapters, value2.parentId);
            writer.name("name");
            adapter3.toJson(writer, customScalarAdapters, value2.name);
            writer.name("imageUrl");
            nullableAdapter2.toJson(writer, customScalarAdapters, value2.imageUrl);
            writer.name("isRestricted");
            c_2 adapter4 = Adapters.BooleanAdapter;
            EditorUtils.configureQuery(value2.restricted, adapter4, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(value2.isLast, adapter4, writer, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, value2.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, value2.contentPreferredLayout);
            writer.name("productCount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.productCount);
        } else if (category instanceof CategoryContent) {
            List fieldNames;
            CategoryContent value3 = (CategoryContent) category;
            fieldNames = CategoryMenuFields.FIELD_NAMES;
            writer.name("__typename");
            c_2 adapter5 = Adapters.StringAdapter;
            adapter5.toJson(writer, customScalarAdapters, value3.typename);
            writer.name("id");
            adapter5.toJson(writer, customScalarAdapters, value3.id);
            writer.name("parentId");
            NullableAdapter<String> nullableAdapter3 = Adapters.NullableStringAdapter;
            nullableAdapter3.toJson(writer, customScalarAdapters, value3.parentId);
            writer.name("name");
            adapter5.toJson(writer, customScalarAdapters, value3.name);
            writer.name("imageUrl");
            nullableAdapter3.toJson(writer, customScalarAdapters, value3.imageUrl);
            writer.name("isRestricted");
            c_2 adapter6 = Adapters.BooleanAdapter;
            EditorUtils.configureQuery(value3.restricted, adapter6, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(value3.last, adapter6, writer, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, value3.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, value3.contentPreferredLayout);
            writer.name("productCount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value3.productCount);
        } else if (category instanceof OtherExactMatchCategory) {
            List fieldNames;
            OtherExactMatchCategory value4 = (OtherExactMatchCategory) category;
            fieldNames = NodeTypenameFields.FIELD_NAMES;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value4.typename);
        }
    }
}
