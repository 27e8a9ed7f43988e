/*
 * Holds a nullable image URL and a verification status, exposed through the VerifiedStatus
 * contract. getLabel returns the URL and getStatus returns the status. Two instances are equal
 * when the URLs are equal and the status is the same reference.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public final class VerifiedByCustomers implements api.contract.VerifiedStatus {
    public final String imageUrl;
    public final MAG_ShopVerifiedByCustomersStatus status;

    public VerifiedByCustomers(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    @Override
    public final String getLabel() {
        return imageUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifiedByCustomers)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.imageUrl, ((VerifiedByCustomers) object).imageUrl)) {
            return false;
        }
        // The cast is repeated rather than kept in a local. The status check runs only after the
        // URLs match.
        return this.status == ((VerifiedByCustomers) object).status;
    }

    @Override
    public final MAG_ShopVerifiedByCustomersStatus getStatus() {
        return status;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        int n = imageUrl == null ? 0 : imageUrl.hashCode();
        // A null URL adds 0, so the hash is then just the status hash. status must be non-null.
        return n * 31 + status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VerifiedByCustomers(imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
