/*
 * Event pairing a product preview with its index. The constructor takes the index first, unlike
 * ProductWithIndex.
 */
package app.home;

import app.internal.io.Preconditions2;

import app.product.review.ProductPreview;

public final class ProductItemWithIndex implements HomeEvent {
   public final ProductPreview product;
   public final int index;

   public ProductItemWithIndex(int index, ProductPreview product) {
      Preconditions2.requireNotNull(product, "product");
      this.product = product;
      this.index = index;
   }
}
