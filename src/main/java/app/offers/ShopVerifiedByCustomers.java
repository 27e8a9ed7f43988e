/*
 * Shop-level verification made of an image URL and a status, implementing VerifiedStatus: getLabel
 * returns the image URL and getStatus returns the status. Equality requires equal URLs and the
 * same status instance.
 */
package app.offers;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;

public final class ShopVerifiedByCustomers implements VerifiedStatus {
    public final String imageUrl;
    public final MAG_ShopVerifiedByCustomersStatus status;

    public ShopVerifiedByCustomers(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    @Override
    public final String getLabel() {
        return imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopVerifiedByCustomers)) {
            return false;
        }
        ShopVerifiedByCustomers other = (ShopVerifiedByCustomers) o;
        String imageUrl = other.imageUrl;
        if (!Preconditions2.areEqual(this.imageUrl, imageUrl)) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public final MAG_ShopVerifiedByCustomersStatus getStatus() {
        return status;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null URL contributes 0, so the hash falls back to the status hash alone; with a URL,
        // it is URL hash * 31 + status hash.
        int hash = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        return status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "VerifiedByCustomers(imageUrl=" + imageUrl + ", status=" + status + ")";
    }
}
