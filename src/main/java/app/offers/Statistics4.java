/*
 * Immutable review summary pairing an int review count with a Recommendations4, read through
 * ProductSummaryInfo where getRating returns the review count and getCounts the recommendations.
 */
package app.offers;

import api.contract.CountHolder;
import api.contract.ProductSummaryInfo;
import app.internal.io.Preconditions2;

public final class Statistics4 implements ProductSummaryInfo {
    public final Recommendations4 recommendations;
    public final int reviewCount;

    @Override // api.contract.ProductSummaryInfo
    public int getRating() {
        return this.reviewCount;
    }

    @Override // api.contract.ProductSummaryInfo
    public CountHolder getCounts() {
        return this.recommendations;
    }

    public Statistics4(int reviewCount, Recommendations4 recommendations) {
        this.reviewCount = reviewCount;
        this.recommendations = recommendations;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statistics4)) {
            return false;
        }
        Statistics4 statistics = (Statistics4) obj;
        return this.reviewCount == statistics.reviewCount && Preconditions2.areEqual(this.recommendations, statistics.recommendations);
    }

    public int hashCode() {
        // Equals 31 * reviewCount + recommendations hash, since Integer.hashCode is the value
        // itself; count 3 with percentage 80 gives 93 + 80 = 173. recommendations must be
        // non-null.
        return (Integer.hashCode(this.reviewCount) * 31) + this.recommendations.hashCode();
    }

    public String toString() {
        // The nested recommendations print through Recommendations4.toString.
        return "Statistics(reviewCount=" + this.reviewCount + ", recommendations=" + this.recommendations + ")";
    }
}
