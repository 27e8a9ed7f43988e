/*
 * Holds a nullable recommendation percentage served as a PositionHolder position, shaped like
 * RecommendationsPct but a separate class.
 */
package app.offers;

import api.contract.PositionHolder;

public final class RecommendationsPctValue implements PositionHolder {

    public final Integer recommendationsPct;

    public RecommendationsPctValue(Integer pct) {
        this.recommendationsPct = pct;
    }

    @Override
    public final Integer getPosition() {
        return this.recommendationsPct;
    }

    /**
     * The instanceof check means an instance never equals a RecommendationsPct with the same
     * value, although both print the same "Recommendations(recommendationsPct=…)" text.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsPctValue)) {
            return false;
        } else {
            RecommendationsPctValue that = (RecommendationsPctValue)other;
            return nn.b_2.k(this.recommendationsPct, that.recommendationsPct);
        }
    }

    /**
     * null hashes to 0, like a stored value of 0.
     */
    @Override
    public final int hashCode() {
        Integer pct = this.recommendationsPct;
        return pct != null ? pct.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Recommendations(recommendationsPct=");
        builder.append(this.recommendationsPct);
        builder.append(")");
        return builder.toString();
    }
}
