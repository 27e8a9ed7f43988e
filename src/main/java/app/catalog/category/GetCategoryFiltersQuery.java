/*
 * Describes one GraphQL operation that loads a category's available filters. The instance holds
 * the variable values, document() supplies the query text, and serializeVariables writes those
 * values as JSON. rootField and responseAdapter tell the client how the reply is shaped and
 * parsed. Two instances with equal variables are equal and hash alike.
 */
package app.catalog.category;

import app.adapter.CategoryWrapperAdapter;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import app.schema.QueryVersion;
import catalog.query2.ProductFilterSelections;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonWriter;
import operation.CategoryTypeAdapter;
import operation.CategoryTypeInput;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import text.editing.EditorUtils;

public final class GetCategoryFiltersQuery implements GraphQlQuery {
    /**
     * The version is static, so every instance reads the same value and document() does not depend
     * on any instance's variables.
     */
    public static final QueryVersion VERSION = new QueryVersion(25, 0);
    /**
     * categoryId and store are passed as plain values; the other variables are held in
     * CategoryTypeAdapter wrappers.
     */
    public final String categoryId;
    public final CategoryTypeAdapter categoryType;
    public final MAG_Store store;
    public final CategoryTypeAdapter maxPrice;
    public final CategoryTypeAdapter minPrice;
    public final CategoryTypeAdapter priceRanges;
    public final CategoryTypeAdapter onlyInStock;
    public final CategoryTypeAdapter selectedAttributeOptions;
    public final CategoryTypeAdapter query;
    public final CategoryTypeAdapter reviewRating;

    public GetCategoryFiltersQuery(String categoryId, CategoryTypeInput categoryType, MAG_Store store, CategoryTypeAdapter maxPrice, CategoryTypeAdapter minPrice, CategoryTypeAdapter priceRanges, CategoryTypeAdapter onlyInStock, CategoryTypeAdapter selectedAttributeOptions, CategoryTypeAdapter query, CategoryTypeAdapter reviewRating) {
        // Both checks run before any field is assigned.
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(store, "store");
        this.categoryId = categoryId;
        this.categoryType = categoryType;
        this.store = store;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.priceRanges = priceRanges;
        this.onlyInStock = onlyInStock;
        this.selectedAttributeOptions = selectedAttributeOptions;
        this.query = query;
        this.reviewRating = reviewRating;
    }

    @Override
    public final Field2 rootField() {
        // A fresh field tree is built on each call, named data, typed from the shared schema spec
        // and carrying the shared filter selections.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.getType());
        fieldBuilder.selections(ProductFilterSelections.productFilterCategorySelections);
        return fieldBuilder.build();
    }

    @Override
    public final ObjectAdapter responseAdapter() {
        // A new ObjectAdapter is created on each call, wrapped around the single shared
        // CategoryWrapperAdapter instance.
        CategoryWrapperAdapter categoryWrapperAdapter = CategoryWrapperAdapter.INSTANCE;
        return new ObjectAdapter(categoryWrapperAdapter, false);
    }

