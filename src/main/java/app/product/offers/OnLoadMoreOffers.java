/*
 * OfferUiEvent without fields, used through INSTANCE. equals succeeds for any instance of the
 * class, consistent with its fixed hash, and toString returns the bare name.
 */
package app.product.offers;

public final class OnLoadMoreOffers implements OfferUiEvent {
  public static final OnLoadMoreOffers INSTANCE = new OnLoadMoreOffers();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnLoadMoreOffers)) return false;
    OnLoadMoreOffers other = (OnLoadMoreOffers) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1189987586;
  }

  @Override
  public final String toString() {
    return "OnLoadMoreOffers";
  }
}
