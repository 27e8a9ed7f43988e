/*
 * Immutable value describing one user review: its image URL, creation date, product name and
 * rating. equals compares the four fields through Preconditions2.areEqual, and hashCode combines
 * them in the same order using the multiplier 31.
 */
package order;

import app.internal.io.Preconditions2;
import app.rating.RatingValues;
import xp.DateTime;

public final class UserReviewData {

    public final String imageUrl;
    public final DateTime creationDate;
    public final String productName;
    public final RatingValues rating;

    public UserReviewData(final String imageUrl, final DateTime creationDate, final String productName, final RatingValues rating) {
        this.imageUrl = imageUrl;
        this.creationDate = creationDate;
        this.productName = productName;
        this.rating = rating;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UserReviewData)) return false;

        final UserReviewData otherReview = (UserReviewData) other;
        if (!Preconditions2.areEqual(imageUrl, otherReview.imageUrl))
            return false;
        if (!Preconditions2.areEqual(creationDate, otherReview.creationDate))
            return false;
        if (!Preconditions2.areEqual(productName, otherReview.productName))
            return false;
        if (!Preconditions2.areEqual(rating, otherReview.rating))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = imageUrl == null ? 0 : imageUrl.hashCode();
        // The date contributes the hash of its value field instead of its own hashCode, and a null
        // date counts as 0.
        result = 31 * result + (creationDate == null ? 0 : creationDate.value.hashCode());
        result = 31 * result + (productName == null ? 0 : productName.hashCode());
        // rating has no null guard here, so hashCode needs a non-null rating. Only its
        // percentageRating feeds the hash; for example, 80 adds Integer.hashCode(80), which is 80.
        result = 31 * result + Integer.hashCode(rating.percentageRating);
        return result;
    }

    @Override
    public String toString() {
        return "UserReviewData(imageUrl=" + imageUrl + ", creationDate=" + creationDate + ", productName=" + productName + ", rating=" + rating + ")";
    }
}
