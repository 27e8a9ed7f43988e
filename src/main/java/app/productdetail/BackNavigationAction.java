/*
 * Singleton product-detail navigation event requesting a move back; it carries no data.
 */
package app.productdetail;

public final class BackNavigationAction implements ProductDetailNavigation {
    public static final BackNavigationAction INSTANCE = new BackNavigationAction();
}