    @Override
    public final String document() {
        String str;
        // The shared version value selects which query document is returned.
        switch (VERSION.value) {
            case 25:
                // Declares all ten variables, with categoryType defaulting to CATEGORY. It passes
                // categoryId, categoryType and store to the category lookup and the seven filter
                // variables to availableFilters. The selected fields come through
                // AvailableFiltersFragment, which uses SearchAttributeFragment for attributes.
                str = "query GetCategoryFilters($categoryId: String!, $categoryType: MAG_CategoryType! = CATEGORY , $store: MAG_Store!, $maxPrice: Float, $minPrice: Float, $priceRanges: [String!], $onlyInStock: Boolean, $selectedAttributeOptions: [MAG_SelectedAttribute!], $query: String, $reviewRating: String) { category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { availableFilters(maxPrice: $maxPrice, minPrice: $minPrice, priceRanges: $priceRanges, onlyInStock: $onlyInStock, selectedAttributeOptions: $selectedAttributeOptions, query: $query, reviewRating: $reviewRating) { __typename ...AvailableFiltersFragment } id store __typename } }  fragment SearchAttributeFragment on MAG_AvailableAttribute { id name options { id name minValue maxValue productsCount isActive } unit optionType status { noIntervals } showOnlyLowerLimit showOnlyUpperLimit }  fragment AvailableFiltersFragment on MAG_AvailableFilters { priceRanges { id isActive minPrice maxPrice productsCount } onlyInStock { isActive productsCount } attributes { __typename ...SearchAttributeFragment } productsTotal { value relation } reviewRatings { id isActive maxRating minRating productsCount } }";
                break;
            default:
                str = "query GetShopDepotsCount($store: MAG_Store!, $shopId: String!, $offerId: Long, $geoPhrases: String) { shopDepotsCount: MAG_shopDepotsCount(store: $store, shopId: $shopId, offerId: $offerId, geoPhrases: $geoPhrases) { __typename ...ShopDepotsCountFragment } }  fragment ShipperFragment on MAG_ShipperDepotsCount { count shipper { id name imageUrl } }  fragment ShopDepotsCountFragment on MAG_ShopDepotsCount { branchesCount shippers { __typename ...ShipperFragment } }";
                break;
        }
        return str;
    }

    @Override
    public final String operationName() {
        // Must stay equal to the operation name declared in the case 25 query text.
        return "GetCategoryFilters";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters are checked here; the writer and this query are handed on to
        // VariableWriters, which reads the variable fields from it.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeCategorySearchFilters(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoryFiltersQuery)) {
            return false;
        }
        GetCategoryFiltersQuery getCategoryFiltersQuery = (GetCategoryFiltersQuery) obj;
        // store is compared by identity, and every other variable goes through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.categoryId, getCategoryFiltersQuery.categoryId) && Preconditions2.areEqual(this.categoryType, getCategoryFiltersQuery.categoryType) && this.store == getCategoryFiltersQuery.store && Preconditions2.areEqual(this.maxPrice, getCategoryFiltersQuery.maxPrice) && Preconditions2.areEqual(this.minPrice, getCategoryFiltersQuery.minPrice) && Preconditions2.areEqual(this.priceRanges, getCategoryFiltersQuery.priceRanges) && Preconditions2.areEqual(this.onlyInStock, getCategoryFiltersQuery.onlyInStock) && Preconditions2.areEqual(this.selectedAttributeOptions, getCategoryFiltersQuery.selectedAttributeOptions) && Preconditions2.areEqual(this.query, getCategoryFiltersQuery.query) && Preconditions2.areEqual(this.reviewRating, getCategoryFiltersQuery.reviewRating);
    }

    @Override
    public final int hashCode() {
        // categoryId seeds the chain times 31, the variables in between are folded in declaration
        // order by helper calls with multiplier 31, and reviewRating is added last through a
        // direct hashCode call, so reviewRating must be non-null to hash.
        return this.reviewRating.hashCode() + CommonUtils.hashOf(this.query, CommonUtils.hashOf(this.selectedAttributeOptions, CommonUtils.hashOf(this.onlyInStock, CommonUtils.hashOf(this.priceRanges, CommonUtils.hashOf(this.minPrice, CommonUtils.hashOf(this.maxPrice, EditorUtils.combineStoreHash(this.store, CommonUtils.hashOf(this.categoryType, this.categoryId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String id() {
        // Constant string, the same for every instance whatever its variables.
        return "17db90f61702753f43fe659187d91422e3e9c99c76feae0f04aa7bbc99364dc8";
    }

    @Override
    public final String toString() {
        // Prints every variable in declaration order, with nothing left out or masked.
        StringBuilder sb = new StringBuilder("GetCategoryFiltersQuery(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryType=");
        sb.append(this.categoryType);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", minPrice=");
        sb.append(this.minPrice);
        sb.append(", priceRanges=");
        sb.append(this.priceRanges);
        sb.append(", onlyInStock=");
        sb.append(this.onlyInStock);
        sb.append(", selectedAttributeOptions=");
        sb.append(this.selectedAttributeOptions);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", reviewRating=");
        sb.append(this.reviewRating);
        sb.append(")");
        return sb.toString();
    }
}
