/*
 * Immutable pair of an average rating and a review count serving the Measure contract: getQuantity
 * gives the review count and getWeight gives the rating.
 */
package product;

import api.contract.Measure;

public final class Statistics implements Measure {
    public final double rating;
    public final int reviewCount;

    /**
     * Parameters come count first and rating second, the reverse of the field order.
     */
    public Statistics(int reviewCount, double rating) {
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    @Override public int getQuantity() {
        return reviewCount;
    }

    @Override public double getWeight() {
        return rating;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Statistics)) return false;
        final Statistics other = (Statistics) o;
        // Double.compare treats NaN as equal to itself and 0.0 and -0.0 as different, consistent
        // with Double.hashCode.
        if (Double.compare(this.rating, other.rating) != 0) return false;
        if (this.reviewCount != other.reviewCount) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Double.hashCode(rating);
        result = 31 * result + Integer.hashCode(reviewCount);
        return result;
    }

    @Override public String toString() {
        return "Statistics(rating=" + this.rating + ", reviewCount=" + this.reviewCount + ")";
    }
}
