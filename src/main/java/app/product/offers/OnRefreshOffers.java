/*
 * Field-less OfferUiEvent held in INSTANCE. Because it has no state, equals is true for every
 * instance of the class and hashCode never varies.
 */
package app.product.offers;

public final class OnRefreshOffers implements OfferUiEvent {
  public static final OnRefreshOffers INSTANCE = new OnRefreshOffers();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnRefreshOffers)) return false;
    OnRefreshOffers other = (OnRefreshOffers) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return -94923742;
  }

  @Override
  public final String toString() {
    return "OnRefreshOffers";
  }
}
