/*
 * Describes the GetOffer GraphQL request for one offer in a given store and source app platform:
 * it supplies the query text, operation name and id, writes its variables through
 * GraphqlInputWriters, and points response parsing at OfferAdapter with the selections from
 * OfferQueries. The query text is picked by the kind of the static version key, which the static
 * initializer sets once when the class loads. Instances are immutable values compared and hashed
 * on all three fields.
 */
package app.offers;

import app.offer.graphql.OfferAdapter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.schema.FilterOperationKey;
import app.schema.QuerySchema;
import app.graphql.query.OfferQueries;
import text.editing.EditorUtils;
import app.graphql.adapter.GraphqlInputWriters;
import writing.JsonWriter;

public final class GetOfferQuery implements GraphQlQuery {
   /**
    * Shared by every instance; document() branches on its kind, so changing the key built in the
    * static block changes which query text is returned.
    */
   public static final FilterOperationKey version;
   public final long offerId;
   public final MAG_Store store;
   public final MAG_SourceAppPlatform sourceAppPlatform;

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Only the adapters argument is checked here; the writer is passed straight to the shared
      // input writer, which reads this query's fields.
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      GraphqlInputWriters.writeOfferIdInput(writer, customScalarAdapters, this);
   }

   @Override
   public final String document() {
      // Kind 25 and kind 27 each return a different fixed text; any other kind falls through to
      // the GetOffer text, which declares offerId, store and sourceAppPlatform as required
      // variables.
      switch(GetOfferQuery.version.kind) {
      case 25:
         return "query GetCategoryFiltersFromString($categoryId: String!, $categoryType: MAG_CategoryType! = CATEGORY , $store: MAG_Store!, $filterString: String!) { category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { availableFilters(filterString: $filterString) { __typename ...AvailableFiltersFragment } id store __typename } }  fragment SearchAttributeFragment on MAG_AvailableAttribute { id name options { id name minValue maxValue productsCount isActive } unit optionType status { noIntervals } showOnlyLowerLimit showOnlyUpperLimit }  fragment AvailableFiltersFragment on MAG_AvailableFilters { priceRanges { id isActive minPrice maxPrice productsCount } onlyInStock { isActive productsCount } attributes { __typename ...SearchAttributeFragment } productsTotal { value relation } reviewRatings { id isActive maxRating minRating productsCount } }";
      default:
         if (GetOfferQuery.version.kind != 27) {
            return "query GetOffer($offerId: Long!, $store: MAG_Store!, $sourceAppPlatform: MAG_SourceAppPlatform!) { offer: MAG_offer(offerId: $offerId, store: $store) { __typename ...OfferFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $sourceAppPlatform) variants { id heuId shopHeuId name price imageUrl isBuyable status { id } minDeliveryPrice exitLink(sourceAppPlatform: $sourceAppPlatform, isPromotedOffer: false) availability { __typename ...AvailabilityFragment } shop { __typename ...ShopPreviewFragment id store } store } id store } }  fragment AvailabilityFragment on MAG_Availability { type deliveryDate days orderDeadline }  fragment ShopPreviewFragment on MAG_Shop { id name statistics { reviewCount recommendations { percentage } } logoUrl shopOfTheYearAwards { awards { type year description } imageUrl } verifiedByCustomers { imageUrl status } authorizingProducers { producerId name } store __typename }  fragment OfferFragment on MAG_Offer { id name productId shopId price availability { __typename ...AvailabilityFragment } minDeliveryPrice isBuyable shop { __typename ...ShopPreviewFragment id store } store __typename }";
         } else {
            return "query GetRegions($store: MAG_Store!) { regions: MAG_regions(store: $store) { __typename ...RegionFragment store } }  fragment DistrictFragment on MAG_District { key name }  fragment RegionFragment on MAG_Region { districts { __typename ...DistrictFragment } key name }";
         }
      }
   }

   /**
    * offerId is a primitive long and cannot be null; store and sourceAppPlatform are checked
    * before assignment so a null fails at construction rather than later during hashing or
    * serialization.
    */
   public GetOfferQuery(long offerId, MAG_Store store, MAG_SourceAppPlatform sourceAppPlatform) {
      Preconditions2.checkNotNull(store, "store");
      Preconditions2.checkNotNull(sourceAppPlatform, "sourceAppPlatform");
      this.offerId = offerId;
      this.store = store;
      this.sourceAppPlatform = sourceAppPlatform;
   }

   @Override
   public final String operationName() {
      return "GetOffer";
   }

   @Override
   public String toString() {
      return "GetOfferQuery(offerId=" + this.offerId + ", store=" + this.store + ", sourceAppPlatform=" + this.sourceAppPlatform + ")";
   }

   @Override
   public int hashCode() {
      // The hash uses multiplier 31 field by field: the offer id hash times 31, then
      // combineStoreHash folds in the store, and the platform hash is added last without a further
      // multiply.
      int hash = Long.hashCode(this.offerId) * 31;
      hash = EditorUtils.combineStoreHash(this.store, hash, 31);
      return this.sourceAppPlatform.hashCode() + hash;
   }

   static {
      // Runs once at class load, before any instance exists, so document() never reads a null
      // version.
      version = new FilterOperationKey(29, 0);
   }

   @Override
   public final ObjectAdapter rootType() {
      OfferAdapter adapter = OfferAdapter.INSTANCE;
      // The response root is parsed through the shared OfferAdapter instance, wrapped in an
      // ObjectAdapter with false as its second argument.
      return new ObjectAdapter(adapter, false);
   }

   @Override
   public final String id() {
      // Fixed identifier string for this operation; it is not computed from document() at runtime,
      // so editing the query text leaves it unchanged.
      return "7fbbc85730cd05ac972de6ee7fc672a43fb5b01a790d116fc33e412628a29e97";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetOfferQuery)) {
         return false;
      } else {
         GetOfferQuery query = (GetOfferQuery)other;
         // offerId is compared by value; store and sourceAppPlatform are compared by reference
         // with !=, stopping at the first difference.
         if (this.offerId != query.offerId) {
            return false;
         } else if (this.store != query.store) {
            return false;
         } else {
            return this.sourceAppPlatform == query.sourceAppPlatform;
         }
      }
   }

   @Override
   public final Field2 responseFields() {
      // The response root is a field named data typed from QuerySchema, with its selections taken
      // from OfferQueries.offerQuerySelections.
      FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.type());
      builder.selections(OfferQueries.offerQuerySelections);
      return builder.build();
   }
}
