/*
 * Event carrying a removed OfferFilter, which is checked for null on construction. The class does
 * not override equals, so events compare by identity.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter;

public final class FilterRemoved implements OfferUiEvent {
  public final OfferFilter removedFilter;

  public FilterRemoved(OfferFilter removedFilter) {
    Preconditions2.checkNotNull(removedFilter, "removedFilter");
    this.removedFilter = removedFilter;
  }
}
