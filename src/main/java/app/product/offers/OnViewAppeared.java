/*
 * OfferUiEvent carrying no data, shared through INSTANCE. equals treats all instances of the class
 * alike, and hashCode returns one constant to match.
 */
package app.product.offers;

public final class OnViewAppeared implements OfferUiEvent {
  public static final OnViewAppeared INSTANCE = new OnViewAppeared();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnViewAppeared)) return false;
    OnViewAppeared other = (OnViewAppeared) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1904444649;
  }

  @Override
  public final String toString() {
    return "OnViewAppeared";
  }
}
