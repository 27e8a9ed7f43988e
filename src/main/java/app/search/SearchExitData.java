/*
 * Immutable triple of exit link, offer id and shop name, all three required non-null; because the
 * constructor rejects nulls, hashing uses the strings directly with no null handling.
 */
package app.search;

import a0.HashCombiner;
import app.internal.io.Preconditions2;

public final class SearchExitData {
   public final String exitLink;
   public final String shopName;
   public final String offerId;

   /**
    * The parameter order is exitLink, offerId, shopName, which differs from the field declaration
    * order; each field is assigned by name.
    */
   public SearchExitData(String exitLink, String offerId, String shopName) {
      Preconditions2.checkNotNullParam(exitLink, "exitLink");
      Preconditions2.checkNotNullParam(offerId, "offerId");
      Preconditions2.checkNotNullParam(shopName, "shopName");
      this.exitLink = exitLink;
      this.offerId = offerId;
      this.shopName = shopName;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchExitData)) {
         return false;
      } else {
         SearchExitData exitData = (SearchExitData)other;
         if(!Preconditions2.safeEquals(this.exitLink, exitData.exitLink)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.offerId, exitData.offerId)) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.shopName, exitData.shopName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // exitLink and shopName are hashed directly, while offerId is folded in between them through
      // the combine helper with multiplier 31.
      int result = this.exitLink.hashCode() * 31;
      result = HashCombiner.combineStringHash(this.offerId, result, 31);
      return this.shopName.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendStringAndClose(new StringBuilder("SearchExitData(exitLink=").append(this.exitLink).append(", offerId=").append(this.offerId).append(", shopName="), this.shopName, ")");
   }
}
