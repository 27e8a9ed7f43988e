/*
 * Holds a review count plus a recommendation percentage, served through ProductSummaryInfo: the
 * count comes out as the rating and the percentage holder as the counts.
 */
package app.offers;

import api.contract.CountHolder;
import api.contract.ProductSummaryInfo;

public final class StatisticsWithRecommendations implements ProductSummaryInfo {

    public final int reviewCount;
    public final RecommendationsPercentageValue recommendations;

    public StatisticsWithRecommendations(int reviewCount, RecommendationsPercentageValue recommendations) {
        this.reviewCount = reviewCount;
        this.recommendations = recommendations;
    }

    /**
     * The rating handed out is the reviewCount field unchanged.
     */
    @Override
    public final int getRating() {
        return this.reviewCount;
    }

    @Override
    public final CountHolder getCounts() {
        return this.recommendations;
    }

    /**
     * Requires the same class, so it never equals a Statistics holding the same values, even
     * though both print as "Statistics(...)".
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatisticsWithRecommendations)) {
            return false;
        } else {
            StatisticsWithRecommendations that = (StatisticsWithRecommendations)other;
            return this.reviewCount == that.reviewCount
                    && nn.b_2.k(this.recommendations, that.recommendations);
        }
    }

    @Override
    public final int hashCode() {
        // Hash is 31·reviewCount + h(recommendations); with 3 reviews and a null percentage
        // inside, the result is 93 + 0 = 93. The recommendations object itself must not be null.
        int result = Integer.hashCode(this.reviewCount) * 31;
        return result + this.recommendations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Statistics(reviewCount=");
        builder.append(this.reviewCount);
        builder.append(", recommendations=");
        builder.append(this.recommendations);
        builder.append(")");
        return builder.toString();
    }
}
