/*
 * Reads and writes search result products whose concrete shape depends on their __typename. A
 * value of "MAG_SearchedProduct" builds a SearchedProduct, "MAG_SearchedProductAd" builds a
 * SearchedProductAdHomeScreenProduct with one extra productAdInfo field, and any other typename
 * builds a PlainHomeScreenProduct holding only the typename. The two product branches differ in
 * their field name lists and nested adapters: the plain product uses ImageSetAdapter2,
 * PriceInfoAdapter2, ImageUrlAdapter2 and OfferAdapter2, the ad uses ImageSetAdapter,
 * PriceInfoAdapter, ImageUrlAdapter and OfferAdapter. Writing picks the branch by the value's
 * runtime class and emits fields in the same order as the read indices.
 */
package app.search5;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;

import app.adapter.EnumTypeAdapters;

import app.internal.io.Preconditions2;

import app.product.HomeScreenProduct;
import app.product.ImageSet;
import app.product.ImageSet2;
import app.product.PlainHomeScreenProduct;
import app.product.PreferredExit;
import app.product.PreferredExit2;
import app.product.ProductAdInfo;
import app.product.SearchedProduct;
import app.product.SearchedProductAdHomeScreenProduct;

import text.editing.EditorUtils;

import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.NullableAdapter2;

import json.JsonReader;
import json.JsonWriter;

/**
 * The class holds no per-call state, so the single INSTANCE can be shared across reads and writes.
 */
