/*
 * OfferUiEvent carrying the applied filters as a raw List, checked for null and kept by reference.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import java.util.List;

public final class SelectedFiltersApplied implements OfferUiEvent {
  public final List selectedFilters;

  public SelectedFiltersApplied(List selectedFilters) {
    Preconditions2.checkNotNull(selectedFilters, "selectedFilters");
    this.selectedFilters = selectedFilters;
  }
}
