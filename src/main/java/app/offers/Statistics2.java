/*
 * Review statistics holding an int review count and a recommendations block. They are exposed
 * through ProductSummaryInfo, where getRating returns the review count and getCounts returns the
 * recommendations.
 */
package app.offers;

import api.contract.CountHolder;
import api.contract.ProductSummaryInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Statistics2 implements ProductSummaryInfo {
    public final Recommendations2 recommendations;
    public final int reviewCount;

    public Statistics2(int reviewCount, Recommendations2 recommendations) {
        this.reviewCount = reviewCount;
        this.recommendations = recommendations;
    }

    @Override // api.contract.ProductSummaryInfo
    public final int getRating() {
        return this.reviewCount;
    }

    @Override // api.contract.ProductSummaryInfo
    public final CountHolder getCounts() {
        // The recommendations are returned typed as CountHolder, whose count is the percentage.
        return this.recommendations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statistics2)) {
            return false;
        }
        Statistics2 statistics2 = (Statistics2) obj;
        if (this.reviewCount != statistics2.reviewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, statistics2.recommendations)) {
            return false;
        }
        return true;
    }

    /**
     * recommendations must be non-null. With reviewCount 4 and percentage 90 the result is 4 * 31
     * + 90 = 214. With a null percentage it is 124.
     */
    public final int hashCode() {
        return this.recommendations.hashCode() + (Integer.hashCode(this.reviewCount) * 31);
    }

    public final String toString() {
        return "Statistics(reviewCount=" + this.reviewCount + ", recommendations=" + this.recommendations + ")";
    }
}
