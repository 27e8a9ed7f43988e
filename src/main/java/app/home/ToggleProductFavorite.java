/*
 * Event asking to toggle the favorite flag of one home product preview; equality, hash and text
 * form depend on that preview only.
 */
package app.home;

import app.internal.io.Preconditions2;

import home.HomeProductPreview;

public final class ToggleProductFavorite implements HomeEvent {
   public final HomeProductPreview product;

   public ToggleProductFavorite(HomeProductPreview product) {
      // The check lets hashCode use product.hashCode() without a null guard.
      Preconditions2.requireNotNull(product, "product");
      this.product = product;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true before the type check runs.
      if (this == other) return true;
      if (!(other instanceof ToggleProductFavorite)) return false;
      ToggleProductFavorite that = (ToggleProductFavorite) other;

      if (!Preconditions2.areEqual(this.product, that.product))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      int result = product.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ToggleProductFavorite(product=" + product + ")";
   }
}
