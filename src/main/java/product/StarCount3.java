/*
 * Holds one star count as an int with value equality; Integer.hashCode returns the int itself, so
 * a count of 4 hashes to 4.
 */
package product;

import app.brand.detail.CommonUtils;

public final class StarCount3 {
   public final int count;

   public StarCount3(int count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StarCount3)) {
         return false;
      } else {
         StarCount3 that = (StarCount3)other;
         return this.count == that.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      // The printed label is Star3, not the class name.
      return CommonUtils.appendIntString(new StringBuilder("Star3(count="), this.count, ")");
   }
}
