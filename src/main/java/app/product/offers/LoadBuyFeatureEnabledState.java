/*
 * Payload-free OfferUiEvent, normally used through INSTANCE. equals accepts any instance of the
 * class, which agrees with the constant hashCode, and toString yields just the class name.
 */
package app.product.offers;

public final class LoadBuyFeatureEnabledState implements OfferUiEvent {
  public static final LoadBuyFeatureEnabledState INSTANCE = new LoadBuyFeatureEnabledState();

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoadBuyFeatureEnabledState)) return false;
    LoadBuyFeatureEnabledState other = (LoadBuyFeatureEnabledState) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1541062197;
  }

  @Override
  public final String toString() {
    return "LoadBuyFeatureEnabledState";
  }
}
