/*
 * Wraps one int rating percentage as a value; equality, hash and text all come from that field,
 * and the constructor accepts any int with no range check.
 */
package app.rating;

import app.brand.detail.CommonUtils;

public final class RatingValues {

    public final int percentageRating;

    public RatingValues(int percentageRating) {
        this.percentageRating = percentageRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof matches only RatingValues itself.
        if (!(other instanceof RatingValues)) {
            return false;
        }
        RatingValues that = (RatingValues) other;
        return this.percentageRating == that.percentageRating;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a rating of 80 hashes to 80.
        return Integer.hashCode(this.percentageRating);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("RatingValues(percentageRating=");
        return CommonUtils.appendIntString(stringBuilder0, this.percentageRating, ")");
    }
}
