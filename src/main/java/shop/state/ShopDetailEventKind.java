/*
 * Three singleton events; with no equals override they compare by identity, so callers must use
 * these instances.
 */
package shop.state;

public final class ShopDetailEventKind implements ShopDetailEvent {
  public static final ShopDetailEventKind DISMISS = new ShopDetailEventKind();
  public static final ShopDetailEventKind CONFIRM = new ShopDetailEventKind();
  public static final ShopDetailEventKind CANCEL = new ShopDetailEventKind();
}
