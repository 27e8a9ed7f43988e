/*
 * Pairs a review count with a Recommendations value and exposes them through ProductSummaryInfo.
 * getRating returns the review count and getCounts returns the recommendations.
 */
package app.compare;

public final class Statistics implements api.contract.ProductSummaryInfo {
    public final int reviewCount;
    public final Recommendations recommendations;

    public Statistics(int reviewCount, Recommendations recommendations) {
        this.reviewCount = reviewCount;
        this.recommendations = recommendations;
    }

    @Override
    public final int getRating() {
        return reviewCount;
    }

    @Override
    public final api.contract.CountHolder getCounts() {
        return recommendations;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Statistics)) {
            return false;
        }
        Statistics other = (Statistics) object;
        // reviewCount is primitive and compared with ==, before the recommendations are checked.
        if (this.reviewCount != other.reviewCount) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.recommendations, other.recommendations);
    }

    @Override
    public final int hashCode() {
        // recommendations must be non-null. For example, a reviewCount of 3 and a percentage of 50
        // give 3 * 31 + 50 = 143; with a null percentage inside, the result is 93.
        return Integer.hashCode(this.reviewCount) * 31 + this.recommendations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Statistics(reviewCount=");
        stringBuilder.append(this.reviewCount);
        stringBuilder.append(", recommendations=");
        stringBuilder.append(this.recommendations);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
