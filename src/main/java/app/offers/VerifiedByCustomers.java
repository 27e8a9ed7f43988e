/*
 * Immutable pair of an image URL and a customer-verification status enum, exposed through
 * VerifiedStatus with the URL as its label; ShopInfo holds one. Its equality, hash and string form
 * match CustomerVerification field for field, yet the two classes never equal each other because
 * each equals checks its own type.
 */
package app.offers;

import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public final class VerifiedByCustomers implements VerifiedStatus {
    public final String imageUrl;
    public final MAG_ShopVerifiedByCustomersStatus status;

    public VerifiedByCustomers(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    @Override
    public final String getLabel() {
        return this.imageUrl;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof VerifiedByCustomers))
            return false;
        VerifiedByCustomers verifiedByCustomers = (VerifiedByCustomers) o;
        if (!Preconditions2.areEqual(this.imageUrl, verifiedByCustomers.imageUrl))
            return false;
        // The status is an enum, so identity comparison decides the result once the URLs match.
        if (this.status == verifiedByCustomers.status)
            return true;
        return false;
    }

    @Override
    public final MAG_ShopVerifiedByCustomersStatus getStatus() {
        return this.status;
    }

    public final int hashCode() {
        // status must be non-null for hashing, and a null imageUrl adds 0. Example: imageUrl "a"
        // (hash 97) gives status.hashCode() + 97 * 31 = status.hashCode() + 3007.
        return this.status.hashCode() + (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) * 31;
    }

    public final String toString() {
        return "VerifiedByCustomers(imageUrl=" + this.imageUrl + ", status=" + this.status + ")";
    }
}
