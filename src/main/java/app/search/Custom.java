/*
 * Price-range filter value with a lower and an upper bound held as nullable Longs; either bound
 * may be null, and a null bound hashes as 0.
 */
package app.search;

import app.internal.io.Preconditions2;

public final class Custom implements FilterValue {
   public final Long min;
   public final Long max;

   public Custom(Long min, Long max) {
      this.min = min;
      this.max = max;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Custom)) {
         return false;
      } else {
         Custom custom = (Custom)other;
         if(!Preconditions2.safeEquals(this.min, custom.min)) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.max, custom.max);
         }
      }
   }

   @Override
   public final int hashCode() {
      // maxHash starts at 0 so a null max needs no else branch; the local bound is reused for both
      // fields.
      int maxHash = 0;
      Long bound = this.min;
      int minHash;
      if(bound == null) {
         minHash = 0;
      } else {
         minHash = bound.hashCode();
      }

      bound = this.max;
      if(bound != null) {
         maxHash = bound.hashCode();
      }

      // E.g. min = 5 and max = null: Long.hashCode(5) is 5, so the result is 5 * 31 + 0 = 155.
      return minHash * 31 + maxHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Custom(min=").append(this.min).append(", max=");
      Long max = this.max;
      return builder.append(max).append(")").toString();
   }
}
