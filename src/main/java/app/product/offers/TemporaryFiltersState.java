/*
 * Immutable snapshot of a selected OfferFilter list together with a loading flag and an optional
 * Integer offer count. copy merges an existing snapshot with new values under a bit mask. equals
 * and hashCode use all three fields.
 */
package app.product.offers;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import java.util.List;

public final class TemporaryFiltersState {
  public final List<cz.lanvonix.shared.feature.offer.domain.model.OfferFilter> selectedFilters;

  public final boolean isLoading;

  public final Integer offerCount;

  public TemporaryFiltersState(List<cz.lanvonix.shared.feature.offer.domain.model.OfferFilter> selectedFilters, boolean isLoading, Integer offerCount) {
    Preconditions2.checkNotNull(selectedFilters, "selectedFilters");
    this.selectedFilters = selectedFilters;
    this.isLoading = isLoading;
    this.offerCount = offerCount;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static TemporaryFiltersState copy(TemporaryFiltersState original, List selectedFilters, boolean isLoading, Integer offerCount, int mask) {
    // Bit 1 keeps selectedFilters, bit 2 keeps isLoading and bit 4 keeps offerCount. Example: mask
    // 1 with isLoading false and offerCount 12 keeps the filters and yields a state with count 12
    // and loading off.
    if ((mask & 1) != 0) {
      selectedFilters = original.selectedFilters;
    }
    boolean loading = (mask & 2) != 0 ? original.isLoading : isLoading;
    // offerCount may be null, so passing null with bit 4 clear removes a previous count.
    Integer count = (mask & 4) != 0 ? original.offerCount : offerCount;
    // Makes a null original fail even when mask is 0.
    original.getClass();
    Preconditions2.checkNotNull(selectedFilters, "selectedFilters");
    return new TemporaryFiltersState(selectedFilters, loading, count);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TemporaryFiltersState)) return false;
    TemporaryFiltersState other = (TemporaryFiltersState) o;
    List otherSelectedFilters = other.selectedFilters;
    if (!Preconditions2.areEqual(this.selectedFilters, otherSelectedFilters)) return false;
    if (isLoading != other.isLoading) return false;
    if (!Preconditions2.areEqual(offerCount, other.offerCount)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = selectedFilters.hashCode() * 31;
    int hashed = CommonUtils.hashBoolean(isLoading, result, 31);
    Integer count = this.offerCount;
    // A null offerCount adds 0, and a non-null Integer adds its own int value.
    return hashed + (count == null ? 0 : count.hashCode());
  }

  @Override
  public final String toString() {
    return "TemporaryFiltersState(selectedFilters=" + selectedFilters + ", isLoading=" + isLoading + ", offerCount=" + offerCount + ")";
  }
}
