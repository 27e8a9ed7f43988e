/*
 * Wraps a single nullable percentage and exposes it through the CountHolder getCount getter, with
 * equality and hashing based only on that value.
 */
package product;

import api.contract.CountHolder;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class Recommendations implements CountHolder {
   public final Integer percentage;

   public Recommendations(Integer percentage) {
      this.percentage = percentage;
   }

   @Override
   public final Integer getCount() {
      return this.percentage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Recommendations)) {
         return false;
      } else {
         Recommendations that = (Recommendations)other;
         return Preconditions2.areEqual(this.percentage, that.percentage);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the Integer's own hash, which is the number itself, or 0 when null. So 85
      // gives 85, and a percentage of 0 hashes the same as a missing one.
      Integer value = this.percentage;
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
      return CommonUtils.appendBoxedString(new StringBuilder("Recommendations(percentage="), this.percentage, ")");
   }
}
