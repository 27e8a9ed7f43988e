package app.product.offers;

import app.internal.io.Preconditions2;
import java.util.List;

public final class SelectedFiltersChanged implements OfferUiEvent {
  public final List selectedFilters;

  public SelectedFiltersChanged(List selectedFilters) {
    Preconditions2.checkNotNull(selectedFilters, "selectedFilters");
    // The list is kept by reference, not copied, so later changes by the caller show through.
    this.selectedFilters = selectedFilters;
  }
}
