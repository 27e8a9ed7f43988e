/*
 * Holds a nullable recommendation percentage and serves it as the position of the PositionHolder
 * interface. Equality, hashing and text all use that one value.
 */
package app.offers;

import api.contract.PositionHolder;

public final class RecommendationsPct implements PositionHolder {

    public final Integer recommendationsPct;

    public RecommendationsPct(Integer pct) {
        this.recommendationsPct = pct;
    }

    @Override
    public final Integer getPosition() {
        return this.recommendationsPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsPct)) {
            return false;
        } else {
            RecommendationsPct that = (RecommendationsPct)other;
            return nn.b_2.k(this.recommendationsPct, that.recommendationsPct);
        }
    }

    /**
     * A null value hashes to 0, the same as a percentage of 0, so the two collide in hash-based
     * collections; 75 hashes to 75.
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
