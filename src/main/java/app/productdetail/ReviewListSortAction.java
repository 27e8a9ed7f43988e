/*
 * Stateless review-list sort action exposed as three shared constant instances. None carries data,
 * and equals is not overridden, so only identity tells them apart.
 */
package app.productdetail;

public final class ReviewListSortAction implements ReviewListAction {
    public static final ReviewListSortAction INSTANCE_A = new ReviewListSortAction();
    public static final ReviewListSortAction INSTANCE_B = new ReviewListSortAction();
    public static final ReviewListSortAction INSTANCE_C = new ReviewListSortAction();
}
