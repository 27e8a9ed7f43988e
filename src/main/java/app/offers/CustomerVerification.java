/*
 * Immutable pair of an image URL and a customer-verification status enum value, compared, hashed
 * and printed by both fields; unlike VerifiedByCustomers it implements no interface.
 */
package app.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public final class CustomerVerification {
    public final String imageUrl;
    public final MAG_ShopVerifiedByCustomersStatus status;

    public CustomerVerification(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CustomerVerification))
            return false;
        CustomerVerification customerVerification = (CustomerVerification) o;
        if (!Preconditions2.areEqual(this.imageUrl, customerVerification.imageUrl))
            return false;
        // The status is an enum constant, so identity comparison is enough, and two null statuses
        // also match.
        if (this.status == customerVerification.status)
            return true;
        return false;
    }

    public final int hashCode() {
        // A null imageUrl contributes 0, but status is dereferenced and must be non-null; with a
        // null URL the hash is just status.hashCode().
        return this.status.hashCode() + (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) * 31;
    }

    public final String toString() {
        return "VerifiedByCustomers(imageUrl=" + this.imageUrl + ", status=" + this.status + ")";
    }
}
