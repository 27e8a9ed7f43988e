/*
 * Converts GraphQL category objects between JSON and one of four category types, choosing the type
 * from a typename string. fromJson first gets that string from EditorUtils.requireAndSerialize and
 * matches it against three MAG_ typename literals. It then reads the remaining keys through the
 * field-name list tied to that type; a string that matches none of them yields an OtherCategory2
 * that keeps only the typename. toJson works the other way, picking a branch by the runtime class
 * of the value and writing its keys in a fixed order. The shared INSTANCE holds no state, so
 * reading and writing depend only on their arguments.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import app.adapter.EnumTypeAdapters;
import app.category.AttributeCategory2;
import app.category.Category3;
import app.category.OtherCategory2;
import app.category.RedirectCategory;
import app.category.RegularCategory;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.List;

@SuppressWarnings("unchecked")
public final class CategoryAdapter2 implements Adapter {
    public static final CategoryAdapter2 INSTANCE = new CategoryAdapter2();
    /**
     * Returns an AttributeCategory2, RegularCategory, RedirectCategory or OtherCategory2 as
     * Object. The locals declared below are shared by all three typed branches; only one branch
     * runs per call, so each branch starts from the same null values.
     */
    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The returned string drives the dispatch below and is also the fallback typename: if a
        // branch never reads key 0, str keeps this value and still passes its non-null check. A
        // null result would throw at the hashCode call before any branch runs.
        String str = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        MAG_Store mAG_Store = null;
        MAG_CategoryContentPreferredLayoutType mAG_CategoryContentPreferredLayoutType = null;
        Integer num = null;
        // Each hash case is followed by an equals check on the full literal. A different string
        // that happens to share a hash therefore reaches the break and drops to the OtherCategory2
        // path, instead of being parsed as the wrong type.
        switch (str.hashCode()) {
            case -1655702642:
                if (str.equals("MAG_AttributeCategory")) {
                    while (true) {
                        // Reads keys until selectName returns an index with no case. Positions in
                        // FilterCategoryFields.fieldNames decide which local each value lands in,
                        // so that list and these case numbers must change together. The adapter
                        // used at each position matches, type for type, the key toJson writes at
                        // the same position; for example, position 1 is read as an Integer and
                        // productCount is written with intAdapter.
                        switch (reader.selectName(FilterCategoryFields.fieldNames)) {
                            case 0:
                                // Overwrites the dispatch string with the value read at position
                                // 0; if the key repeats, the last value read is kept.
                                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                // The count is not checked, so an absent key leaves it null and
                                // the constructor receives null.
                                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                // Positions 3 and 5 use the nullable string adapter and are left
                                // out of the checks in the default case, so these two may stay
                                // null.
                                str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                // Booleans are read boxed so that a missing key shows up as null
                                // and can be checked before unboxing.
                                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 8:
                                // Enum values come through EnumTypeAdapters rather than Adapters,
                                // the same helpers toJson uses to write them.
                                mAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 9:
                                mAG_CategoryContentPreferredLayoutType = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            case 10:
                                // Position 10 exists only in this branch; its string is the extra
                                // argument that sets AttributeCategory2 apart from the other two
                                // types.
                                str6 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            // Any index without a case ends reading. Required values are checked
                            // non-null first: the typename, positions 2 and 4, both booleans, the
                            // store, the layout and, in this branch only, position 10.
                            default:
                                Preconditions2.checkNotNull(str);
                                Preconditions2.checkNotNull(str2);
                                Preconditions2.checkNotNull(str4);
                                Preconditions2.checkNotNull(bool);
                                boolean booleanValue = bool.booleanValue();
                                Preconditions2.checkNotNull(bool2);
                                boolean booleanValue2 = bool2.booleanValue();
                                Preconditions2.checkNotNull(mAG_Store);
                                Preconditions2.checkNotNull(mAG_CategoryContentPreferredLayoutType);
                                Preconditions2.checkNotNull(str6);
                                // Constructor order differs from reading order: layout, store and
                                // the count come first, then the six strings, then the two
                                // booleans. Swapping two String arguments would still compile but
                                // would put values into the wrong properties.
                                return new AttributeCategory2(mAG_CategoryContentPreferredLayoutType, mAG_Store, num, str, str2, str3, str4, str5, str6, booleanValue, booleanValue2);
                        }
                    }
                }
                // Reached only when the hash matched but the literal did not; control continues to
                // the typename-only fallback.
                break;
            case -1495378546:
                if (str.equals("MAG_RegularCategory")) {
                    while (true) {
                        // Uses the same positions 0 to 9 as the attribute branch, read through
                        // CategoryCountedFields.fieldNames. There is no case 10, so this type
                        // carries no extra string.
                        switch (reader.selectName(CategoryCountedFields.fieldNames)) {
                            case 0:
                                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 8:
                                mAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 9:
                                mAG_CategoryContentPreferredLayoutType = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            default:
                                Preconditions2.checkNotNull(str);
                                Preconditions2.checkNotNull(str2);
                                Preconditions2.checkNotNull(str4);
                                Preconditions2.checkNotNull(bool);
                                boolean booleanValue3 = bool.booleanValue();
                                Preconditions2.checkNotNull(bool2);
                                boolean booleanValue4 = bool2.booleanValue();
                                Preconditions2.checkNotNull(mAG_Store);
                                Preconditions2.checkNotNull(mAG_CategoryContentPreferredLayoutType);
                                // Passes five strings here instead of six; otherwise the argument
                                // order matches the AttributeCategory2 call.
                                return new RegularCategory(mAG_CategoryContentPreferredLayoutType, mAG_Store, num, str, str2, str3, str4, str5, booleanValue3, booleanValue4);
                        }
                    }
                }
                break;
            case -206166362:
                if (str.equals("MAG_RedirectCategory")) {
                    while (true) {
                        // Reads through CategoryCountFields.fieldNames, a separate list field from
                        // the RegularCategory branch, using the same positions 0 to 9. toJson
                        // writes RedirectCategory and RegularCategory with the same keys.
                        switch (reader.selectName(CategoryCountFields.fieldNames)) {
                            case 0:
                                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 8:
                                mAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 9:
                                mAG_CategoryContentPreferredLayoutType = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            default:
                                Preconditions2.checkNotNull(str);
                                Preconditions2.checkNotNull(str2);
                                Preconditions2.checkNotNull(str4);
                                Preconditions2.checkNotNull(bool);
                                boolean booleanValue5 = bool.booleanValue();
                                Preconditions2.checkNotNull(bool2);
                                boolean booleanValue6 = bool2.booleanValue();
                                Preconditions2.checkNotNull(mAG_Store);
                                Preconditions2.checkNotNull(mAG_CategoryContentPreferredLayoutType);
                                // Builds a RedirectCategory with the same arguments, in the same
                                // order, as the RegularCategory call above.
                                return new RedirectCategory(mAG_CategoryContentPreferredLayoutType, mAG_Store, num, str, str2, str3, str4, str5, booleanValue5, booleanValue6);
                        }
                    }
                }
                break;
        }
        // Fallback for typenames that match none of the three literals, and for hash matches
        // rejected above. The loop reads only position 0 of TypenameFields3.FIELD_NAMES and stops
        // at any other index. If that key never appears, str keeps the dispatch string, so the
        // result still records the incoming type name.
        while (reader.selectName(TypenameFields3.FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(str);
        return new OtherCategory2(str);
    }

    /**
     * No beginObject or endObject call appears here, so the keys are written straight into
     * whatever object the writer currently has open.
     */
    @Override // adapter.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Object value = obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        // Branches are tried in this order and the first instanceof match wins; a value that is
        // none of the four classes produces no output at all.
        if (value instanceof AttributeCategory2) {
            List list = FilterCategoryFields.fieldNames;
            AttributeCategory2 attributeCategory = (AttributeCategory2) value;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.typename);
            writer.name("productCount");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, attributeCategory.productCount);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.categoryId);
            writer.name("parentId");
            // parentId and imageUrl go through the nullable string adapter, mirroring positions 3
            // and 5, which fromJson leaves unchecked.
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, attributeCategory.parentId);
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.name);
            writer.name("imageUrl");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, attributeCategory.imageUrl);
            writer.name("isRestricted");
            // No writer.name call precedes isLast or store: the last argument of each
            // configureQuery call is the key for the value that follows. The chain therefore
            // writes isRestricted, then isLast, then store; moving or dropping one call shifts
            // every later value under the wrong key.
            EditorUtils.configureQuery(attributeCategory.isRestricted, Adapters.booleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(attributeCategory.isLast, Adapters.booleanAdapter, writer, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, attributeCategory.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, attributeCategory.contentPreferredLayout);
            // filterString is written only for AttributeCategory2, matching the extra position 10
            // that only that branch of fromJson reads.
            writer.name("filterString");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, attributeCategory.filterString);
        } else if (value instanceof RedirectCategory) {
            List list2 = CategoryCountFields.fieldNames;
            RedirectCategory redirectCategory = (RedirectCategory) value;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, redirectCategory.typename);
            writer.name("productCount");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, redirectCategory.productCount);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, redirectCategory.categoryId);
            writer.name("parentId");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, redirectCategory.parentId);
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, redirectCategory.name);
            writer.name("imageUrl");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, redirectCategory.imageUrl);
            writer.name("isRestricted");
            EditorUtils.configureQuery(redirectCategory.isRestricted, Adapters.booleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(redirectCategory.isLast, Adapters.booleanAdapter, writer, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, redirectCategory.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, redirectCategory.contentPreferredLayout);
        } else if (value instanceof RegularCategory) {
            List list3 = CategoryCountedFields.fieldNames;
            RegularCategory regularCategory = (RegularCategory) value;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, regularCategory.typename);
            writer.name("productCount");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, regularCategory.productCount);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, regularCategory.id);
            writer.name("parentId");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, regularCategory.parentId);
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, regularCategory.name);
            writer.name("imageUrl");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, regularCategory.imageUrl);
            writer.name("isRestricted");
            EditorUtils.configureQuery(regularCategory.isRestricted, Adapters.booleanAdapter, writer, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(regularCategory.isLast, Adapters.booleanAdapter, writer, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, regularCategory.store);
            writer.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, regularCategory.contentPreferredLayout);
        } else if (value instanceof OtherCategory2) {
            List list4 = TypenameFields3.FIELD_NAMES;
            OtherCategory2 otherCategory = (OtherCategory2) value;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherCategory.typename);
        }
    }
}
