/*
 * ProductAction carrying the product preview whose favorite state is toggled. It has value
 * equality: both equals and hashCode delegate to the preview, so two toggles for equal previews
 * are equal.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.product.review.ProductPreview;

public final class ToggleProductFavorite implements ProductAction {
  public final ProductPreview product;

  public ToggleProductFavorite(ProductPreview product) {
    Preconditions2.checkNotNull(product, "product");
    this.product = product;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ToggleProductFavorite)) return false;
    ToggleProductFavorite other = (ToggleProductFavorite) o;
    if (!Preconditions2.areEqual(product, other.product)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Reuses only the preview's hash, matching equals, which compares only product.
    return product.hashCode();
  }

  @Override
  public final String toString() {
    return "ToggleProductFavorite(product=" + product + ")";
  }
}
