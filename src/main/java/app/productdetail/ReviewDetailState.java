/*
 * Immutable UI state for a review detail screen: an optional UserReview, the optional
 * ProductPreview it refers to, a required ReviewLoadingState and an optional API error.
 * copy$default derives a new state by keeping masked fields from an existing one. equals and
 * hashCode walk the four fields in declaration order, and loadingState is compared by value
 * through its own equals. Both the constructor and copy$default null-check loadingState, so no
 * built state holds a null there.
 */
package app.productdetail;

import app.productlist.state.UiState;

import marketplace.model.UserReview;
import app.product.review.ProductPreview;
import app.result.ApiException;
import app.internal.io.Preconditions2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReviewDetailState implements UiState {

    @Nullable
    public final UserReview review;
    @Nullable
    public final ProductPreview reviewedProduct;
    /**
     * Required and never guarded for null in hashCode; it bundles two separate loading flags,
     * screen data and blocking.
     */
    @NotNull
    public final ReviewLoadingState loadingState;
    @Nullable
    public final ApiException error;

    public ReviewDetailState(@Nullable UserReview review, @Nullable ProductPreview reviewedProduct,
                             @NotNull ReviewLoadingState loadingState, @Nullable ApiException error) {
        Preconditions2.checkNotNull(loadingState, "loadingState");

        this.review = review;
        this.reviewedProduct = reviewedProduct;
        this.loadingState = loadingState;
        this.error = error;
    }

    /**
     * Each set bit in mask discards the matching argument and reuses the field from state: 1 for
     * review, 2 for reviewedProduct, 4 for loadingState, 8 for error. For example, mask 7 keeps
     * review, product and loading state, and takes only the new error.
     */
    public static ReviewDetailState copy$default(ReviewDetailState state, UserReview review,
                                                 ProductPreview reviewedProduct, ReviewLoadingState loadingState,
                                                 ApiException error, int mask) {
        if ((mask & 1) != 0) {
            review = state.review;
        }

        if ((mask & 2) != 0) {
            reviewedProduct = state.reviewedProduct;
        }

        if ((mask & 4) != 0) {
            loadingState = state.loadingState;
        }

        if ((mask & 8) != 0) {
            error = state.error;
        }

        // The check runs after masking, so a null loadingState argument only reaches it when bit 4
        // is clear.
        Preconditions2.checkNotNull(loadingState, "loadingState");

        return new ReviewDetailState( review, reviewedProduct, loadingState, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewDetailState)) {
            return false;
        } else {
            ReviewDetailState that = (ReviewDetailState)other;
            UserReview otherReview = that.review;

            if (!Preconditions2.areEqual(this.review, otherReview)) {
                return false;
            } else if (!Preconditions2.areEqual(this.reviewedProduct, that.reviewedProduct)) {
                return false;
            } else if (!Preconditions2.areEqual(this.loadingState, that.loadingState)) {
                return false;
            } else if (!Preconditions2.areEqual(this.error, that.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        UserReview currentReview = this.review;
        // Null review and null product each contribute 0. Each partial sum is scaled by 31 before
        // the next field is added.
        int result = (currentReview == null ? 0 : currentReview.hashCode()) * 31;
        ProductPreview product = this.reviewedProduct;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        // No null guard is needed because loadingState is checked at construction; its hash comes
        // from ReviewLoadingState.hashCode.
        result = (this.loadingState.hashCode() + result) * 31;
        ApiException currentError = this.error;
        return result + (currentError == null ? 0 : currentError.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        return "ReviewDetailState(review=" + this.review + ", reviewedProduct=" + this.reviewedProduct + ", loadingState=" + this.loadingState + ", error=" + this.error + ')';
    }

}
