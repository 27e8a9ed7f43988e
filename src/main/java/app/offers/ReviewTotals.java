/*
 * Pairs a review count object with a RecommendationsPct and exposes them as the large and small
 * image of the ImageSet interface. Either part may be null; equality, hashing and text combine
 * both.
 */
package app.offers;

import api.contract.ImageSet;
import api.contract.PositionHolder;
import api.contract.RankHolder;

public final class ReviewTotals implements ImageSet {

    public final ReviewCount counts;
    public final RecommendationsPct recommendations;

    public ReviewTotals(ReviewCount counts, RecommendationsPct recommendations) {
        this.counts = counts;
        this.recommendations = recommendations;
    }

    /**
     * The large image handed out is the counts object, typed as RankHolder.
     */
    @Override
    public final RankHolder getLargeImage() {
        return this.counts;
    }

    /**
     * The small image is the recommendations percentage, typed as PositionHolder.
     */
    @Override
    public final PositionHolder getSmallImage() {
        return this.recommendations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewTotals)) {
            return false;
        } else {
            ReviewTotals that = (ReviewTotals)other;
            return nn.b_2.k(this.counts, that.counts)
                    && nn.b_2.k(this.recommendations, that.recommendations);
        }
    }

    /**
     * Hash is 31·h(counts) + h(recommendations), with 0 for a null part; with counts null and a
     * recommendation of 80 the result is 0·31 + 80 = 80.
     */
    @Override
    public final int hashCode() {
        ReviewCount counts = this.counts;
        int recommendationsHash = 0;
        int countsHash;
        if (counts != null) {
            countsHash = counts.hashCode();
        } else {
            countsHash = 0;
        }

        RecommendationsPct recommendations = this.recommendations;
        if (recommendations != null) {
            recommendationsHash = recommendations.hashCode();
        }

        return countsHash * 31 + recommendationsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Total(counts=");
        builder.append(this.counts);
        builder.append(", recommendations=");
        builder.append(this.recommendations);
        builder.append(")");
        return builder.toString();
    }
}
