/*
 * Value pair of an image URL and a verification status for a product. Equals checks the URL first
 * and then requires the very same status instance through ==.
 */
package app.offers;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

import app.internal.io.Preconditions2;

public final class ProductVerifiedByCustomers {
    public final String imageUrl;
    public final MAG_ShopVerifiedByCustomersStatus status;

    public ProductVerifiedByCustomers(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductVerifiedByCustomers)) {
            return false;
        }
        ProductVerifiedByCustomers other = (ProductVerifiedByCustomers) o;
        String imageUrl = other.imageUrl;
        if (!Preconditions2.areEqual(this.imageUrl, imageUrl)) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null URL counts as 0, so the hash is then just the status hash; otherwise it is URL
        // hash * 31 + status hash.
        int hash = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        return status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "VerifiedByCustomers(imageUrl=" + imageUrl + ", status=" + status + ")";
    }
}
