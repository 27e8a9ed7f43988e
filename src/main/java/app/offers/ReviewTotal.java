/*
 * Immutable pair of review counts and a recommendations percentage, exposed through ImageSet:
 * getLargeImage yields the counts and getSmallImage the recommendations. Equality, hash and string
 * form use both fields, and either may be null.
 */
package app.offers;

import api.contract.ImageSet;
import api.contract.PositionHolder;
import api.contract.RankHolder;
import app.internal.io.Preconditions2;

public final class ReviewTotal implements ImageSet {
    public final ReviewCounts2 counts;
    public final RecommendationsPctValue recommendations;

    public ReviewTotal(ReviewCounts2 counts, RecommendationsPctValue recommendations) {
        this.counts = counts;
        this.recommendations = recommendations;
    }

    @Override
    public final RankHolder getLargeImage() {
        return this.counts;
    }

    @Override
    public final PositionHolder getSmallImage() {
        return this.recommendations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ReviewTotal))
            return false;
        ReviewTotal reviewTotal = (ReviewTotal) o;
        if (!Preconditions2.areEqual(this.counts, reviewTotal.counts))
            return false;
        if (!Preconditions2.areEqual(this.recommendations, reviewTotal.recommendations))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so with both null the hash is 0; with counts hashing to 2
        // and recommendations to 5 it is 2 * 31 + 5 = 67.
        int result = (this.counts == null ? 0 : this.counts.hashCode());
        result = result * 31 + (this.recommendations != null ? this.recommendations.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Total(counts=");
        sb.append(this.counts);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(")");
        return sb.toString();
    }
}
