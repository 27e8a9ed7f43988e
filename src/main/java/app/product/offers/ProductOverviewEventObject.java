/*
 * Four payload-free ProductOverviewEvent constants. Without an equals override, each one matches
 * only itself by reference, so consumers must compare against these exact instances.
 */
package app.product.offers;

public final class ProductOverviewEventObject implements ProductOverviewEvent {
  public static final ProductOverviewEventObject retry = new ProductOverviewEventObject();

  public static final ProductOverviewEventObject refresh = new ProductOverviewEventObject();

  public static final ProductOverviewEventObject dismiss = new ProductOverviewEventObject();

  public static final ProductOverviewEventObject reload = new ProductOverviewEventObject();
}
