/*
 * Stateless OfferUiEvent available as INSTANCE. All instances are interchangeable under equals and
 * share a constant hash and name string.
 */
package app.product.offers;

public final class OnTryAgain implements OfferUiEvent {
  public static final OnTryAgain INSTANCE = new OnTryAgain();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnTryAgain)) return false;
    OnTryAgain other = (OnTryAgain) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return 706119829;
  }

  @Override
  public final String toString() {
    return "OnTryAgain";
  }
}
