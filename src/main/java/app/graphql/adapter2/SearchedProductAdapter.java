/*
 * Reads and writes a search result node whose shape depends on its GraphQL __typename.
 * "MAG_SearchedProduct" becomes a SearchedProduct, "MAG_SearchedProductAd" becomes a
 * SearchedProductNode3 with an extra productAdInfo field, and any other name becomes an OtherNode
 * holding just that name. fromJson settles the type first, then runs a selectName loop over the
 * matching field list, collecting each value into a local until the loop ends and the required
 * fields are checked. toJson picks its branch from the value's runtime class instead and writes
 * fields in the order the read cases use, handing nested objects and lists to other adapters.
 */
package app.graphql.adapter2;

import app.adapter.EnumTypeAdapters;
import app.category.ImageSetAlt;
import app.category.ImageSetV2;
import app.category.OtherNode;
import app.category.PreferredExit4;
import app.category.PreferredExitV2;
import app.category.ProductAdInfo3;
import app.category.SearchMarker;
import app.category.SearchedProduct;
import app.category.SearchedProductNode3;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.NullableAdapter;
import graphql.NullableAdapter2;
import json.JsonReader;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields besides INSTANCE, so one shared instance serves every call; NodeAdapter wraps it
 * in a NullableAdapter2.
 */
public final class SearchedProductAdapter implements Adapter {

