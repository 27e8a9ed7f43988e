/*
 * Holds an immutable snapshot of four flags for a screen and implements UiState. Callers derive
 * updated snapshots through copy, which merges chosen fields of an existing instance with new
 * values under a bit mask. equals and hashCode both use all four fields, so equal snapshots also
 * hash alike.
 */
package app.product.offers;

import app.brand.detail.CommonUtils;
import app.productlist.state.UiState;
import text.editing.EditorUtils;

public final class ExitOffScreenState implements UiState {
  public final boolean isInitialLoading;

  public final boolean shouldShowExitOffScreen;

  public final boolean shouldShowVisaCampaign;

  public final boolean isTemporaryHideChecked;

  public ExitOffScreenState(boolean isInitialLoading, boolean shouldShowExitOffScreen, boolean shouldShowVisaCampaign, boolean isTemporaryHideChecked) {
    this.isInitialLoading = isInitialLoading;
    this.shouldShowExitOffScreen = shouldShowExitOffScreen;
    this.shouldShowVisaCampaign = shouldShowVisaCampaign;
    this.isTemporaryHideChecked = isTemporaryHideChecked;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static ExitOffScreenState copy(ExitOffScreenState original, boolean shouldShowExitOffScreen, boolean shouldShowVisaCampaign, boolean isTemporaryHideChecked, int mask) {
    // Bit 1 keeps isInitialLoading, and there is no parameter for it, so with that bit clear the
    // copy gets false. Bits 2, 4 and 8 keep the other three flags in declaration order. Example:
    // mask 9 (1 plus 8) keeps isInitialLoading and isTemporaryHideChecked from original and takes
    // the two middle flags from the arguments.
    boolean isInitialLoading = (mask & 1) != 0 ? original.isInitialLoading : false;
    boolean exitOffScreen = (mask & 2) != 0 ? original.shouldShowExitOffScreen : shouldShowExitOffScreen;
    boolean visaCampaign = (mask & 4) != 0 ? original.shouldShowVisaCampaign : shouldShowVisaCampaign;
    boolean temporaryHide = (mask & 8) != 0 ? original.isTemporaryHideChecked : isTemporaryHideChecked;
    // Dereferences original, so a null original throws NullPointerException even when mask is 0
    // and no field of it was read.
    original.getClass();
    return new ExitOffScreenState(isInitialLoading, exitOffScreen, visaCampaign, temporaryHide);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExitOffScreenState)) return false;
    ExitOffScreenState other = (ExitOffScreenState) o;
    boolean otherIsInitialLoading = other.isInitialLoading;
    if (this.isInitialLoading != otherIsInitialLoading) return false;
    if (shouldShowExitOffScreen != other.shouldShowExitOffScreen) return false;
    if (shouldShowVisaCampaign != other.shouldShowVisaCampaign) return false;
    return isTemporaryHideChecked == other.isTemporaryHideChecked;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false. A true isInitialLoading therefore
    // starts the hash at 38161 before the next two flags are folded in through
    // CommonUtils.hashBoolean.
    int result = Boolean.hashCode(isInitialLoading) * 31;
    int hashed = CommonUtils.hashBoolean(shouldShowExitOffScreen, result, 31);
    int hashed1 = CommonUtils.hashBoolean(shouldShowVisaCampaign, hashed, 31);
    return Boolean.hashCode(isTemporaryHideChecked) + hashed1;
  }

  @Override
  public final String toString() {
    return EditorUtils.appendBooleanToString(new StringBuilder("ExitOffScreenState(isInitialLoading=").append(isInitialLoading).append(", shouldShowExitOffScreen=").append(shouldShowExitOffScreen).append(", shouldShowVisaCampaign=").append(shouldShowVisaCampaign).append(", isTemporaryHideChecked="), isTemporaryHideChecked, ")");
  }
}
