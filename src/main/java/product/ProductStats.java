/*
 * Combines a review count, positive and negative counts, and an optional rating, with equality and
 * hashing over all three.
 */
package product;

import app.internal.io.Preconditions2;

public final class ProductStats {
    public final PositiveNegativeCounts counts;
    public final Integer rating;
    public final int reviewCount;

    /**
     * The constructor order is reviewCount, counts, rating, which differs from the field
     * declaration order.
     */
    public ProductStats(final int reviewCount, final PositiveNegativeCounts counts, final Integer rating) {
        this.reviewCount = reviewCount;
        this.counts = counts;
        this.rating = rating;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductStats)) return false;
        if (this.reviewCount != ((ProductStats) other).reviewCount) return false;
        if (!Preconditions2.areEqual(this.counts, ((ProductStats) other).counts)) return false;
        return Preconditions2.areEqual(this.rating, ((ProductStats) other).rating);
    }

    @Override
    public int hashCode() {
        // Example: reviewCount 3, counts with positive 1 and negative 2 (hash 33), and rating null
        // give ((3*31)+33)*31 + 0 = 3906. counts is dereferenced and must be non-null, while
        // rating adds 0 when null.
        final int hashCode = Integer.hashCode(this.reviewCount) * 31;
        final int hashCode2 = (this.counts.hashCode() + hashCode) * 31;
        final Integer num = this.rating;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        final var stringBuilder = new StringBuilder("Stats(reviewCount=");
        stringBuilder.append(this.reviewCount);
        stringBuilder.append(", counts=");
        stringBuilder.append(this.counts);
        stringBuilder.append(", rating=");
        stringBuilder.append(this.rating);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
