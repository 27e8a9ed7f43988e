/*
 * Holds a nullable percentage with no interface, and is compared, hashed and printed by that value
 * alone.
 */
package app.offers;

public final class RecommendationsPercentage {

    public final Integer percentage;

    public RecommendationsPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsPercentage)) {
            return false;
        } else {
            RecommendationsPercentage that = (RecommendationsPercentage)other;
            return nn.b_2.k(this.percentage, that.percentage);
        }
    }

    /**
     * null gives 0, so null and 0 share a hash; a value of 90 hashes to 90.
     */
    @Override
    public final int hashCode() {
        Integer percentage = this.percentage;
        return percentage != null ? percentage.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Recommendations(percentage=");
        builder.append(this.percentage);
        builder.append(")");
        return builder.toString();
    }
}
