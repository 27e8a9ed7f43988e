/*
 * Data-less OfferUiEvent exposed as INSTANCE. All instances compare equal, hash to the same
 * constant and print as the class name.
 */
package app.product.offers;

public final class LoadTopOffer implements OfferUiEvent {
  public static final LoadTopOffer INSTANCE = new LoadTopOffer();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoadTopOffer)) return false;
    LoadTopOffer other = (LoadTopOffer) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1158066286;
  }

  @Override
  public final String toString() {
    return "LoadTopOffer";
  }
}
