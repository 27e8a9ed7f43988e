/*
 * Describes the GraphQL operation that fetches a category's available filters for a filter string.
 * It carries the four variables, supplies the query text, operation name, root field and response
 * adapter, and hands JSON writing of its variables to VariableWriters. The query text is chosen
 * from a static operation key, so document() depends on shared static state rather than on the
 * instance. equals and hashCode compare instances over the four variables.
 */
package app.catalog.category;

import app.adapter.CategoryDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.brand.detail.CommonUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.CategoryTypeInput;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import graphql.PresentInput;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import app.schema.FilterOperationKey;
import app.schema.QuerySchema;
import catalog.query2.AvailableFiltersSelections;
import app.report2.VariableWriters;

public final class GetCategoryFiltersFromStringQuery implements GraphQlQuery {
    public final String categoryId;
    public final CategoryTypeInput categoryType;
    public final MAG_Store store;
    public final String filterString;

    /**
     * categoryId, store and filterString go through Preconditions2.checkNotNull; categoryType is
     * not checked, and hashCode passes it to CommonUtils.hashOf instead of dereferencing it.
     */
    public GetCategoryFiltersFromStringQuery(String categoryId, PresentInput categoryType, MAG_Store store, String filterString) {
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(store, "store");
        Preconditions2.checkNotNull(filterString, "filterString");
        this.categoryId = categoryId;
        this.categoryType = categoryType;
        this.store = store;
        this.filterString = filterString;
    }

    /**
     * Builds a new NullableAdapter2 around the CategoryDataAdapter singleton on each call, with
     * false as its second argument.
     */
    @Override
    public NullableAdapter2 variables() {
        CategoryDataAdapter dataAdapter = CategoryDataAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.DEFAULT;
        return new NullableAdapter2(dataAdapter, false);
    }

    /**
     * The root field is named data, takes its type from QuerySchema.spec and selects
     * AvailableFiltersSelections.categorySelections; a new field is built on each call.
     */
    @Override
    public Field2 rootField() {
        FieldBuilder fieldBuilder = new FieldBuilder("data",QuerySchema.spec.getType());
        fieldBuilder.selections(AvailableFiltersSelections.categorySelections);
        return fieldBuilder.build();
    }

    /**
     * Returns a fixed identifier string that is the same for every instance, whatever its
     * variables.
     */
    @Override
    public String id() {
        return "b8c81ce02ddd82de2c11d31e1583add6bb0a11919c6a3956cf99ebc288a8a788";
    }

    /**
     * Chooses the text by filtersOperationKey.index: 25 gives GetCategoryFiltersFromString, 27
     * gives GetRegions, and any other value gives GetOffer. In the GetCategoryFiltersFromString
     * text, categoryType has the default CATEGORY, which GraphQL applies when that variable is not
     * supplied.
     */
    @Override
    public String document() {
        return filtersOperationKey.index != 25 ? (filtersOperationKey.index != 27?"query GetOffer($offerId: Long!, $store: MAG_Store!, $sourceAppPlatform: MAG_SourceAppPlatform!) { offer: MAG_offer(offerId: $offerId, store: $store) { __typename ...OfferFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $sourceAppPlatform) variants { id heuId shopHeuId name price imageUrl isBuyable status { id } minDeliveryPrice exitLink(sourceAppPlatform: $sourceAppPlatform, isPromotedOffer: false) availability { __typename ...AvailabilityFragment } shop { __typename ...ShopPreviewFragment id store } store } id store } }  fragment AvailabilityFragment on MAG_Availability { type deliveryDate days orderDeadline }  fragment ShopPreviewFragment on MAG_Shop { id name statistics { reviewCount recommendations { percentage } } logoUrl shopOfTheYearAwards { awards { type year description } imageUrl } verifiedByCustomers { imageUrl status } authorizingProducers { producerId name } store __typename }  fragment OfferFragment on MAG_Offer { id name productId shopId price availability { __typename ...AvailabilityFragment } minDeliveryPrice isBuyable shop { __typename ...ShopPreviewFragment id store } store __typename }":"query GetRegions($store: MAG_Store!) { regions: MAG_regions(store: $store) { __typename ...RegionFragment store } }  fragment DistrictFragment on MAG_District { key name }  fragment RegionFragment on MAG_Region { districts { __typename ...DistrictFragment } key name }"):"query GetCategoryFiltersFromString($categoryId: String!, $categoryType: MAG_CategoryType! = CATEGORY , $store: MAG_Store!, $filterString: String!) { category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { availableFilters(filterString: $filterString) { __typename ...AvailableFiltersFragment } id store __typename } }  fragment SearchAttributeFragment on MAG_AvailableAttribute { id name options { id name minValue maxValue productsCount isActive } unit optionType status { noIntervals } showOnlyLowerLimit showOnlyUpperLimit }  fragment AvailableFiltersFragment on MAG_AvailableFilters { priceRanges { id isActive minPrice maxPrice productsCount } onlyInStock { isActive productsCount } attributes { __typename ...SearchAttributeFragment } productsTotal { value relation } reviewRatings { id isActive maxRating minRating productsCount } }";
    }

    @Override
    public String operationName() {
        return "GetCategoryFiltersFromString";
    }

    /**
     * Only customScalarAdapters is checked here; VariableWriters.writeCategoryFilter reads the
     * variables from this instance and writes them to jsonWriter.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeCategoryFilter(jsonWriter,customScalarAdapters,this) ;
    }

    /**
     * categoryId, categoryType and filterString are compared through Preconditions2.areEqual and
     * store by reference, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetCategoryFiltersFromStringQuery)) {
            return false;
        } else {
            GetCategoryFiltersFromStringQuery query = (GetCategoryFiltersFromStringQuery)other;
            return (!Preconditions2.areEqual(this.categoryId, query.categoryId)) ? false : (!Preconditions2.areEqual(this.categoryType, query.categoryType) ? false : (this.store != query.store ? false : Preconditions2.areEqual(this.filterString,query.filterString)));
        }
    }

    /**
     * categoryId and filterString are dereferenced directly, which the constructor checks allow;
     * filterString is added last with no trailing multiply by 31.
     */
    public int hashCode() {
        int result = this.categoryId.hashCode() * 31;
        int withCategoryType = CommonUtils.hashOf(this.categoryType, result, 31);
        int withStore = EditorUtils.combineStoreHash(this.store, withCategoryType, 31);
        return this.filterString.hashCode() + withStore;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetCategoryFiltersFromStringQuery(categoryId=").append(this.categoryId).append(", categoryType=").append(this.categoryType).append(", store=").append(this.store).append(", filterString=").append(this.filterString).append(")");
        return builder.toString();
    }

    /**
     * Shared by all instances and read by document(); it is built with 25 as its first argument,
     * the same value the selector in document() tests first.
     */
    public static final FilterOperationKey filtersOperationKey = new FilterOperationKey(25,0);

}
