/*
 * Immutable pair of loading flags, one for the product and one for its similar products;
 * SimilarProductsState nests it. copy derives a new pair from an existing one under a bit mask,
 * and equals and hashCode use both flags.
 */
package app.product.offers;

public final class SimilarProductsLoadingState {
  public final boolean isProductLoading;

  public final boolean isSimilarProductsLoading;

  public SimilarProductsLoadingState(boolean isProductLoading, boolean isSimilarProductsLoading) {
    this.isProductLoading = isProductLoading;
    this.isSimilarProductsLoading = isSimilarProductsLoading;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static SimilarProductsLoadingState copy(SimilarProductsLoadingState original, boolean isSimilarProductsLoading, int mask) {
    // There is no isProductLoading parameter, so the copy keeps the original value only when bit 1
    // is set and is false otherwise. Bit 2 keeps isSimilarProductsLoading.
    boolean isProductLoading = (mask & 1) != 0 ? original.isProductLoading : false;
    boolean similarLoading = (mask & 2) != 0 ? original.isSimilarProductsLoading : isSimilarProductsLoading;
    original.getClass();
    return new SimilarProductsLoadingState(isProductLoading, similarLoading);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SimilarProductsLoadingState)) return false;
    SimilarProductsLoadingState other = (SimilarProductsLoadingState) o;
    boolean otherIsProductLoading = other.isProductLoading;
    if (this.isProductLoading != otherIsProductLoading) return false;
    return isSimilarProductsLoading == other.isSimilarProductsLoading;
  }

  @Override
  public final int hashCode() {
    // Example: with both flags true the hash is 1231 * 31 + 1231 = 39392.
    int result = Boolean.hashCode(isProductLoading) * 31;
    return Boolean.hashCode(isSimilarProductsLoading) + result;
  }

  @Override
  public final String toString() {
    return "SimilarProductsLoadingState(isProductLoading=" + isProductLoading + ", isSimilarProductsLoading=" + isSimilarProductsLoading + ")";
  }
}
