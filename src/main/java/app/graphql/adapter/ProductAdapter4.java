/*
 * Converts a ComparedProduct2 to and from its twenty-field JSON object, which carries store,
 * category, pricing, rating, pros and cons, status, discounts, energy parameters and badge data.
 * fromJson reads fields in any order into locals by their index in RESPONSE_NAMES. It delegates
 * nested objects and lists to adapters such as ImageSetAdapter3, AttributeAdapter, NameAdapter and
 * OfferPriceAdapter, and builds the product once selectName yields an unlisted index. toJson
 * writes every field in list order with the same delegate adapters.
 */
package app.graphql.adapter;

import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.compare.ComparedProduct2;
import app.compare.ImageSetFragment;
import app.compare.StatusByName;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.adapter.EnumTypeAdapters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.NullableAdapter2;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter4 implements Adapter {
    public static final ProductAdapter4 INSTANCE = new ProductAdapter4();

    /**
     * Positions here are the case labels in fromJson, so 0 is __typename, 13 is status and 19 is
     * brand; inserting or reordering a name shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "productId", "store", "id", "categoryId", "imageSet", "name", "rating", "reviewCount", "priceMin", "attributes", "pros",
            "cons", "status", "discounts", "energyParams", "topBadge", "isRestricted", "categoryName", "brand"});

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Every local starts null so the default branch can tell a missing field from one that was
        // read; which fields are required is decided only there.
        String typeName = null, productId = null, id = null, categoryId = null, name = null;
        // store is decoded and encoded through EnumTypeAdapters rather than a scalar adapter, the
        // same way ExitLinkAdapter2 handles it.
        MAG_Store store = null;
        ImageSetFragment imageSet = null;
        Double rating = null, priceMin = null;
        Integer reviewCount = null;
        ArrayList attributes = null;
        ArrayList pros = null;
        ArrayList cons = null;
        StatusByName state = null;
        ArrayList discounts = null;
        ArrayList energyParams = null;
        Integer topBadge = null;
        Boolean isRestricted = null;
        String categoryName = null, brand = null;

        while (true) {
            // selectName returns the index of the matching name, and any value outside 0 to 19
            // falls to default, which validates the fields and returns.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: productId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: store = EnumTypeAdapters.readStore(reader, customScalarAdapters); break;
                case 3: id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: categoryId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                // imageSet is wrapped twice, in NullableAdapter2 and Adapters.nullable, and it is
                // not checked later, so a product may carry a null image set.
                case 5: imageSet = (ImageSetFragment) Adapters.nullable(new NullableAdapter2(ImageSetAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 6: name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                // rating, reviewCount, topBadge and brand use nullable adapters and are passed
                // through unchecked, whereas priceMin at case 9 uses the non-null doubleAdapter.
                case 7: rating = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
                case 8: reviewCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                case 9: priceMin = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters); break;
                // The five list fields are read with an element adapter wrapped in
                // NullableAdapter2, and toJson writes them back with ListAdapter around the same
                // element adapter.
                case 10: attributes = EditorUtils.collectFields(new NullableAdapter2(AttributeAdapter.INSTANCE, false), 1, reader, customScalarAdapters); break;
                case 11: pros = EditorUtils.collectFields(new NullableAdapter2(KeywordMentionAdapter.INSTANCE, false), 1, reader, customScalarAdapters); break;
                case 12: cons = EditorUtils.collectFields(new NullableAdapter2(KeywordAdapter.INSTANCE, false), 1, reader, customScalarAdapters); break;
                // The JSON key is "status" but the local is named state; it is read through
                // NameAdapter into a StatusByName.
                case 13: state = (StatusByName) new NullableAdapter2(NameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                case 14: discounts = EditorUtils.collectFields(new NullableAdapter2(OfferPriceAdapter.INSTANCE, false), 1, reader, customScalarAdapters); break;
                case 15: energyParams = EditorUtils.collectFields(new NullableAdapter2(ParameterValueAdapter.INSTANCE, false), 1, reader, customScalarAdapters); break;
                case 16: topBadge = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                case 17: isRestricted = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); break;
                case 18: categoryName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 19: brand = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // Fifteen fields are required: every field except imageSet, rating, reviewCount,
                // topBadge and brand.
                default:
                    Preconditions2.checkNotNull(typeName);
                    Preconditions2.checkNotNull(productId);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(categoryId);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(priceMin);
                    // priceMin and isRestricted are unboxed to primitives right after their
                    // checks, because unboxing a null wrapper would throw NullPointerException.
                    double priceMinValue = priceMin;
                    Preconditions2.checkNotNull(attributes);
                    Preconditions2.checkNotNull(pros);
                    Preconditions2.checkNotNull(cons);
                    Preconditions2.checkNotNull(state);
                    Preconditions2.checkNotNull(discounts);
                    Preconditions2.checkNotNull(energyParams);
                    Preconditions2.checkNotNull(isRestricted);
                    boolean isRestrictedValue = isRestricted;
                    Preconditions2.checkNotNull(categoryName);
                    // Arguments follow RESPONSE_NAMES order, with priceMin and isRestricted passed
                    // as the unboxed primitives.
                    return new ComparedProduct2(typeName, productId, store, id, categoryId, imageSet, name, rating, reviewCount, priceMinValue, attributes, pros, cons, state, discounts, energyParams, topBadge, isRestrictedValue, categoryName, brand);
            }
        }
    }

    @Override  // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the parameter checks, so a value of the wrong class fails with
        // ClassCastException before any check runs.
        ComparedProduct2 comparedProduct = (ComparedProduct2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(comparedProduct, "value");

        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProduct.typeName);
        writer.name("productId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProduct.productId);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, comparedProduct.store);
        writer.name("id");
        // The JSON key "id" is written from the comparedId field, which matches case 3 of
        // fromJson, where id is passed as the fourth constructor argument.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProduct.comparedId);
        writer.name("categoryId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProduct.categoryId);
        writer.name("imageSet");
        // imageSet goes through the same double-wrapped adapter used when reading, so the null
        // allowed on read can be written back.
        Adapters.nullable(new NullableAdapter2(ImageSetAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, comparedProduct.imageSet);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProduct.name);
        writer.name("rating");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, comparedProduct.rating);
        writer.name("reviewCount");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, comparedProduct.reviewCount);
        writer.name("priceMin");
        // priceMin is a primitive double on the product and is boxed for the non-null
        // doubleAdapter.
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, comparedProduct.priceMin);
        writer.name("attributes");
        new ListAdapter(new NullableAdapter2(AttributeAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, comparedProduct.attributes);
        writer.name("pros");
        new ListAdapter(new NullableAdapter2(KeywordMentionAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, comparedProduct.pros);
        writer.name("cons");
        new ListAdapter(new NullableAdapter2(KeywordAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, comparedProduct.cons);
        // The value is written under "status", the key that index 13 reads back into state.
        writer.name("status");
        new NullableAdapter2(NameAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, comparedProduct.status);
        writer.name("discounts");
        new ListAdapter(new NullableAdapter2(OfferPriceAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, comparedProduct.discounts);
        writer.name("energyParams");
        new ListAdapter(new NullableAdapter2(ParameterValueAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, comparedProduct.energyParams);
        writer.name("topBadge");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, comparedProduct.topBadge);
        writer.name("isRestricted");
        // Writes the boolean value, then the name of the next field
        EditorUtils.configureQuery(comparedProduct.isRestricted, Adapters.booleanAdapter, writer, customScalarAdapters, "categoryName");
        // No name call comes before this value because the configureQuery call above has already
        // written "categoryName".
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProduct.categoryName);
        writer.name("brand");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, comparedProduct.brand);
    }
}
