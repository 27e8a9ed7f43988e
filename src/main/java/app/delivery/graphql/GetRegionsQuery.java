/*
 * Describes the GetRegions operation, which fetches the regions of one store together with their
 * districts. rootField builds the selection from RegionSelections.regionsFields, and adapter wraps
 * RegionsResponseAdapter to parse the response. serializeVariables writes the single store
 * variable. document() picks its text by the value held in the static operationKey, so that shared
 * value decides which text goes out under this query's name and id.
 */
package app.delivery.graphql;

import app.graphql.adapters2.RegionsResponseAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.adapter.EnumTypeAdapters;

import app.internal.io.Preconditions2;

import json.JsonWriter;

import app.schema.FilterOperationKey;
import app.schema.QuerySchema;

import app.graphql2.RegionSelections;

import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlQuery;
import v6.NullableAdapter2;

public final class GetRegionsQuery implements GraphQlQuery {
   /**
    * This key is shared by the whole class and read by document(). Its value alone selects the
    * returned text, whatever the store field holds.
    */
   public static final FilterOperationKey operationKey = new FilterOperationKey(27, 0);
   public final MAG_Store store;

   /**
    * store must be non-null, because it is both the only variable and the only input to equality
    * and hashing.
    */
   public GetRegionsQuery(MAG_Store store) {
      Preconditions2.checkNotNullParameter(store, "store");
      this.store = store;
   }

   @Override
   public final Field2 rootField() {
      FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.queryType());
      builder.selections(RegionSelections.regionsFields);
      return builder.build();
   }

   @Override
   public final NullableAdapter2 adapter() {
      RegionsResponseAdapter dataAdapter = RegionsResponseAdapter.INSTANCE;
      return new NullableAdapter2(dataAdapter, false);
   }

   @Override
   public final String document() {
      String document;
      // the shared operation key selects which query document is returned
      switch(operationKey.value) {
      case 25:
         document = "query GetCategoryFiltersFromString($categoryId: String!, $categoryType: MAG_CategoryType! = CATEGORY , $store: MAG_Store!, $filterString: String!) { category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { availableFilters(filterString: $filterString) { __typename ...AvailableFiltersFragment } id store __typename } }  fragment SearchAttributeFragment on MAG_AvailableAttribute { id name options { id name minValue maxValue productsCount isActive } unit optionType status { noIntervals } showOnlyLowerLimit showOnlyUpperLimit }  fragment AvailableFiltersFragment on MAG_AvailableFilters { priceRanges { id isActive minPrice maxPrice productsCount } onlyInStock { isActive productsCount } attributes { __typename ...SearchAttributeFragment } productsTotal { value relation } reviewRatings { id isActive maxRating minRating productsCount } }";
         break;
      // Case 27 gives the GetRegions text. Its operation name matches name(), and its only
      // variable, $store, is the one serializeVariables writes.
      case 27:
         document = "query GetRegions($store: MAG_Store!) { regions: MAG_regions(store: $store) { __typename ...RegionFragment store } }  fragment DistrictFragment on MAG_District { key name }  fragment RegionFragment on MAG_Region { districts { __typename ...DistrictFragment } key name }";
         break;
      // Any value other than 25 or 27 falls through to the GetOffer text.
      default:
         document = "query GetOffer($offerId: Long!, $store: MAG_Store!, $sourceAppPlatform: MAG_SourceAppPlatform!) { offer: MAG_offer(offerId: $offerId, store: $store) { __typename ...OfferFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $sourceAppPlatform) variants { id heuId shopHeuId name price imageUrl isBuyable status { id } minDeliveryPrice exitLink(sourceAppPlatform: $sourceAppPlatform, isPromotedOffer: false) availability { __typename ...AvailabilityFragment } shop { __typename ...ShopPreviewFragment id store } store } id store } }  fragment AvailabilityFragment on MAG_Availability { type deliveryDate days orderDeadline }  fragment ShopPreviewFragment on MAG_Shop { id name statistics { reviewCount recommendations { percentage } } logoUrl shopOfTheYearAwards { awards { type year description } imageUrl } verifiedByCustomers { imageUrl status } authorizingProducers { producerId name } store __typename }  fragment OfferFragment on MAG_Offer { id name productId shopId price availability { __typename ...AvailabilityFragment } minDeliveryPrice isBuyable shop { __typename ...ShopPreviewFragment id store } store __typename }";
         break;
      }

      return document;
   }

   @Override
   public final String name() {
      return "GetRegions";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The name must be written before the value, so that the writer emits a store key followed
      // by its enum value in the variables object.
      writer.name("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, this.store);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetRegionsQuery)) {
         return false;
      } else {
         // Equality depends only on store, compared by reference, so two instances for the same
         // store are equal and both hash to store.hashCode().
         return this.store == ((GetRegionsQuery)other).store;
      }
   }

   @Override
   public final int hashCode() {
      return this.store.hashCode();
   }

   @Override
   public final String id() {
      return "d03028e77812656e259a19b52973b6873256abaf3ef77a3de07aa0c4bc71d844";
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GetRegionsQuery(store=");
      builder.append(this.store);
      builder.append(")");
      return builder.toString();
   }
}
