/*
 * ProductOverviewEvent reporting whether the overview is visible; events compare by identity.
 */
package app.product.offers;

public final class ProductOverviewVisibilityEvent implements ProductOverviewEvent {
  public final boolean isVisible;

  public ProductOverviewVisibilityEvent(boolean isVisible) {
    this.isVisible = isVisible;
  }
}
