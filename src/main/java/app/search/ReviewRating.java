/*
 * A review-rating facet: a required id, an active flag, an optional integer range given by
 * minRating and maxRating, and the number of matching products. Only id is null-checked; either
 * end of the range may be null and then hashes as 0.
 */
package app.search;

import a0.HashCombiner;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;

public final class ReviewRating {
   public final boolean isActive;
   public final long productsCount;
   public final String id;
   public final Integer minRating;
   public final Integer maxRating;

   public ReviewRating(String id, boolean isActive, Integer minRating, Integer maxRating, long productsCount) {
      // Rejecting a null id here is what lets hashCode and toString use it without guards.
      Preconditions2.checkNotNullParam(id, "id");
      this.id = id;
      this.isActive = isActive;
      this.minRating = minRating;
      this.maxRating = maxRating;
      this.productsCount = productsCount;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReviewRating)) {
         return false;
      } else {
         ReviewRating reviewRating = (ReviewRating)other;
         if(!Preconditions2.safeEquals(this.id, reviewRating.id)) {
            return false;
         } else if(this.isActive != reviewRating.isActive) {
            return false;
         } else if(!Preconditions2.safeEquals(this.minRating, reviewRating.minRating)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.maxRating, reviewRating.maxRating)) {
            return false;
         } else {
            return this.productsCount == reviewRating.productsCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The same 31-chain as PriceRange: id unguarded, isActive folded in by a helper, each
      // nullable Integer adding 0 when absent, then Long.hashCode of the count added without a
      // final multiply.
      int result = this.id.hashCode() * 31;
      result = CommonUtils.hashBoolean(this.isActive, result, 31);
      Integer minRating = this.minRating;
      // Integer.hashCode is the value itself, so a minRating of 4 adds 4 before the multiply.
      result = (result + (minRating == null ? 0 : minRating.hashCode())) * 31;
      Integer maxRating = this.maxRating;
      result = (result + (maxRating != null ? maxRating.hashCode() : 0)) * 31;
      return Long.hashCode(this.productsCount) + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendLongAndClose(new StringBuilder("ReviewRating(id=").append(this.id).append(", isActive=").append(this.isActive).append(", minRating=").append(this.minRating).append(", maxRating=").append(this.maxRating).append(", productsCount="), this.productsCount, ")");
   }
}
