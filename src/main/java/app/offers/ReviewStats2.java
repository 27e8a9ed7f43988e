/*
 * Immutable wrapper around one ReviewTotal, exposed through ProductImageSet so that getImages
 * returns that total.
 */
package app.offers;

import api.contract.ImageSet;
import api.contract.ProductImageSet;
import app.internal.io.Preconditions2;

public final class ReviewStats2 implements ProductImageSet {
    public final ReviewTotal total;

    public ReviewStats2(ReviewTotal total) {
        this.total = total;
    }

    @Override
    public final ImageSet getImages() {
        return this.total;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ReviewStats2))
            return false;
        ReviewStats2 reviewStats2 = (ReviewStats2) o;
        if (!Preconditions2.areEqual(this.total, reviewStats2.total))
            return false;
        return true;
    }

    public final int hashCode() {
        // total is dereferenced, so it must be non-null. The shop summaries hash reviewStats.total
        // directly and therefore get the same value this method would give.
        return this.total.hashCode();
    }

    public final String toString() {
        return "ReviewStats(total=" + this.total + ")";
    }
}
