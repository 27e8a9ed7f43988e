/*
 * Wraps one ShopTotals value and exposes it as the image set of ProductImageSet; equality, hashing
 * and text delegate to that value.
 */
package app.offers;

import api.contract.ImageSet;
import api.contract.ProductImageSet;

public final class ReviewStats implements ProductImageSet {

    public final ShopTotals total;

    public ReviewStats(ShopTotals total) {
        this.total = total;
    }

    @Override
    public final ImageSet getImages() {
        return this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewStats)) {
            return false;
        } else {
            ReviewStats that = (ReviewStats)other;
            return nn.b_2.k(this.total, that.total);
        }
    }

    @Override
    public final int hashCode() {
        // Returns exactly the wrapped value's hash, and total must not be null here; Shop2
        // computes the same number by hashing total directly.
        return this.total.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewStats(total=" + this.total + ")";
    }
}
