/*
 * Singleton product-detail action requesting a review refresh; it carries no data.
 */
package app.productdetail;

public final class ReviewRefreshAction implements ProductDetailAction {
    public static final ReviewRefreshAction INSTANCE = new ReviewRefreshAction();
}
