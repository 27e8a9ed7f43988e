/*
 * Three singleton events compared by identity, since equals is not overridden.
 */
package shop.state;

public final class ShopListEventKind implements ShopListEvent {
  public static final ShopListEventKind LOAD = new ShopListEventKind();
  public static final ShopListEventKind RETRY = new ShopListEventKind();
  public static final ShopListEventKind REFRESH = new ShopListEventKind();
}
