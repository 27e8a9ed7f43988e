/*
 * Holds a review count and a rating as a Measure, where getQuantity returns the count and
 * getWeight returns the rating, with value equality, hashing and a readable form.
 */
package product;

import api.contract.Measure;

public final class ReviewStatistics2 implements Measure {
    public final double rating;

    public final int reviewCount;

    /**
     * The parameters come in the order (reviewCount, rating), the reverse of the field
     * declarations and of toString.
     */
    public ReviewStatistics2(int reviewCount, double rating) {
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewStatistics2)) {
            return false;
        }
        ReviewStatistics2 statistics = (ReviewStatistics2) obj;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==.
        return Double.compare(this.rating, statistics.rating) == 0 && this.reviewCount == statistics.reviewCount;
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
    public final int hashCode() {
        // Example: rating 0.0 has a Double.hashCode of 0 and reviewCount 5 hashes to 5, giving 0 *
        // 31 + 0 + 5 = 5.
        return Integer.hashCode(this.reviewCount) + ((Double.hashCode(this.rating) * 31) + 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Statistics(rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(")");
        return sb.toString();
    }
}
