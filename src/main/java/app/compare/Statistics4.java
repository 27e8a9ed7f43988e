/*
 * Pairs a review count with a rating and exposes them through Measure as quantity and weight.
 * Equality and hashing use both values.
 */
package app.compare;

import api.contract.Measure;

public final class Statistics4 implements Measure {
    public final double rating;
    public final int reviewCount;

    /**
     * Takes the count first and the rating second, the reverse of the field order.
     */
    public Statistics4(int reviewCount, double rating) {
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    @Override
    public final int getQuantity() {
        return this.reviewCount;
    }

    @Override
    public final double getWeight() {
        return this.rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statistics4)) {
            return false;
        }
        Statistics4 other = (Statistics4) obj;
        // Double.compare treats NaN as equal to NaN, and 0.0 as different from -0.0.
        return Double.compare(this.rating, other.rating) == 0
                && this.reviewCount == other.reviewCount;
    }

    @Override
    public final int hashCode() {
        // Worked example: rating 0.0 hashes to 0 and reviewCount 5 to 5, giving 0 * 31 + 5 = 5.
        return Integer.hashCode(this.reviewCount) + (Double.hashCode(this.rating) * 31);
    }

    @Override
    public final String toString() {
        return "Statistics(rating=" + this.rating + ", reviewCount=" + this.reviewCount + ")";
    }
}
