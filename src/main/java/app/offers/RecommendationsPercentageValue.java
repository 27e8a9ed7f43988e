/*
 * Holds a nullable percentage served as the count of the CountHolder interface; equality, hashing
 * and text use that single value.
 */
package app.offers;

import api.contract.CountHolder;

public final class RecommendationsPercentageValue implements CountHolder {

    public final Integer percentage;

    public RecommendationsPercentageValue(Integer percentage) {
        this.percentage = percentage;
    }

    /**
     * The percentage itself is what callers receive as the count.
     */
    @Override
    public final Integer getCount() {
        return this.percentage;
    }

    /**
     * Only another RecommendationsPercentageValue can be equal; a RecommendationsPercentage with
     * the same number is not, although both print identically.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsPercentageValue)) {
            return false;
        } else {
            RecommendationsPercentageValue that = (RecommendationsPercentageValue)other;
            return nn.b_2.k(this.percentage, that.percentage);
        }
    }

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
