/*
 * Intent carrying the home product item that was selected, which must be non-null.
 */
package app.home;

import app.internal.io.Preconditions2;

public final class ProductSelected implements HomeIntent {
   public final HomeProductItem product;

   public ProductSelected(HomeProductItem product) {
      Preconditions2.requireNotNull(product, "product");
      this.product = product;
   }
}
