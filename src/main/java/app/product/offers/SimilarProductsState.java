/*
 * Immutable UiState for a similar-products section. It holds a list of product previews, a nested
 * SimilarProductsLoadingState, an optional error and an initial-loading flag. copy derives the
 * next state from an existing one and keeps each field whose mask bit is set. Both the constructor
 * and copy check the list and the loading state for null. equals and hashCode cover all four
 * fields, so the nested loading state's equality takes part.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.productlist.state.UiState;
import app.result.ApiException;
import java.util.List;

public final class SimilarProductsState implements UiState {
  public final List<app.product.review.ProductPreview> similarProducts;

  public final SimilarProductsLoadingState loadingState;

  public final ApiException similarProductsError;

  public final boolean isInitialLoading;

  public SimilarProductsState(List<app.product.review.ProductPreview> similarProducts, SimilarProductsLoadingState loadingState, ApiException similarProductsError, boolean isInitialLoading) {
    Preconditions2.checkNotNull(similarProducts, "similarProducts");
    Preconditions2.checkNotNull(loadingState, "loadingState");
    this.similarProducts = similarProducts;
    this.loadingState = loadingState;
    this.similarProductsError = similarProductsError;
    this.isInitialLoading = isInitialLoading;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static SimilarProductsState copy(SimilarProductsState original, List similarProducts, SimilarProductsLoadingState loadingState, ApiException similarProductsError, int mask) {
    // Bit 1 keeps similarProducts and bit 2 keeps loadingState, both by overwriting the
    // parameters. Bit 4 keeps the error and bit 8 keeps isInitialLoading. Example: mask 2 keeps
    // the loading state, takes the new list and error, and resets isInitialLoading to false
    // because it has no parameter.
    if ((mask & 1) != 0) {
      similarProducts = original.similarProducts;
    }
    if ((mask & 2) != 0) {
      loadingState = original.loadingState;
    }
    ApiException error = (mask & 4) != 0 ? original.similarProductsError : similarProductsError;
    boolean initialLoading = (mask & 8) != 0 ? original.isInitialLoading : false;
    // Throws NullPointerException for a null original even when no mask bit was set.
    original.getClass();
    Preconditions2.checkNotNull(similarProducts, "similarProducts");
    Preconditions2.checkNotNull(loadingState, "loadingState");
    return new SimilarProductsState(similarProducts, loadingState, error, initialLoading);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SimilarProductsState)) return false;
    SimilarProductsState other = (SimilarProductsState) o;
    List otherSimilarProducts = other.similarProducts;
    if (!Preconditions2.areEqual(similarProducts, otherSimilarProducts)) return false;
    if (!Preconditions2.areEqual(loadingState, other.loadingState)) return false;
    if (!Preconditions2.areEqual(similarProductsError, other.similarProductsError)) return false;
    return isInitialLoading == other.isInitialLoading;
  }

  @Override
  public final int hashCode() {
    int result = similarProducts.hashCode() * 31;
    int result1 = (loadingState.hashCode() + result) * 31;
    // A null error contributes 0.
    ApiException errorValue = this.similarProductsError;
    int result2 = (result1 + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
    return Boolean.hashCode(isInitialLoading) + result2;
  }

  @Override
  public final String toString() {
    return "SimilarProductsState(similarProducts=" + similarProducts + ", loadingState=" + loadingState + ", similarProductsError=" + similarProductsError + ", isInitialLoading=" + isInitialLoading + ")";
  }
}
