/*
 * Immutable pair of average rating and review count, compared and hashed on both.
 */
package product;

public final class Statistics2 {
    public final double rating;
    public final int reviewCount;

    /**
     * The review count comes first as an argument, although rating is declared first.
     */
    public Statistics2(int reviewCount, double rating) {
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Statistics2)) {
                return false;
            }
            Statistics2 statistics2 = (Statistics2) other;
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching how
            // Double.hashCode treats them.
            if (Double.compare(this.rating, statistics2.rating) != 0) {
                return false;
            }
            return this.reviewCount == statistics2.reviewCount;
        }
        return true;
    }

    public final int hashCode() {
        // Example: reviewCount 5 and rating 0.0 give 5 + 0 * 31 = 5, since Double.hashCode(0.0) is
        // 0.
        return Integer.hashCode(this.reviewCount) + (Double.hashCode(this.rating) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Statistics(rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(")");
        return sb.toString();
    }
}
