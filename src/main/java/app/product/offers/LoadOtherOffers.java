/*
 * Stateless OfferUiEvent reached through INSTANCE. Every instance equals every other and shares
 * one fixed hash, so even separately built instances match.
 */
package app.product.offers;

public final class LoadOtherOffers implements OfferUiEvent {
  public static final LoadOtherOffers INSTANCE = new LoadOtherOffers();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoadOtherOffers)) return false;
    LoadOtherOffers other = (LoadOtherOffers) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return -698988708;
  }

  @Override
  public final String toString() {
    return "LoadOtherOffers";
  }
}
