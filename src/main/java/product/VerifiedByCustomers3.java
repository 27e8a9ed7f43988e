/*
 * Pairs an image URL with a customer-verification status and exposes them through VerifiedStatus,
 * where getLabel returns the image URL and getStatus returns the status.
 */
package product;

import app.internal.io.Preconditions2;
import api.contract.VerifiedStatus;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public final class VerifiedByCustomers3 implements VerifiedStatus {
    public final String imageUrl;
    public final MAG_ShopVerifiedByCustomersStatus status;

    public VerifiedByCustomers3(String str, MAG_ShopVerifiedByCustomersStatus status2) {
        this.imageUrl = str;
        this.status = status2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedByCustomers3)) {
            return false;
        }
        VerifiedByCustomers3 verifiedByCustomers = (VerifiedByCustomers3) obj;
        // The status is compared by identity with ==, and the URL through Preconditions2.areEqual.
        return Preconditions2.areEqual(this.imageUrl, verifiedByCustomers.imageUrl) && this.status == verifiedByCustomers.status;
    }

    @Override
    public final String getLabel() {
        return this.imageUrl;
    }

    @Override
    public final MAG_ShopVerifiedByCustomersStatus getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // A null imageUrl adds 0, but status is dereferenced and must be non-null. The URL hash is
        // weighted by 31 before the status hash is added.
        return this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifiedByCustomers(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
