/*
 * OfferUiEvent carrying the newly selected OfferSort, which is checked for null on construction.
 * equals is not overridden, so events compare by identity.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort;

public final class SortingChanged implements OfferUiEvent {
  public final OfferSort selectedSorting;

  public SortingChanged(OfferSort selectedSorting) {
    Preconditions2.checkNotNull(selectedSorting, "selectedSorting");
    this.selectedSorting = selectedSorting;
  }
}
