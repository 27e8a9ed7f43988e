/*
 * Immutable review statistics for a product: an optional average rating, rating and review counts
 * as primitives, per-type review counts and a star breakdown. All five fields feed equals,
 * hashCode and toString.
 */
package product;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class ProductStats2 {
    /**
     * Boxed, so the rating can be absent, while the two counts below are primitives and always
     * present.
     */
    public final Integer rating;
    public final int ratingCount;
    public final int reviewCount;
    public final ReviewCounts counts;
    public final StarRatings stars;

    public ProductStats2(Integer rating, int ratingCount, int reviewCount, ReviewCounts reviewCounts, StarRatings starRatings) {
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.reviewCount = reviewCount;
        this.counts = reviewCounts;
        this.stars = starRatings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductStats2)) {
            return false;
        }
        ProductStats2 productStats2 = (ProductStats2) obj;
        if (!Preconditions2.areEqual(this.rating, productStats2.rating)) {
            return false;
        }
        if (this.ratingCount != productStats2.ratingCount) {
            return false;
        }
        if (this.reviewCount != productStats2.reviewCount) {
            return false;
        }
        if (!Preconditions2.areEqual(this.counts, productStats2.counts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.stars, productStats2.stars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer rating = this.rating;
        // The rating (0 when null) times 31 seeds the combination of ratingCount and reviewCount.
        // counts and then stars are added after that, each with a further multiplier of 31, so
        // both must be non-null.
        return this.stars.hashCode() + ((this.counts.hashCode() + HashCombiner.combineIntHash(this.reviewCount, HashCombiner.combineIntHash(this.ratingCount, (rating == null ? 0 : rating.hashCode()) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Stats(rating=" + this.rating + ", ratingCount=" + this.ratingCount + ", reviewCount=" + this.reviewCount + ", counts=" + this.counts + ", stars=" + this.stars + ")";
    }
}
