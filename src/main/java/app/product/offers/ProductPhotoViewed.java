/*
 * ProductAction recording a viewed photo: a product preview checked for null, and an index kept as
 * given without a bounds check.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.product.review.ProductPreview;

public final class ProductPhotoViewed implements ProductAction {
  public final ProductPreview product;

  public final int index;

  public ProductPhotoViewed(int index, ProductPreview product) {
    Preconditions2.checkNotNull(product, "product");
    this.product = product;
    this.index = index;
  }
}
