/*
 * ProductAction pairing a null-checked product preview with a photo index. The index is stored
 * without a range check, and events compare by identity.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.product.review.ProductPreview;

public final class ProductPhotoDismissed implements ProductAction {
  public final ProductPreview product;

  public final int index;

  public ProductPhotoDismissed(int index, ProductPreview product) {
    Preconditions2.checkNotNull(product, "product");
    this.product = product;
    this.index = index;
  }
}
