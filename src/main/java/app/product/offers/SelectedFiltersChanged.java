/*
 * OfferUiEvent carrying the selected filters as a typed OfferFilter list rather than a raw List.
 * The list is stored by reference after a null check.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import java.util.List;

public final class SelectedFiltersChanged implements OfferUiEvent {
  public final List<cz.lanvonix.shared.feature.offer.domain.model.OfferFilter> selectedFilters;

  public SelectedFiltersChanged(List<cz.lanvonix.shared.feature.offer.domain.model.OfferFilter> selectedFilters) {
    Preconditions2.checkNotNull(selectedFilters, "selectedFilters");
    this.selectedFilters = selectedFilters;
  }
}