    public static final SearchedProductAdapter INSTANCE = new SearchedProductAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Only the fallback branch assigns this; the two typed branches return from inside their
        // loops.
        SearchMarker searchedProduct;
        // The __typename decides which concrete node type is read
        String stringJson = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // An exact match selects the plain product layout, whose fields are read with the
        // CategoryDetailFields list.
        if (Preconditions2.areEqual(stringJson, "MAG_SearchedProduct")) {
            List fieldNames = CategoryDetailFields.FIELD_NAMES;
            String id = null;
            String name = null;
            String categoryId = null;
            Boolean restricted = null;
            ImageSetV2 imageSet = null;
            Double priceMin = null;
            ArrayList discounts = null;
            MAG_Store store = null;
            ArrayList energyParams = null;
            String brand = null;
            String categoryName = null;
            Integer reviewRating = null;
            Integer reviewCount = null;
            PreferredExitV2 preferredExit = null;
            Integer topBadge2 = null;
            Boolean favorite = null;
            Boolean compared = null;
            while (true) {
                // Each index from selectName picks one field. Cases 0 through 17 assign
                // __typename, id, name, categoryId, isRestricted, imageSet, priceMin, discounts,
                // store, energyParams, brand, categoryName, reviewRating, reviewCount,
                // preferredExit, topBadge, isFavorite and isCompared, so the list's order must
                // stay in step with these numbers and with toJson.
                switch (reader.selectName(CategoryDetailFields.FIELD_NAMES)) {
                    case 0:
                        // A __typename inside the object overwrites the dispatch value, so the
                        // built object carries whichever name was read last.
                        stringJson = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        categoryId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        restricted = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        // imageSet is read through a null-tolerant wrapper and is never checked
                        // below, so a missing or null imageSet leaves it null in the result.
                        imageSet = (ImageSetV2) Adapters.adapterOf(new NullableAdapter2(ImageSetAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        // priceMin uses the non-nullable double adapter and is required; it is
                        // unboxed to a primitive double before construction.
                        priceMin = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        // discounts is collected as a list whose elements go through
                        // PriceInfoAdapter inside a NullableAdapter2. The list itself must be
                        // present, but an empty list passes the final check.
                        discounts = EditorUtils.collectFields(new NullableAdapter2(PriceInfoAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    case 8:
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                    case 9:
                        // energyParams follows the same list pattern with ImageUrlAdapter4 and is
                        // likewise required.
                        energyParams = EditorUtils.collectFields(new NullableAdapter2(ImageUrlAdapter4.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    case 10:
                        // brand, reviewRating, reviewCount and topBadge use nullable adapters and
                        // are not checked, so they may reach the constructor as null.
                        brand = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        categoryName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        reviewRating = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        reviewCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        // preferredExit is optional like imageSet: it is read through a nullable
                        // OfferAdapter2 wrapper and passed on even when null.
                        preferredExit = (PreferredExitV2) Adapters.adapterOf(new NullableAdapter2(OfferAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        topBadge2 = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        favorite = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        compared = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // The loop ends on any index outside 0–17. The required fields are the type
                    // name, id, name, categoryId, isRestricted, priceMin, discounts, store,
                    // energyParams, categoryName, isFavorite and isCompared. A duplicate key
                    // simply replaces the earlier value.
                    default:
                        Preconditions2.checkNotNull(stringJson);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(name);
                        Preconditions2.checkNotNull(categoryId);
                        Preconditions2.checkNotNull(restricted);
                        // Each Boolean or Double is checked before it is unboxed, so a missing
                        // flag reaches checkNotNull ahead of the unboxing call.
                        boolean booleanValue = restricted.booleanValue();
                        Preconditions2.checkNotNull(priceMin);
                        double doubleValue = priceMin.doubleValue();
                        Preconditions2.checkNotNull(discounts);
                        Preconditions2.checkNotNull(store);
                        Preconditions2.checkNotNull(energyParams);
                        Preconditions2.checkNotNull(categoryName);
                        Preconditions2.checkNotNull(favorite);
                        boolean booleanValue2 = favorite.booleanValue();
                        Preconditions2.checkNotNull(compared);
                        // Arguments follow the read order of the cases, with the three required
                        // flags and priceMin passed as primitives.
                        return new SearchedProduct(stringJson, id, name, categoryId, booleanValue, imageSet, doubleValue, discounts, store, energyParams, brand, categoryName, reviewRating, reviewCount, preferredExit, topBadge2, booleanValue2, compared.booleanValue());
                }
            }
        } else if (Preconditions2.areEqual(stringJson, "MAG_SearchedProductAd")) {
            List fieldNames2 = ProductFieldNames.RESPONSE_NAMES;
            String productId = null;
            String name2 = null;
            String categoryId2 = null;
            Boolean restricted2 = null;
            ImageSetAlt imageSet2 = null;
            Double priceMin2 = null;
            ArrayList discounts2 = null;
            MAG_Store store2 = null;
            ArrayList energyParams2 = null;
            String brand2 = null;
            String categoryName2 = null;
            Integer reviewRating2 = null;
            Integer reviewCount2 = null;
            PreferredExit4 preferredExit2 = null;
            Integer topBadge = null;
            Boolean favorite2 = null;
            Boolean compared2 = null;
            ProductAdInfo3 productAdInfo = null;
            while (true) {
                // Cases 0–17 mirror the plain product branch but use the ad-specific adapters for
                // imageSet, discounts, energyParams and preferredExit.
                switch (reader.selectName(ProductFieldNames.RESPONSE_NAMES)) {
                    case 0:
                        stringJson = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        productId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        name2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        categoryId2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        restricted2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        // Images here decode to ImageSetAlt through ImageSetAdapter2, not to the
                        // ImageSetV2 type used for plain products.
                        imageSet2 = (ImageSetAlt) Adapters.adapterOf(new NullableAdapter2(ImageSetAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        priceMin2 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        // Discount elements here go through OfferDetailAdapter rather than
                        // PriceInfoAdapter, and energyParams below uses ImageUrlAdapter3; both
                        // lists stay required.
                        discounts2 = EditorUtils.collectFields(new NullableAdapter2(OfferDetailAdapter.instance, false), 1, reader, customScalarAdapters);
                        continue;
                    case 8:
                        store2 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                    case 9:
                        energyParams2 = EditorUtils.collectFields(new NullableAdapter2(ImageUrlAdapter3.instance, false), 1, reader, customScalarAdapters);
                        continue;
                    case 10:
                        brand2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        categoryName2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        reviewRating2 = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        reviewCount2 = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        preferredExit2 = (PreferredExit4) Adapters.adapterOf(new NullableAdapter2(OfferLinkAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        topBadge = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        favorite2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        compared2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        // productAdInfo is read through a nullable wrapper yet checked as required
                        // below, so a null value is accepted while reading and then rejected by
                        // the final check.
                        productAdInfo = (ProductAdInfo3) new NullableAdapter2(PromoInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        Preconditions2.checkNotNull(stringJson);
                        Preconditions2.checkNotNull(productId);
                        Preconditions2.checkNotNull(name2);
                        Preconditions2.checkNotNull(categoryId2);
                        Preconditions2.checkNotNull(restricted2);
                        boolean booleanValue3 = restricted2.booleanValue();
                        Preconditions2.checkNotNull(priceMin2);
                        double doubleValue2 = priceMin2.doubleValue();
                        Preconditions2.checkNotNull(discounts2);
                        Preconditions2.checkNotNull(store2);
                        Preconditions2.checkNotNull(energyParams2);
                        Preconditions2.checkNotNull(categoryName2);
                        Preconditions2.checkNotNull(favorite2);
                        boolean booleanValue4 = favorite2.booleanValue();
                        Preconditions2.checkNotNull(compared2);
                        // productAdInfo is the one extra required field of this layout.
                        Preconditions2.checkNotNull(productAdInfo);
                        // The id is stored as productId in this type, and toJson writes it back
                        // under "id".
                        return new SearchedProductNode3(stringJson, productId, name2, categoryId2, booleanValue3, imageSet2, doubleValue2, discounts2, store2, energyParams2, brand2, categoryName2, reviewRating2, reviewCount2, preferredExit2, topBadge, booleanValue4, compared2.booleanValue(), productAdInfo);
                }
            }
        } else {
            List fieldNames3 = SearchedProductTypenameFields.fieldNames;
            // Only __typename is selected here. The loop repeats while that field keeps matching
            // and stops at the first index other than 0.
            while (reader.selectName(SearchedProductTypenameFields.fieldNames) == 0) {
                stringJson = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Without a __typename inside the object, the dispatch string is kept.
            Preconditions2.checkNotNull(stringJson);
            searchedProduct = new OtherNode(stringJson);
        }
        return searchedProduct;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The branch is chosen by the value's runtime class, not by its stored type name, so an
        // OtherNode holding "MAG_SearchedProduct" still writes only __typename.
        SearchMarker searchMarker = (SearchMarker) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(searchMarker, "value");
        if (searchMarker instanceof SearchedProduct) {
            List fieldNames = CategoryDetailFields.FIELD_NAMES;
            SearchedProduct value2 = (SearchedProduct) searchMarker;
            // Names are written in the same order as read cases 0–17.
            writer.name("__typename");
            Adapter2 adapter = Adapters.stringAdapter;
            adapter.toJson(writer, customScalarAdapters, value2.typename);
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value2.id);
            writer.name("name");
            adapter.toJson(writer, customScalarAdapters, value2.name);
            writer.name("categoryId");
            adapter.toJson(writer, customScalarAdapters, value2.categoryId);
            writer.name("isRestricted");
            Adapter2 adapter2 = Adapters.booleanAdapter;
            // No writer.name("imageSet") call comes before the imageSet value below; the
            // "imageSet" argument here is the only place that name is passed.
            EditorUtils.configureQuery(value2.isRestricted, adapter2, writer, customScalarAdapters, "imageSet");
            Adapters.adapterOf(new NullableAdapter2(ImageSetAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.imageSet);
            writer.name("priceMin");
            Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value2.priceMin);
            writer.name("discounts");
            PriceInfoAdapter priceInfoAdapter = PriceInfoAdapter.INSTANCE;
            // Lists are written with a ListAdapter around the same element adapter and the same
            // argument 1 that collectFields receives when reading.
            new ListAdapter(new NullableAdapter2(priceInfoAdapter, false), 1).write(writer, customScalarAdapters, value2.discounts);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, value2.store);
            writer.name("energyParams");
            new ListAdapter(new NullableAdapter2(ImageUrlAdapter4.INSTANCE, false), 1).write(writer, customScalarAdapters, value2.energyParams);
            writer.name("brand");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.brand);
            writer.name("categoryName");
            adapter.toJson(writer, customScalarAdapters, value2.categoryName);
            writer.name("reviewRating");
            // One nullable int adapter writes reviewRating, reviewCount and topBadge.
            NullableAdapter nullableAdapter = Adapters.nullableIntAdapter;
            nullableAdapter.toJson(writer, customScalarAdapters, value2.reviewRating);
            writer.name("reviewCount");
            nullableAdapter.toJson(writer, customScalarAdapters, value2.reviewCount);
            writer.name("preferredExit");
            Adapters.adapterOf(new NullableAdapter2(OfferAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.preferredExit);
            writer.name("topBadge");
            nullableAdapter.toJson(writer, customScalarAdapters, value2.topBadge);
            writer.name("isFavorite");
            // The isFavorite value is passed with "isCompared", and the isCompared value is then
            // written directly with the boolean adapter, with no separate name call.
            EditorUtils.configureQuery(value2.isFavorite, adapter2, writer, customScalarAdapters, "isCompared");
            adapter2.toJson(writer, customScalarAdapters, value2.isCompared);
        } else if (searchMarker instanceof SearchedProductNode3) {
            List fieldNames2 = ProductFieldNames.RESPONSE_NAMES;
            SearchedProductNode3 value3 = (SearchedProductNode3) searchMarker;
            writer.name("__typename");
            Adapter2 adapter5 = Adapters.stringAdapter;
            adapter5.toJson(writer, customScalarAdapters, value3.typename);
            writer.name("id");
            // productId is written under the "id" key that the read branch maps to index 1.
            adapter5.toJson(writer, customScalarAdapters, value3.productId);
            writer.name("name");
            adapter5.toJson(writer, customScalarAdapters, value3.name);
            writer.name("categoryId");
            adapter5.toJson(writer, customScalarAdapters, value3.categoryId);
            writer.name("isRestricted");
            Adapter2 adapter6 = Adapters.booleanAdapter;
            EditorUtils.configureQuery(value3.restricted, adapter6, writer, customScalarAdapters, "imageSet");
            Adapters.adapterOf(new NullableAdapter2(ImageSetAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value3.imageSet);
            writer.name("priceMin");
            Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value3.priceMin);
            writer.name("discounts");
            OfferDetailAdapter offerDetailAdapter = OfferDetailAdapter.instance;
            new ListAdapter(new NullableAdapter2(offerDetailAdapter, false), 1).write(writer, customScalarAdapters, value3.discounts);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, value3.store);
            writer.name("energyParams");
            new ListAdapter(new NullableAdapter2(ImageUrlAdapter3.instance, false), 1).write(writer, customScalarAdapters, value3.energyParams);
            writer.name("brand");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value3.brand);
            writer.name("categoryName");
            adapter5.toJson(writer, customScalarAdapters, value3.categoryName);
            writer.name("reviewRating");
            NullableAdapter nullableAdapter2 = Adapters.nullableIntAdapter;
            nullableAdapter2.toJson(writer, customScalarAdapters, value3.reviewRating);
            writer.name("reviewCount");
            nullableAdapter2.toJson(writer, customScalarAdapters, value3.reviewCount);
            writer.name("preferredExit");
            Adapters.adapterOf(new NullableAdapter2(OfferLinkAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value3.preferredExit);
            writer.name("topBadge");
            nullableAdapter2.toJson(writer, customScalarAdapters, value3.topBadge);
            writer.name("isFavorite");
            EditorUtils.configureQuery(value3.favorite, adapter6, writer, customScalarAdapters, "isCompared");
            // Two configureQuery calls chain the flags: isFavorite goes with "isCompared", then
            // isCompared goes with "productAdInfo". The productAdInfo value follows without its
            // own name call.
            EditorUtils.configureQuery(value3.compared, adapter6, writer, customScalarAdapters, "productAdInfo");
            new NullableAdapter2(PromoInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value3.productAdInfo);
        } else if (searchMarker instanceof OtherNode) {
            List fieldNames3 = SearchedProductTypenameFields.fieldNames;
            OtherNode value4 = (OtherNode) searchMarker;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value4.typeName);
        }
    }
}
