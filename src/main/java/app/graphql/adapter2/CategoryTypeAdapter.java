/*
 * Converts a polymorphic category object between JSON and one of four model classes, choosing the
 * class from its __typename value. fromJson gets the typename first, then, for each of the three
 * known names, loops over the remaining fields with that type's own field-name list, checks the
 * required values and builds AttributeCategory3, RegularCategory2 or RedirectCategory3; any other
 * name yields an OtherCategory that keeps only the typename. toJson goes the other way by
 * instanceof tests, writing fields in the same order the readers index them. All parse progress
 * lives in local variables, so the shared INSTANCE carries no state between calls.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.adapter.EnumTypeAdapters;
import app.category.AttributeCategory3;
import app.category.OtherCategory;
import app.category.RedirectCategory3;
import app.category.RegularCategory2;
import app.category.ZeroConstants;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.List;

public final class CategoryTypeAdapter implements Adapter {

    public static final CategoryTypeAdapter INSTANCE = new CategoryTypeAdapter();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Yields the typename string that drives the dispatch below; the same reader then
        // continues with the object's remaining fields.
        String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Switching on hashCode narrows the choice cheaply, and each case still calls equals
        // because different strings can share a hash; a case whose equals fails breaks out to the
        // OtherCategory fallback after the switch.
        switch (typename.hashCode()) {
            case -1655702642:
                if (typename.equals("MAG_AttributeCategory")) {
                    List fieldNames = CategoryFieldNames.RESPONSE_NAMES;
                    // Seeded with the dispatched typename so it is non-null even if the loop never
                    // meets a __typename field; a later __typename value overwrites it.
                    String typename2 = typename;
                    String categoryId = null;
                    String parentId = null;
                    String name = null;
                    String imageUrl = null;
                    Boolean restricted = null;
                    Boolean isLast = null;
                    MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
                    MAG_Store store = null;
                    Integer productCount = null;
                    String filterString = null;
                    // Each pass reads one field by its index in CategoryFieldNames.RESPONSE_NAMES;
                    // the case numbers below must follow that list's order, or values would land
                    // in the wrong variables.
                    while (true) {
                        switch (reader.selectName(CategoryFieldNames.RESPONSE_NAMES)) {
                            case 0:
                                typename2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                categoryId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                // parentId and imageUrl use the nullable string adapter and are
                                // never checked, so they may end as null.
                                parentId = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                imageUrl = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                // Flags are held as boxed Boolean so a missing field stays null
                                // and is caught by checkRequired instead of defaulting to false.
                                restricted = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                isLast = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                // Enum fields go through EnumTypeAdapters; store is index 7 and
                                // contentPreferredLayout index 8, the same order toJson writes
                                // them.
                                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 8:
                                contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            case 9:
                                // filterString appears only for MAG_AttributeCategory and is
                                // required; sitting at index 9, it pushes productCount to index 10
                                // in this branch alone.
                                filterString = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 10:
                                // productCount is a boxed Integer that is not checked afterwards,
                                // so an object without it is built with a null count.
                                productCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                                continue;
                            // An index outside 0 to 10 ends the loop; the required fields are then
                            // verified in turn, so the first missing one stops the parse before
                            // any object is created.
                            default:
                                Preconditions2.checkRequired(typename2);
                                Preconditions2.checkRequired(categoryId);
                                Preconditions2.checkRequired(name);
                                Preconditions2.checkRequired(restricted);
                                // Unboxing happens only after checkRequired, so a missing flag
                                // never reaches booleanValue as null.
                                boolean restricted2 = restricted.booleanValue();
                                Preconditions2.checkRequired(isLast);
                                boolean isLast2 = isLast.booleanValue();
                                Preconditions2.checkRequired(store);
                                Preconditions2.checkRequired(contentPreferredLayout);
                                Preconditions2.checkRequired(filterString);
                                // The constructor takes layout, store and productCount first and
                                // the strings after, not the read order, with both flags as
                                // primitives.
                                return new AttributeCategory3(contentPreferredLayout, store, productCount, typename2, categoryId, parentId, name, imageUrl, filterString, restricted2, isLast2);
                        }
                    }
                }
                // Reached only when the hash matched but equals did not; control continues to the
                // OtherCategory fallback.
                break;
            case -1495378546:
                if (typename.equals("MAG_RegularCategory")) {
                    List fieldNames2 = CategoryTreeFields3.FIELD_NAMES;
                    // For example, with __typename MAG_RegularCategory, id "7", name "Shoes", both
                    // flags, store and contentPreferredLayout present but no productCount, the
                    // loop fills every required variable, parentId2, imageUrl2 and productCount2
                    // stay null, and a RegularCategory2 with id 7 and a null count is returned.
                    String typename3 = typename;
                    String categoryId2 = null;
                    String parentId2 = null;
                    String name2 = null;
                    String imageUrl2 = null;
                    Boolean restricted3 = null;
                    Boolean isLast3 = null;
                    MAG_CategoryContentPreferredLayoutType contentPreferredLayout2 = null;
                    MAG_Store store2 = null;
                    Integer productCount2 = null;
                    while (true) {
                        // CategoryTreeFields3.FIELD_NAMES has no filterString entry, so
                        // productCount is index 9 here.
                        switch (reader.selectName(CategoryTreeFields3.FIELD_NAMES)) {
                            case 0:
                                typename3 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                categoryId2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                parentId2 = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                name2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                imageUrl2 = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                restricted3 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                isLast3 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                store2 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 8:
                                contentPreferredLayout2 = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            case 9:
                                productCount2 = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                                continue;
                            // Same required set as the attribute branch, minus filterString.
                            default:
                                Preconditions2.checkRequired(typename3);
                                Preconditions2.checkRequired(categoryId2);
                                Preconditions2.checkRequired(name2);
                                Preconditions2.checkRequired(restricted3);
                                boolean restricted4 = restricted3.booleanValue();
                                Preconditions2.checkRequired(isLast3);
                                boolean isLast4 = isLast3.booleanValue();
                                Preconditions2.checkRequired(store2);
                                Preconditions2.checkRequired(contentPreferredLayout2);
                                return new RegularCategory2(contentPreferredLayout2, store2, productCount2, typename3, categoryId2, parentId2, name2, imageUrl2, restricted4, isLast4);
                        }
                    }
                }
                break;
            case -206166362:
                // Parses exactly like the regular branch but against
                // CategoryNodeFields2.FIELD_NAMES, and builds a RedirectCategory3.
                if (typename.equals("MAG_RedirectCategory")) {
                    List fieldNames3 = CategoryNodeFields2.FIELD_NAMES;
                    String typename4 = typename;
                    String categoryId3 = null;
                    String parentId3 = null;
                    String name3 = null;
                    String imageUrl3 = null;
                    Boolean restricted5 = null;
                    Boolean isLast5 = null;
                    MAG_CategoryContentPreferredLayoutType contentPreferredLayout3 = null;
                    MAG_Store store3 = null;
                    Integer productCount3 = null;
                    while (true) {
                        // These indexes must match the ten-field layout that ends with
                        // productCount at 9.
                        switch (reader.selectName(CategoryNodeFields2.FIELD_NAMES)) {
                            case 0:
                                typename4 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                categoryId3 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                parentId3 = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                name3 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                imageUrl3 = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                restricted5 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                isLast5 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                store3 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                                continue;
                            case 8:
                                contentPreferredLayout3 = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                                continue;
                            case 9:
                                productCount3 = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                                continue;
                            // Any unlisted index ends the loop and triggers the required-field
                            // checks.
                            default:
                                Preconditions2.checkRequired(typename4);
                                Preconditions2.checkRequired(categoryId3);
                                Preconditions2.checkRequired(name3);
                                Preconditions2.checkRequired(restricted5);
                                boolean restricted6 = restricted5.booleanValue();
                                Preconditions2.checkRequired(isLast5);
                                boolean isLast6 = isLast5.booleanValue();
                                Preconditions2.checkRequired(store3);
                                Preconditions2.checkRequired(contentPreferredLayout3);
                                return new RedirectCategory3(contentPreferredLayout3, store3, productCount3, typename4, categoryId3, parentId3, name3, imageUrl3, restricted6, isLast6);
                        }
                    }
                }
                break;
        }
        // Fallback for typenames not matched above: only the __typename field is consumed, so an
        // unrecognized type still parses into an OtherCategory instead of failing.
        List fieldNames4 = TypenameFields5.fieldNames;
        String typename5 = typename;
        // Repeats while the next field is __typename (index 0); the first other result ends the
        // loop.
        while (reader.selectName(TypenameFields5.fieldNames) == 0) {
            typename5 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkRequired(typename5);
        // No other fields are kept, so data beyond the typename is lost for these types.
        return new OtherCategory(typename5);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ZeroConstants zeroConstants = (ZeroConstants) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(zeroConstants, "value");
        // Attribute categories are tested first; each branch returns after writing, so at most one
        // branch runs per call.
        if (zeroConstants instanceof AttributeCategory3) {
            List list = CategoryFieldNames.RESPONSE_NAMES;
            AttributeCategory3 attributeCategory3 = (AttributeCategory3) zeroConstants;
            jsonWriter.name("__typename");
            // __typename comes first, then id, parentId, name and imageUrl, mirroring the first
            // five indexes the reader expects.
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, attributeCategory3.typename);
            jsonWriter.name("id");
            Adapter2 adapter2 = Adapters.STRING;
            adapter2.toJson(jsonWriter, customScalarAdapters, attributeCategory3.id);
            jsonWriter.name("parentId");
            NullableAdapter nullableAdapter = Adapters.NULLABLE_STRING;
            nullableAdapter.toJson(jsonWriter, customScalarAdapters, attributeCategory3.parentId);
            jsonWriter.name("name");
            adapter2.toJson(jsonWriter, customScalarAdapters, attributeCategory3.name);
            jsonWriter.name("imageUrl");
            nullableAdapter.toJson(jsonWriter, customScalarAdapters, attributeCategory3.imageUrl);
            jsonWriter.name("isRestricted");
            Adapter2 adapter22 = Adapters.BOOLEAN;
            // configureQuery is given each flag, the boolean adapter and the name of the field
            // that follows ("isLast", then "store"), which is why no name call precedes writeStore
            // below.
            EditorUtils.configureQuery(attributeCategory3.restricted, adapter22, jsonWriter, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(attributeCategory3.last, adapter22, jsonWriter, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, attributeCategory3.store);
            jsonWriter.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(jsonWriter, customScalarAdapters, attributeCategory3.contentPreferredLayout);
            // filterString is written only in this branch, before productCount, matching indexes 9
            // and 10 in the reader.
            jsonWriter.name("filterString");
            adapter2.toJson(jsonWriter, customScalarAdapters, attributeCategory3.filterString);
            jsonWriter.name("productCount");
            Adapters.INT.toJson(jsonWriter, customScalarAdapters, attributeCategory3.productCount);
            return;
        }
        // Redirect and regular categories write the same ten fields in the same order, without
        // filterString.
        if (zeroConstants instanceof RedirectCategory3) {
            List list2 = CategoryNodeFields2.FIELD_NAMES;
            RedirectCategory3 redirectCategory3 = (RedirectCategory3) zeroConstants;
            jsonWriter.name("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, redirectCategory3.typeName);
            jsonWriter.name("id");
            Adapter2 adapter23 = Adapters.STRING;
            adapter23.toJson(jsonWriter, customScalarAdapters, redirectCategory3.id);
            jsonWriter.name("parentId");
            NullableAdapter nullableAdapter2 = Adapters.NULLABLE_STRING;
            nullableAdapter2.toJson(jsonWriter, customScalarAdapters, redirectCategory3.parentId);
            jsonWriter.name("name");
            adapter23.toJson(jsonWriter, customScalarAdapters, redirectCategory3.name);
            jsonWriter.name("imageUrl");
            nullableAdapter2.toJson(jsonWriter, customScalarAdapters, redirectCategory3.imageUrl);
            jsonWriter.name("isRestricted");
            Adapter2 adapter24 = Adapters.BOOLEAN;
            // Same pattern as the attribute branch: each flag is written together with the next
            // field's name.
            EditorUtils.configureQuery(redirectCategory3.isRestricted, adapter24, jsonWriter, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(redirectCategory3.isLast, adapter24, jsonWriter, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, redirectCategory3.store);
            jsonWriter.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(jsonWriter, customScalarAdapters, redirectCategory3.contentPreferredLayout);
            jsonWriter.name("productCount");
            Adapters.INT.toJson(jsonWriter, customScalarAdapters, redirectCategory3.productCount);
            return;
        }
        // Regular categories take the id from categoryId and the flag from restricted, field names
        // that differ from the other classes.
        if (zeroConstants instanceof RegularCategory2) {
            List list3 = CategoryTreeFields3.FIELD_NAMES;
            RegularCategory2 regularCategory2 = (RegularCategory2) zeroConstants;
            jsonWriter.name("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, regularCategory2.typeName);
            jsonWriter.name("id");
            Adapter2 adapter25 = Adapters.STRING;
            adapter25.toJson(jsonWriter, customScalarAdapters, regularCategory2.categoryId);
            jsonWriter.name("parentId");
            NullableAdapter nullableAdapter3 = Adapters.NULLABLE_STRING;
            nullableAdapter3.toJson(jsonWriter, customScalarAdapters, regularCategory2.parentId);
            jsonWriter.name("name");
            adapter25.toJson(jsonWriter, customScalarAdapters, regularCategory2.name);
            jsonWriter.name("imageUrl");
            nullableAdapter3.toJson(jsonWriter, customScalarAdapters, regularCategory2.imageUrl);
            jsonWriter.name("isRestricted");
            Adapter2 adapter26 = Adapters.BOOLEAN;
            EditorUtils.configureQuery(regularCategory2.restricted, adapter26, jsonWriter, customScalarAdapters, "isLast");
            EditorUtils.configureQuery(regularCategory2.isLast, adapter26, jsonWriter, customScalarAdapters, "store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, regularCategory2.store);
            jsonWriter.name("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(jsonWriter, customScalarAdapters, regularCategory2.contentPreferredLayout);
            jsonWriter.name("productCount");
            Adapters.INT.toJson(jsonWriter, customScalarAdapters, regularCategory2.productCount);
            return;
        }
        // Writes only __typename, matching the single field the reader consumes for unknown
        // typenames.
        if (zeroConstants instanceof OtherCategory) {
            List list4 = TypenameFields5.fieldNames;
            OtherCategory otherCategory = (OtherCategory) zeroConstants;
            jsonWriter.name("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, otherCategory.__typename);
        }
    }
}
