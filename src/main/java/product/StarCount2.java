/*
 * Holds one star count as an int with value equality; Integer.hashCode returns the int itself, so
 * a count of 4 hashes to 4.
 */
package product;

import app.brand.detail.CommonUtils;

public final class StarCount2 {
   public final int count;

   public StarCount2(int count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StarCount2)) {
         return false;
      } else {
         StarCount2 that = (StarCount2)other;
         return this.count == that.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      // The printed label is Star2, not the class name.
      return CommonUtils.appendIntString(new StringBuilder("Star2(count="), this.count, ")");
   }
}
