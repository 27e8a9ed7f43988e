/*
 * Wraps one ReviewTotals value and exposes it as the image set of ProductImageSet, delegating
 * equality, hashing and text to it.
 */
package app.offers;

import api.contract.ImageSet;
import api.contract.ProductImageSet;

public final class ReviewStatsTotal implements ProductImageSet {

    public final ReviewTotals total;

    public ReviewStatsTotal(ReviewTotals total) {
        this.total = total;
    }

    @Override
    public final ImageSet getImages() {
        return this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewStatsTotal)) {
            return false;
        } else {
            ReviewStatsTotal that = (ReviewStatsTotal)other;
            return nn.b_2.k(this.total, that.total);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences total, so it must not be null when hashing.
        return this.total.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same "ReviewStats(" prefix as ReviewStats, so printed text does not tell the
        // two classes apart.
        return "ReviewStats(total=" + this.total + ")";
    }
}
