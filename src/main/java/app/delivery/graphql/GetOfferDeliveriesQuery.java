/*
 * Describes the GetOfferDeliveries operation for one store and offer id. It supplies the query
 * text with its fragments, a fixed identifier, the root selection built from
 * ShipperSelections.offerFields, and the adapter that parses the response. serializeVariables
 * writes both inputs through a shared writer helper. Two instances are equal exactly when store
 * and offerId match.
 */
package app.delivery.graphql;

import app.graphql.adapters2.OfferWrapperAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.internal.io.Preconditions2;

import json.JsonWriter;

import app.schema.QuerySchema;

import app.graphql2.ShipperSelections;

import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlQuery;
import v6.NullableAdapter2;

import app.report2.VariableWriters;

public final class GetOfferDeliveriesQuery implements GraphQlQuery {
   public final MAG_Store store;
   public final long offerId;

   public GetOfferDeliveriesQuery(MAG_Store store, long offerId) {
      // store is required to be non-null; offerId is a primitive, so it cannot be missing.
      Preconditions2.checkNotNullParameter(store, "store");
      this.store = store;
      this.offerId = offerId;
   }

   @Override
   public final Field2 rootField() {
      // The root is a field named data of the schema's query type, and the offer selections hang
      // beneath it.
      FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.queryType());
      builder.selections(ShipperSelections.offerFields);
      return builder.build();
   }

   @Override
   public final NullableAdapter2 adapter() {
      OfferWrapperAdapter dataAdapter = OfferWrapperAdapter.INSTANCE;
      return new NullableAdapter2(dataAdapter, false);
   }

   @Override
   public final String document() {
      // The $store and $offerId names here must match the variable names that serializeVariables
      // writes. The DeliveryFragment and ShipperDeliveryFragment fields are the ones the Delivery
      // and ShipperWithDeliveries classes hold.
      return "query GetOfferDeliveries($store: MAG_Store!, $offerId: Long!) { offer: MAG_offer(store: $store, offerId: $offerId) { deliveries { __typename ...ShipperDeliveryFragment } id store __typename } }  fragment DeliveryFragment on MAG_Delivery { isCod name price }  fragment ShipperDeliveryFragment on MAG_Shipper { basicType deliveries { __typename ...DeliveryFragment } id imageUrl name store type }";
   }

   @Override
   public final String name() {
      return "GetOfferDeliveries";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // customScalarAdapters is checked first, so a null value fails before anything reaches the
      // writer.
      VariableWriters.writeStoreOffer(writer, customScalarAdapters, this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetOfferDeliveriesQuery)) {
         return false;
      } else {
         GetOfferDeliveriesQuery query = (GetOfferDeliveriesQuery)other;
         // store is compared with == by reference, while offerId is compared by numeric value.
         if (this.store != query.store) {
            return false;
         } else {
            return this.offerId == query.offerId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a store hash s and an offerId of 5 give 31 * s + 5, since Long.hashCode(5) is 5.
      int hash = this.store.hashCode() * 31;
      return Long.hashCode(this.offerId) + hash;
   }

   @Override
   public final String id() {
      return "a88e6c9dfa75c1b8d3045e633fae607c61b64c84752a8799e82dc7ba3a0f9a1d";
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GetOfferDeliveriesQuery(store=");
      builder.append(this.store);
      builder.append(", offerId=");
      builder.append(this.offerId);
      builder.append(")");
      return builder.toString();
   }
}
