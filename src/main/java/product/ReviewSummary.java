/*
 * Combines a review count with a Recommendations3 and serves them through ProductSummaryInfo,
 * where getRating returns the count and getCounts returns the recommendations.
 */
package product;

import api.contract.CountHolder;
import api.contract.ProductSummaryInfo;
import app.internal.io.Preconditions2;

public final class ReviewSummary implements ProductSummaryInfo {
    public final int reviewCount;
    public final Recommendations3 recommendations;

    public ReviewSummary(int i, Recommendations3 recommendations3) {
        this.reviewCount = i;
        this.recommendations = recommendations3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSummary)) {
            return false;
        }
        ReviewSummary reviewSummary = (ReviewSummary) obj;
        // The count is compared by value and the recommendations through Preconditions2.areEqual.
        return this.reviewCount == reviewSummary.reviewCount && Preconditions2.areEqual(this.recommendations, reviewSummary.recommendations);
    }

    @Override
    public final int getRating() {
        return this.reviewCount;
    }

    @Override
    public final CountHolder getCounts() {
        return this.recommendations;
    }

    @Override
    public final int hashCode() {
        // recommendations must be non-null. Example: reviewCount 2 with Recommendations3(null),
        // whose hash is 0, gives 2 * 31 + 0 = 62.
        return this.recommendations.hashCode() + (Integer.hashCode(this.reviewCount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads Statistics, the same prefix ReviewStatistics2 prints, so the two look
        // alike in text output.
        sb.append("Statistics(reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(")");
        return sb.toString();
    }
}
