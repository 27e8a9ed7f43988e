/*
 * Describes the ProductsForBarcode GraphQL operation, which looks up products by EAN in one store
 * for a given platform and user. The four variables are fixed and checked at construction;
 * getDocument, getOperationName and id describe the request, serializeVariables writes the
 * variables, and rootField and getAdapter describe how the productsByEan response is read.
 * Equality and hashing cover all four variables.
 */
package search.graphql.products;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.schema.OperationKey;
import app.schema.QuerySchema;

import api.graphql.core.Field2;
import api.graphql.core.FieldBuilder;
import api.graphql.core.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;

import api.graphql.json.JsonWriter;

import product.query.ProductsByEanQuery;

import shop.graphql.adapters.ProductsByEanAdapter;

import app.report2.VariableWriters;

import app.internal.io.Preconditions2;

import text.editing.EditorUtils;

public final class ProductsForBarcodeQuery implements GraphQlQuery {
    /**
     * Shared static key read by getDocument to pick the document text; its two constructor
     * arguments are not interpreted in this class.
     */
    public static final OperationKey OPERATION_KEY = new OperationKey(28, 0);
    public final String ean;
    public final MAG_SourceAppPlatform platform;
    public final MAG_Store store;
    public final String userUuid;

    /**
     * Each argument is passed to Preconditions2.checkNotNull with its name before any field is
     * set; hashCode calls hashCode on ean, platform and userUuid directly and relies on these
     * values being present.
     */
    public ProductsForBarcodeQuery(MAG_SourceAppPlatform platform, MAG_Store store, String ean, String userUuid) {
        Preconditions2.checkNotNull(ean, "ean");
        Preconditions2.checkNotNull(store, "store");
        Preconditions2.checkNotNull(platform, "platform");
        Preconditions2.checkNotNull(userUuid, "userUuid");
        this.ean = ean;
        this.store = store;
        this.platform = platform;
        this.userUuid = userUuid;
    }

    @Override
    public Field2 rootField() {
        // The root field is named data and typed with the schema's query type; its sub-selections
        // come from ProductsByEanQuery.productsByEanSelections rather than from this class.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.getQueryType());
        builder.choices(ProductsByEanQuery.productsByEanSelections);
        return builder.build();
    }

    @Override
    public ObjectAdapter getAdapter() {
        ProductsByEanAdapter productsByEanAdapter = ProductsByEanAdapter.INSTANCE;
        // A new wrapper is built on every call around the shared ProductsByEanAdapter instance.
        return new ObjectAdapter(productsByEanAdapter, false);
    }

    @Override
    public String getDocument() {
        // The shared operation key selects which query document is returned.
        switch (OPERATION_KEY.value) {
            case 25:
                return "query GetMarketplaceCartItemsCount($userUuid: UUID!, $countryCode: CountryCode!) { user: MAG_user(userUuid: $userUuid) { marketplaceCart(countryCode: $countryCode) { itemsCount } } }";
            case 26:
                return "query GetCategory($categoryId: String!, $categoryType: MAG_CategoryType!, $store: MAG_Store!) { category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { __typename ...CategoryFragment id store } }  fragment CategoryPreviewFragment on MAG_CategoryInterface { __typename id parentId name imageUrl isRestricted isLast store contentPreferredLayout ... on MAG_AttributeCategory { filterString productCount } ... on MAG_RedirectCategory { productCount } ... on MAG_RegularCategory { productCount } }  fragment AdviserPreviewFragment on MAG_Adviser { id name }  fragment CategoryFragment on MAG_CategoryInterface { __typename id name imageUrl isRestricted isLast store parentId contentPreferredLayout ... on MAG_Category { subcategories { __typename ...CategoryPreviewFragment } advisers { __typename ...AdviserPreviewFragment } } ... on MAG_RegularCategory { subcategories { __typename ...CategoryPreviewFragment } advisers { __typename ...AdviserPreviewFragment } } }";
            default:
                // This document declares $ean, $store, $platform and $userUuid, one per
                // constructor field; $platform is used only in the exitLink arguments and
                // $userUuid only in isFavorite and isCompared, and the two inline fragments repeat
                // the same product fields for MAG_SearchedProduct and MAG_SearchedProductAd, the
                // latter adding productAdInfo.
                return "query ProductsForBarcode($ean: String!, $store: MAG_Store!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!) { productsByEan: MAG_productsByEan(store: $store, ean: $ean) { __typename ...SearchedProductFragment } }  fragment ImagesFragment on MAG_BasicImageSet { small medium original }  fragment DiscountFragment on MAG_Discount { defaultVisibility priceMin priceReferential discountRounded store }  fragment SearchedProductFragment on MAG_ProductInterface { __typename id name categoryId isRestricted imageSet { __typename ...ImagesFragment } priceMin discounts { __typename ...DiscountFragment } store energyParams { imageUrl } brand ... on MAG_SearchedProduct { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) } ... on MAG_SearchedProductAd { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) productAdInfo { emissionToken promoTypeText } } }";
        }
    }

    @Override
    public String getOperationName() {
        // Matches the operation name in the default document text.
        return "ProductsForBarcode";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked here; the writer and this query's fields are handed
        // unchanged to VariableWriters.writeEanStorePlatform.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeEanStorePlatform(writer, customScalarAdapters, this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsForBarcodeQuery)) {
            return false;
        }
        ProductsForBarcodeQuery productsForBarcodeQuery = (ProductsForBarcodeQuery) obj;
        // store and platform are compared by reference, ean and userUuid through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.ean, productsForBarcodeQuery.ean) && this.store == productsForBarcodeQuery.store && this.platform == productsForBarcodeQuery.platform && Preconditions2.areEqual(this.userUuid, productsForBarcodeQuery.userUuid);
    }

    public int hashCode() {
        int result = this.ean.hashCode() * 31;
        // Same 31-multiplier chain as the other classes: ean starts it, store is folded in by
        // EditorUtils.combineStoreHash, platform is added and then multiplied by 31, and userUuid
        // is added last.
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = (this.platform.hashCode() + result) * 31;
        return this.userUuid.hashCode() + result;
    }

    @Override
    public String id() {
        // Returns a fixed identifier string that does not depend on the variables, so every
        // instance reports the same id.
        return "baef7b5311ab3f452ea53ad88b5fa9370247592b5baa616581ae3817139f8dbb";
    }

    public String toString() {
        return "ProductsForBarcodeQuery(ean=" + this.ean + ", store=" + this.store + ", platform=" + this.platform + ", userUuid=" + this.userUuid + ')';
    }
}
