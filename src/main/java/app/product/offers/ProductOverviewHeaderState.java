/*
 * Immutable UiState for a product overview header. It holds a photo list, favorite and compare
 * flags, a nested ProductOverviewHeaderLoadingState, an optional photo error and an
 * initial-loading flag. Updates go through copy, which takes an existing state and a bit mask
 * choosing which fields to keep. The photo list and the loading state are checked for null both in
 * the constructor and again in copy. equals and hashCode cover all six fields, so the nested
 * loading state's own equality helps decide whether two headers match.
 */
package app.product.offers;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.productlist.state.UiState;
import app.result.ApiException;
import kotlinx.collections.immutable.ImmutableList;

public final class ProductOverviewHeaderState implements UiState {
  public final ImmutableList productPhotos;

  public final boolean isProductFavorite;

  public final boolean isProductCompared;

  public final ProductOverviewHeaderLoadingState loadingState;

  public final ApiException productPhotosError;

  public final boolean isInitialLoading;

  public ProductOverviewHeaderState(ImmutableList productPhotos, boolean isProductFavorite, boolean isProductCompared, ProductOverviewHeaderLoadingState loadingState, ApiException productPhotosError, boolean isInitialLoading) {
    Preconditions2.checkNotNull(productPhotos, "productPhotos");
    Preconditions2.checkNotNull(loadingState, "loadingState");
    this.productPhotos = productPhotos;
    this.isProductFavorite = isProductFavorite;
    this.isProductCompared = isProductCompared;
    this.loadingState = loadingState;
    this.productPhotosError = productPhotosError;
    this.isInitialLoading = isInitialLoading;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static ProductOverviewHeaderState copy(ProductOverviewHeaderState original, ImmutableList productPhotos, boolean isProductFavorite, boolean isProductCompared, ProductOverviewHeaderLoadingState loadingState, ApiException productPhotosError, int mask) {
    // Bit 1 keeps productPhotos, 2 keeps isProductFavorite, 4 keeps isProductCompared, 8 keeps
    // loadingState, 16 keeps productPhotosError and 32 keeps isInitialLoading. Example: mask 47
    // (every bit but 16) replaces only the photo error, and passing null clears it.
    ImmutableList photos = (mask & 1) != 0 ? original.productPhotos : productPhotos;
    boolean favorite = (mask & 2) != 0 ? original.isProductFavorite : isProductFavorite;
    boolean compared = (mask & 4) != 0 ? original.isProductCompared : isProductCompared;
    ProductOverviewHeaderLoadingState loading = (mask & 8) != 0 ? original.loadingState : loadingState;
    ApiException photosError = (mask & 16) != 0 ? original.productPhotosError : productPhotosError;
    // isInitialLoading has no parameter, so any copy without bit 32 ends up false.
    boolean initialLoading = (mask & 32) != 0 ? original.isInitialLoading : false;
    // Dereferences original, so a null original fails even when mask is 0.
    original.getClass();
    Preconditions2.checkNotNull(photos, "productPhotos");
    Preconditions2.checkNotNull(loading, "loadingState");
    return new ProductOverviewHeaderState(photos, favorite, compared, loading, photosError, initialLoading);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductOverviewHeaderState)) return false;
    ProductOverviewHeaderState other = (ProductOverviewHeaderState) o;
    ImmutableList otherPhotos = other.productPhotos;
    if (!Preconditions2.areEqual(productPhotos, otherPhotos)) return false;
    if (isProductFavorite != other.isProductFavorite) return false;
    if (isProductCompared != other.isProductCompared) return false;
    if (!Preconditions2.areEqual(loadingState, other.loadingState)) return false;
    if (!Preconditions2.areEqual(productPhotosError, other.productPhotosError)) return false;
    return isInitialLoading == other.isInitialLoading;
  }

  @Override
  public final int hashCode() {
    int result = productPhotos.hashCode() * 31;
    int hashed = CommonUtils.hashBoolean(isProductFavorite, result, 31);
    int hashed1 = CommonUtils.hashBoolean(isProductCompared, hashed, 31);
    // The nested loading state's hashCode feeds into this hash, after the photo list and both
    // flags.
    int result1 = (loadingState.hashCode() + hashed1) * 31;
    ApiException errorValue = this.productPhotosError;
    // A null photo error contributes 0.
    int result2 = (result1 + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
    return Boolean.hashCode(this.isInitialLoading) + result2;
  }

  @Override
  public final String toString() {
    return "ProductOverviewHeaderState(productPhotos=" + productPhotos + ", isProductFavorite=" + isProductFavorite + ", isProductCompared=" + isProductCompared + ", loadingState=" + loadingState + ", productPhotosError=" + productPhotosError + ", isInitialLoading=" + isInitialLoading + ")";
  }
}
