/*
 * Immutable UiState for a price history view: a history list checked for null, a loading flag and
 * an optional ApiException. copy builds the next state from a previous one under a bit mask.
 * equals and hashCode cover all three fields, so unchanged states compare equal.
 */
package app.product.offers;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.productlist.state.UiState;
import app.result.ApiException;
import kotlinx.collections.immutable.ImmutableList;

public final class PriceHistoryState implements UiState {
  public final ImmutableList historyData;

  public final boolean isLoading;

  public final ApiException error;

  public PriceHistoryState(ImmutableList historyData, boolean isLoading, ApiException error) {
    Preconditions2.checkNotNull(historyData, "historyData");
    this.historyData = historyData;
    this.isLoading = isLoading;
    this.error = error;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static PriceHistoryState copy(PriceHistoryState original, ImmutableList historyData, boolean isLoading, ApiException error, int mask) {
    // Bit 1 keeps original.historyData, bit 2 keeps isLoading and bit 4 keeps error. Example: mask
    // 4 takes the new list and flag but keeps the old error, while mask 0 uses only the arguments.
    if ((mask & 1) != 0) {
      historyData = original.historyData;
    }
    boolean loading = (mask & 2) != 0 ? original.isLoading : isLoading;
    ApiException err = (mask & 4) != 0 ? original.error : error;
    // Makes a null original fail even when mask is 0. The chosen list is checked next because an
    // argument used when bit 1 is clear may still be null.
    original.getClass();
    Preconditions2.checkNotNull(historyData, "historyData");
    return new PriceHistoryState(historyData, loading, err);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PriceHistoryState)) return false;
    PriceHistoryState other = (PriceHistoryState) o;
    ImmutableList otherHistoryData = other.historyData;
    if (!Preconditions2.areEqual(historyData, otherHistoryData)) return false;
    if (isLoading != other.isLoading) return false;
    if (!Preconditions2.areEqual(error, other.error)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = historyData.hashCode() * 31;
    int hashed = CommonUtils.hashBoolean(isLoading, result, 31);
    ApiException errorValue = this.error;
    // A null error contributes 0 to the hash.
    return hashed + (errorValue == null ? 0 : errorValue.hashCode());
  }

  @Override
  public final String toString() {
    return "PriceHistoryState(historyData=" + historyData + ", isLoading=" + isLoading + ", error=" + error + ")";
  }
}
