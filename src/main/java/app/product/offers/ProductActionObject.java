/*
 * Five payload-free ProductAction constants. The class does not override equals, so they differ
 * only by reference and each is matched by identity.
 */
package app.product.offers;

public final class ProductActionObject implements ProductAction {
  public static final ProductActionObject first = new ProductActionObject();

  public static final ProductActionObject second = new ProductActionObject();

  public static final ProductActionObject third = new ProductActionObject();

  public static final ProductActionObject fourth = new ProductActionObject();

  public static final ProductActionObject fifth = new ProductActionObject();
}
