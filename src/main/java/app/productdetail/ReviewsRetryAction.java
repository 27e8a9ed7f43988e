/*
 * Singleton reviews-screen action asking for a retry; it carries no data.
 */
package app.productdetail;

public final class ReviewsRetryAction implements ReviewsScreenAction {
    public static final ReviewsRetryAction INSTANCE = new ReviewsRetryAction();
}
