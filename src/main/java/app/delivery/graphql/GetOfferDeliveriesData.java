/*
 * Top-level result of the offer-deliveries query, wrapping one Offer that may be null. Equality
 * and hashing both delegate to that offer.
 */
package app.delivery.graphql;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Query;

public final class GetOfferDeliveriesData implements Query.Data {
   public final Offer offer;

   public GetOfferDeliveriesData(Offer offer) {
      this.offer = offer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetOfferDeliveriesData)) {
         return false;
      } else {
         return Preconditions2.equalsNullable(this.offer, ((GetOfferDeliveriesData)other).offer);
      }
   }

   @Override
   public final int hashCode() {
      Offer offer = this.offer;
      int hash;
      // A missing offer hashes to 0, so two results that both have a null offer are equal and
      // share hash 0.
      if (offer == null) {
         hash = 0;
      } else {
         hash = offer.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(offer=");
      builder.append(this.offer);
      builder.append(")");
      return builder.toString();
   }
}
