/*
 * Action carrying a ReviewRating that may be null. Its equality, hash and string form all depend
 * on that value alone.
 */
package app.productlist.state;

import app.search.ReviewRating;

public final class OnReviewRatingSelected implements ProductListAction {
    public final ReviewRating selectedReviewRating;

    public OnReviewRatingSelected(ReviewRating reviewRating) {
        this.selectedReviewRating = reviewRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewRatingSelected)) {
            return false;
        }
        if (!nn.b_2.k(this.selectedReviewRating, ((OnReviewRatingSelected) obj).selectedReviewRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReviewRating reviewRating = this.selectedReviewRating;
        // A null rating hashes to 0 instead of throwing, so an action with no rating still works
        // as a map or set key.
        if (reviewRating == null) {
            return 0;
        }
        return reviewRating.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReviewRatingSelected(selectedReviewRating=" + this.selectedReviewRating + ")";
    }
}
