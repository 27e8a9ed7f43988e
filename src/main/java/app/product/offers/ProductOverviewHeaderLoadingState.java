/*
 * Immutable set of four loading flags: the product, its photos, the favorite toggle and the
 * compare toggle. ProductOverviewHeaderState embeds it, and its equality and hash depend on this
 * class's equals and hashCode, which both cover all four flags. copy derives a new flag set from
 * an existing one under a bit mask.
 */
package app.product.offers;

import app.brand.detail.CommonUtils;
import text.editing.EditorUtils;

public final class ProductOverviewHeaderLoadingState {
  public final boolean isProductLoading;

  public final boolean areProductPhotosLoading;

  public final boolean productFavoriteLoading;

  public final boolean productCompareLoading;

  public ProductOverviewHeaderLoadingState(boolean isProductLoading, boolean areProductPhotosLoading, boolean productFavoriteLoading, boolean productCompareLoading) {
    this.isProductLoading = isProductLoading;
    this.areProductPhotosLoading = areProductPhotosLoading;
    this.productFavoriteLoading = productFavoriteLoading;
    this.productCompareLoading = productCompareLoading;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static ProductOverviewHeaderLoadingState copy(ProductOverviewHeaderLoadingState original, boolean areProductPhotosLoading, boolean productFavoriteLoading, boolean productCompareLoading, int mask) {
    // No parameter exists for isProductLoading, so unless bit 1 is set the copy's value is false.
    // Bits 2, 4 and 8 keep the photos, favorite and compare flags. Example: mask 1 with all
    // arguments false keeps only isProductLoading and clears the other three.
    boolean isProductLoading = (mask & 1) != 0 ? original.isProductLoading : false;
    boolean photosLoading = (mask & 2) != 0 ? original.areProductPhotosLoading : areProductPhotosLoading;
    boolean favoriteLoading = (mask & 4) != 0 ? original.productFavoriteLoading : productFavoriteLoading;
    boolean compareLoading = (mask & 8) != 0 ? original.productCompareLoading : productCompareLoading;
    // Throws NullPointerException on a null original even when mask is 0.
    original.getClass();
    return new ProductOverviewHeaderLoadingState(isProductLoading, photosLoading, favoriteLoading, compareLoading);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductOverviewHeaderLoadingState)) return false;
    ProductOverviewHeaderLoadingState other = (ProductOverviewHeaderLoadingState) o;
    boolean otherIsProductLoading = other.isProductLoading;
    if (this.isProductLoading != otherIsProductLoading) return false;
    if (areProductPhotosLoading != other.areProductPhotosLoading) return false;
    if (productFavoriteLoading != other.productFavoriteLoading) return false;
    return productCompareLoading == other.productCompareLoading;
  }

  @Override
  public final int hashCode() {
    // A false isProductLoading starts the hash at 1237 * 31 = 38347; the remaining flags are then
    // folded in.
    int result = Boolean.hashCode(isProductLoading) * 31;
    int hashed = CommonUtils.hashBoolean(areProductPhotosLoading, result, 31);
    int hashed1 = CommonUtils.hashBoolean(productFavoriteLoading, hashed, 31);
    return Boolean.hashCode(productCompareLoading) + hashed1;
  }

  @Override
  public final String toString() {
    return EditorUtils.appendBooleanToString(new StringBuilder("ProductOverviewHeaderLoadingState(isProductLoading=").append(isProductLoading).append(", areProductPhotosLoading=").append(areProductPhotosLoading).append(", productFavoriteLoading=").append(productFavoriteLoading).append(", productCompareLoading="), productCompareLoading, ")");
  }
}
