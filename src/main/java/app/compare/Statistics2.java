/*
 * Immutable pair of a rating and a review count, exposed through Measure: getQuantity returns
 * reviewCount and getWeight returns rating.
 */
package app.compare;

import api.contract.Measure;

public final class Statistics2 implements Measure {
    public final double rating;
    public final int reviewCount;

    /**
     * Arguments come as (reviewCount, rating), the reverse of the field order, so callers must not
     * swap them.
     */
    public Statistics2(int reviewCount, double rating) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Statistics2)) {
            return false;
        }
        Statistics2 that = (Statistics2) other;
        // Double.compare makes a NaN rating equal to NaN and treats 0.0 and -0.0 as different.
        if (Double.compare(this.rating, that.rating) != 0) {
            return false;
        }
        if (this.reviewCount != that.reviewCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a rating of 0.0 and 5 reviews, Double.hashCode(0.0) is 0, so the hash is 0 * 31 + 5
        // = 5.
        return (Double.hashCode(this.rating) * 31) + this.reviewCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Statistics(rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(")");
        return sb.toString();
    }
}
