/*
 * Immutable pair of an optional image URL and a required verification status, compared by URL
 * value and by status reference.
 */
package app.product.review;

import cz.lanvonix.shared.feature.product.domain.model.ShopVerifiedStatus;
import app.internal.io.Preconditions2;

public final class ShopVerifiedByCustomers {

    public final String imageUrl;

    public final ShopVerifiedStatus status;

    public ShopVerifiedByCustomers(String imageUrl, ShopVerifiedStatus status) {
        Preconditions2.checkNotNull(status, "status");

        this.imageUrl = imageUrl;
        this.status = status;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopVerifiedByCustomers)) {
            return false;
        }
        ShopVerifiedByCustomers that = (ShopVerifiedByCustomers) o;
        return Preconditions2.areEqual(this.imageUrl, that.imageUrl)
                && (this.status == that.status);
    }

    @Override public int hashCode() {
        // imageUrl leads here, so a null URL makes the first term 0 and the hash reduces to the
        // status hash alone.
        int result = (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) * 31;
        return this.status.hashCode() + result;
    }

    @Override public String toString() {
        // String concatenation prints a null imageUrl as the text null.
        return "ShopVerifiedByCustomers(imageUrl=" + this.imageUrl + ", status=" + this.status + ")";
    }
}
