/*
 * Wraps a product's nullable ProductStats so it can be compared, hashed and printed as a value.
 */
package product;

import app.internal.io.Preconditions2;

public final class Reviews {
   public final ProductStats stats;

   public Reviews(ProductStats stats) {
      this.stats = stats;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reviews)) {
         return false;
      } else {
         Reviews that = (Reviews)other;
         return Preconditions2.areEqual(this.stats, that.stats);
      }
   }

   @Override
   public final int hashCode() {
      // A null stats hashes to 0; otherwise the result is whatever ProductStats.hashCode returns,
      // so its consistency with equals depends on ProductStats.
      ProductStats value = this.stats;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return "Reviews(stats=" + this.stats + ")";
   }
}
