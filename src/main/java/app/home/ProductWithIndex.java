/*
 * Event pairing a home product preview, which must be non-null, with an index. The constructor
 * takes the product first, then the index.
 */
package app.home;

import app.internal.io.Preconditions2;

import home.HomeProductPreview;

public final class ProductWithIndex implements HomeEvent {
   public final HomeProductPreview product;
   public final int index;

   public ProductWithIndex(HomeProductPreview product, int index) {
      Preconditions2.requireNotNull(product, "product");
      this.product = product;
      this.index = index;
   }
}
