/*
 * Immutable holder of a Total value, which it exposes as the image set required by the
 * ProductImageSet contract.
 */
package product;

import api.contract.ImageSet;
import api.contract.ProductImageSet;
import app.internal.io.Preconditions2;

public final class ReviewStats2 implements ProductImageSet {
    public final Total total;

    public ReviewStats2(Total total) {
        this.total = total;
    }

    @Override
    public final ImageSet getImages() {
        // Returns the stored total object itself, so callers see the same instance that equals and
        // hashCode use.
        return this.total;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReviewStats2)) {
            return false;
        }
        ReviewStats2 other = (ReviewStats2) object;
        if (!Preconditions2.areEqual(total, other.total)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // total is dereferenced directly, so hashCode needs it non-null.
        return total.hashCode();
    }

    public final String toString() {
        return "ReviewStats(total=" + total + ")";
    }
}
