/*
 * Holds a review count and a Recommendations2, exposed through ProductSummaryInfo as getRating
 * (the review count) and getCounts (the recommendations).
 */
package app.compare;

import api.contract.CountHolder;
import api.contract.ProductSummaryInfo;

import app.internal.io.Preconditions2;

public final class Statistics3 implements ProductSummaryInfo {
   public final int reviewCount;
   public final Recommendations2 recommendations;

   public Statistics3(int reviewCount, Recommendations2 recommendations) {
      this.reviewCount = reviewCount;
      this.recommendations = recommendations;
   }

   @Override
   public int getRating() {
      return this.reviewCount;
   }

   @Override
   public CountHolder getCounts() {
      return this.recommendations;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Statistics3)) {
         return false;
      } else {
         Statistics3 that = (Statistics3)other;
         // The int count is compared first; recommendations are compared through areEqual only
         // when the counts match.
         if (this.reviewCount != that.reviewCount) {
            return false;
         } else {
            return Preconditions2.areEqual(this.recommendations, that.recommendations);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: with reviewCount 4 and a recommendations hash of 10, the result is 31*4+10 = 134;
      // recommendations must be non-null here.
      int result = Integer.hashCode(this.reviewCount);
      Recommendations2 recommendations = this.recommendations;
      return 31 * result + recommendations.hashCode();
   }

   @Override
   public String toString() {
      return "Statistics(reviewCount=" + this.reviewCount + ", recommendations=" + this.recommendations + ")";
   }
}
