/*
 * Query result data holding one possibly null Offer3, compared and hashed by that offer.
 */
package app.offers;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class OfferData implements Query.Data {
   public final Offer3 offer;

   public OfferData(Offer3 offer) {
      this.offer = offer;
   }

   @Override
   public String toString() {
      return "Data(offer=" + this.offer + ")";
   }

   @Override
   public int hashCode() {
      Offer3 offer = this.offer;
      // A null offer hashes to 0, so an empty result still yields a hash.
      return offer == null ? 0 : offer.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfferData)) {
         return false;
      } else {
         OfferData data = (OfferData)other;
         return Preconditions2.areEqual(this.offer, data.offer);
      }
   }
}
