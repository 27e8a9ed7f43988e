/*
 * Value object pairing an int review count with a RecommendationsPercentage, compared, hashed and
 * printed by both.
 */
package app.offers;

public final class Statistics {

    public final int reviewCount;
    public final RecommendationsPercentage recommendations;

    public Statistics(int reviewCount, RecommendationsPercentage recommendations) {
        this.reviewCount = reviewCount;
        this.recommendations = recommendations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Statistics)) {
            return false;
        } else {
            Statistics that = (Statistics)other;
            // reviewCount is a primitive, so it is compared with ==.
            return this.reviewCount == that.reviewCount
                    && nn.b_2.k(this.recommendations, that.recommendations);
        }
    }

    @Override
    public final int hashCode() {
        // Hash is 31·reviewCount + h(recommendations); for 10 reviews and a percentage of 90 that
        // is 310 + 90 = 400. recommendations is dereferenced and must not be null.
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