public final class SearchedProductAdapter implements Adapter {
    public static final SearchedProductAdapter INSTANCE = new SearchedProductAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // The typename is obtained before any other field, because the branch to take, and with it
        // the field list and nested adapters, depends on it.
        String typename = EditorUtils.requireAndSerialize(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", jsonReader);
        if (Preconditions2.areEqual(typename, "MAG_SearchedProduct")) {
            // Every field starts null so that the default case can tell which required fields were
            // never seen.
            String id = null;
            String name = null;
            String categoryId = null;
            Boolean isRestricted = null;
            ImageSet2 imageSet = null;
            Double priceMin = null;
            ArrayList discounts = null;
            MAG_Store store = null;
            ArrayList energyParams = null;
            String brand = null;
            String categoryName = null;
            Integer reviewRating = null;
            Integer reviewCount = null;
            PreferredExit2 preferredExit = null;
            Integer topBadge = null;
            Boolean isFavorite = null;
            Boolean isCompared = null;
            while (true) {
                // The index from selectName picks the case; indices 0 to 17 follow the order in
                // which toJson writes the same fields, and any other index ends the object.
                switch (jsonReader.selectName(ProductFields.FIELD_NAMES)) {
                    case 0:
                        // Re-reading __typename overwrites the value obtained before the branch,
                        // but the branch itself is already chosen and does not change.
                        typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        categoryId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        isRestricted = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        // imageSet comes from ImageSetAdapter2 wrapped as nullable and is never
                        // null-checked below, so it may stay null.
                        imageSet = (ImageSet2) Adapters.nullable(new NullableAdapter2(ImageSetAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        // priceMin uses the non-null double adapter and is required at the end,
                        // unlike the nullable prices inside each discount.
                        priceMin = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        // discounts becomes an ArrayList whose elements are read through
                        // PriceInfoAdapter2; the list itself is required at the end.
                        discounts = EditorUtils.collectFields(new NullableAdapter2(PriceInfoAdapter2.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        // store uses the same EnumTypeAdapters reader as PriceInfoAdapter, so both
                        // levels decode stores the same way.
                        store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        // energyParams is read like discounts, but each element goes through
                        // ImageUrlAdapter2.
                        energyParams = EditorUtils.collectFields(new NullableAdapter2(ImageUrlAdapter2.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        // brand is one of the optional strings; categoryName in case 11 uses the
                        // non-null string adapter and is required.
                        brand = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        categoryName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 12:
                        // reviewRating, reviewCount and topBadge are nullable integers and are
                        // passed on as boxed values that may be null.
                        reviewRating = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 13:
                        reviewCount = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 14:
                        // preferredExit is read like imageSet: optional, through OfferAdapter2,
                        // and not checked at the end.
                        preferredExit = (PreferredExit2) Adapters.nullable(new NullableAdapter2(OfferAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 15:
                        topBadge = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 16:
                        isFavorite = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 17:
                        isCompared = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Reached for any index outside 0 to 17; the checks reject an object missing
                    // any of the twelve required fields, while imageSet, brand, reviewRating,
                    // reviewCount, preferredExit and topBadge may stay null.
                    default:
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(name);
                        Preconditions2.checkNotNull(categoryId);
                        Preconditions2.checkNotNull(isRestricted);
                        Preconditions2.checkNotNull(priceMin);
                        Preconditions2.checkNotNull(discounts);
                        Preconditions2.checkNotNull(store);
                        Preconditions2.checkNotNull(energyParams);
                        Preconditions2.checkNotNull(categoryName);
                        Preconditions2.checkNotNull(isFavorite);
                        Preconditions2.checkNotNull(isCompared);
                        // The three Boolean fields and priceMin are unboxed only here, after their
                        // checks, because the constructor takes primitives.
                        return new SearchedProduct(typename, id, name, categoryId, isRestricted.booleanValue(), imageSet, priceMin.doubleValue(), discounts, store, energyParams, brand, categoryName, reviewRating, reviewCount, preferredExit, topBadge, isFavorite.booleanValue(), isCompared.booleanValue());
                }
            }
        } else if (Preconditions2.areEqual(typename, "MAG_SearchedProductAd")) {
            // The ad branch keeps its own locals, typed for its own models, for example ImageSet
            // rather than ImageSet2.
            String id = null;
            String name = null;
            String categoryId = null;
            Boolean isRestricted = null;
            ImageSet imageSet = null;
            Double priceMin = null;
            ArrayList discounts = null;
            MAG_Store store = null;
            ArrayList energyParams = null;
            String brand = null;
            String categoryName = null;
            Integer reviewRating = null;
            Integer reviewCount = null;
            PreferredExit preferredExit = null;
            Integer topBadge = null;
            Boolean isFavorite = null;
            Boolean isCompared = null;
            ProductAdInfo productAdInfo = null;
            while (true) {
                // Indices 0 to 17 mean the same fields as in the first branch, so the case bodies
                // match apart from the nested adapter types.
                switch (jsonReader.selectName(ProductDetailFields.FIELD_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        categoryId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        isRestricted = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        // Here the image set is read by ImageSetAdapter, whose own checks require
                        // __typename, small, medium and original.
                        imageSet = (ImageSet) Adapters.nullable(new NullableAdapter2(ImageSetAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        priceMin = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        // Each discount element goes through PriceInfoAdapter, which returns a
                        // Discount.
                        discounts = EditorUtils.collectFields(new NullableAdapter2(PriceInfoAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        // Each energy parameter goes through ImageUrlAdapter, which accepts an
                        // element with or without imageUrl.
                        energyParams = EditorUtils.collectFields(new NullableAdapter2(ImageUrlAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        brand = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        categoryName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 12:
                        reviewRating = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 13:
                        reviewCount = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 14:
                        // The preferred exit is read by OfferAdapter, whose checks require
                        // offerId, shopName and exitLink.
                        preferredExit = (PreferredExit) Adapters.nullable(new NullableAdapter2(OfferAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 15:
                        topBadge = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 16:
                        isFavorite = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 17:
                        isCompared = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 18:
                        // productAdInfo uses the NullableAdapter2 wrapper directly, without
                        // Adapters.nullable, and must be non-null at the end.
                        productAdInfo = (ProductAdInfo) new NullableAdapter2(EmissionInfoAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Same checks as the first branch plus productAdInfo, so thirteen fields are
                    // required here.
                    default:
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(name);
                        Preconditions2.checkNotNull(categoryId);
                        Preconditions2.checkNotNull(isRestricted);
                        Preconditions2.checkNotNull(priceMin);
                        Preconditions2.checkNotNull(discounts);
                        Preconditions2.checkNotNull(store);
                        Preconditions2.checkNotNull(energyParams);
                        Preconditions2.checkNotNull(categoryName);
                        Preconditions2.checkNotNull(isFavorite);
                        Preconditions2.checkNotNull(isCompared);
                        Preconditions2.checkNotNull(productAdInfo);
                        // The booleans and priceMin are unboxed here as in the first branch;
                        // productAdInfo is the final constructor argument.
                        return new SearchedProductAdHomeScreenProduct(typename, id, name, categoryId, isRestricted.booleanValue(), imageSet, priceMin.doubleValue(), discounts, store, energyParams, brand, categoryName, reviewRating, reviewCount, preferredExit, topBadge, isFavorite.booleanValue(), isCompared.booleanValue(), productAdInfo);
                }
            }
        } else {
            // For any other typename only __typename is read: each index 0 replaces it, and the
            // first other index ends the loop.
            while (jsonReader.selectName(TypenameFields.FIELD_NAMES) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // The typename read before branching is kept when no __typename name follows.
            Preconditions2.checkNotNull(typename);
            // An unrecognised typename therefore still yields a value, carrying only that
            // typename.
            return new PlainHomeScreenProduct(typename);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The value's runtime class picks the branch; a HomeScreenProduct of any other class
        // writes nothing.
        HomeScreenProduct homeScreenProduct = (HomeScreenProduct) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(homeScreenProduct, "value");
        // Each product branch writes its fields in the same order as the read cases, starting from
        // __typename.
        if (homeScreenProduct instanceof SearchedProduct) {
            SearchedProduct searchedProduct = (SearchedProduct) homeScreenProduct;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.typename);
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.id);
            jsonWriter.name("name");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.name);
            jsonWriter.name("categoryId");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.categoryId);
            jsonWriter.name("isRestricted");
            // Writes the value, then the name of the following field.
            EditorUtils.configureQuery(searchedProduct.isRestricted, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "imageSet");
            // No name call precedes this; the configureQuery call above already wrote "imageSet".
            Adapters.nullable(new NullableAdapter2(ImageSetAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, searchedProduct.imageSet);
            jsonWriter.name("priceMin");
            // priceMin is written with the non-null double adapter, as it is required when read.
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.priceMin);
            jsonWriter.name("discounts");
            // The list is written through a ListAdapter over the same PriceInfoAdapter2 that
            // fromJson reads with, keeping both directions symmetric.
            new ListAdapter(new NullableAdapter2(PriceInfoAdapter2.INSTANCE, false), 1).writeList(jsonWriter, customScalarAdapters, searchedProduct.discounts);
            jsonWriter.name("store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, searchedProduct.store);
            jsonWriter.name("energyParams");
            // energyParams is written like discounts, through a ListAdapter over ImageUrlAdapter2.
            new ListAdapter(new NullableAdapter2(ImageUrlAdapter2.INSTANCE, false), 1).writeList(jsonWriter, customScalarAdapters, searchedProduct.energyParams);
            jsonWriter.name("brand");
            // brand may be null, so it goes through the nullable string adapter; categoryName
            // below is written as non-null.
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.brand);
            jsonWriter.name("categoryName");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.categoryName);
            jsonWriter.name("reviewRating");
            // The three optional integers, reviewRating, reviewCount and topBadge, all go through
            // the nullable int adapter.
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.reviewRating);
            jsonWriter.name("reviewCount");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.reviewCount);
            jsonWriter.name("preferredExit");
            // Uses the same nullable OfferAdapter2 wrapper as the read side, so a null
            // preferredExit is passed to it rather than skipped.
            Adapters.nullable(new NullableAdapter2(OfferAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, searchedProduct.preferredExit);
            jsonWriter.name("topBadge");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, searchedProduct.topBadge);
            jsonWriter.name("isFavorite");
            // Ends by writing the "isCompared" name, so the next line supplies only that field's
            // value.
            EditorUtils.configureQuery(searchedProduct.isFavorite, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "isCompared");
            // isCompared is a primitive boolean and is boxed for the adapter.
            Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(searchedProduct.isCompared));
        } else if (homeScreenProduct instanceof SearchedProductAdHomeScreenProduct) {
            SearchedProductAdHomeScreenProduct searchedProductAdHomeScreenProduct = (SearchedProductAdHomeScreenProduct) homeScreenProduct;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.typename);
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.id);
            jsonWriter.name("name");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.name);
            jsonWriter.name("categoryId");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.categoryId);
            jsonWriter.name("isRestricted");
            // As in the first branch, this call writes isRestricted and then the "imageSet" name.
            EditorUtils.configureQuery(searchedProductAdHomeScreenProduct.isRestricted, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "imageSet");
            // Uses ImageSetAdapter, matching the adapter the ad branch of fromJson reads with.
            Adapters.nullable(new NullableAdapter2(ImageSetAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.imageSet);
            jsonWriter.name("priceMin");
            Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.priceMin);
            jsonWriter.name("discounts");
            // Written through PriceInfoAdapter, the same element adapter the ad branch reads
            // discounts with.
            new ListAdapter(new NullableAdapter2(PriceInfoAdapter.INSTANCE, false), 1).writeList(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.discounts);
            jsonWriter.name("store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.store);
            jsonWriter.name("energyParams");
            new ListAdapter(new NullableAdapter2(ImageUrlAdapter.INSTANCE, false), 1).writeList(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.energyParams);
            jsonWriter.name("brand");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.brand);
            jsonWriter.name("categoryName");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.categoryName);
            jsonWriter.name("reviewRating");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.reviewRating);
            jsonWriter.name("reviewCount");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.reviewCount);
            jsonWriter.name("preferredExit");
            // OfferAdapter writes offerId, shopName and exitLink of the PreferredExit, mirroring
            // how the ad branch reads it.
            Adapters.nullable(new NullableAdapter2(OfferAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.preferredExit);
            jsonWriter.name("topBadge");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.topBadge);
            jsonWriter.name("isFavorite");
            EditorUtils.configureQuery(searchedProductAdHomeScreenProduct.isFavorite, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "isCompared");
            // The two chained configureQuery calls write the isFavorite and isCompared values and
            // end with the "productAdInfo" name, which the next line fills.
            EditorUtils.configureQuery(searchedProductAdHomeScreenProduct.isCompared, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "productAdInfo");
            // productAdInfo is written through the same wrapper used to read it, without
            // Adapters.nullable.
            new NullableAdapter2(EmissionInfoAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, searchedProductAdHomeScreenProduct.productAdInfo);
        } else if (homeScreenProduct instanceof PlainHomeScreenProduct) {
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ((PlainHomeScreenProduct) homeScreenProduct).typename);
        }
    }
}
