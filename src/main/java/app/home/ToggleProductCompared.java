/*
 * Event asking to toggle comparison for one product, identified by its id and name. Both are
 * null-checked, and equality, hash and text form use both.
 */
package app.home;

import app.internal.io.Preconditions2;

public final class ToggleProductCompared implements HomeEvent {
   public final String productId;
   public final String productName;

   public ToggleProductCompared(String productId, String productName) {
      // These checks let hashCode call hashCode on both strings without null guards.
      Preconditions2.requireNotNull(productId, "productId");
      Preconditions2.requireNotNull(productName, "productName");
      this.productId = productId;
      this.productName = productName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ToggleProductCompared)) return false;
      ToggleProductCompared that = (ToggleProductCompared) other;

      if (!Preconditions2.areEqual(this.productId, that.productId))
         return false;
      if (!Preconditions2.areEqual(this.productName, that.productName))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Example: id "a" (hash 97) and name "b" (hash 98) give 31 * 97 + 98 = 3105.
      int result = productId.hashCode();
      result = 31 * result + productName.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ToggleProductCompared(productId=" + productId + ", productName=" + productName + ")";
   }
}
