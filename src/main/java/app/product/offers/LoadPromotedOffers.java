/*
 * OfferUiEvent with no data, shared as INSTANCE. Equality holds for any two instances of the
 * class, and hashCode returns a constant, which keeps the two consistent.
 */
package app.product.offers;

public final class LoadPromotedOffers implements OfferUiEvent {
  public static final LoadPromotedOffers INSTANCE = new LoadPromotedOffers();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoadPromotedOffers)) return false;
    LoadPromotedOffers other = (LoadPromotedOffers) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return 492109990;
  }

  @Override
  public final String toString() {
    return "LoadPromotedOffers";
  }
}
