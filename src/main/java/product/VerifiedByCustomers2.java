/*
 * Customer-verification data for a shop, exposed through VerifiedStatus as a label and a status.
 * imageUrl may be null, while status is required by hashCode.
 */
package product;

import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public final class VerifiedByCustomers2 implements VerifiedStatus {
    public final String imageUrl;

    public final MAG_ShopVerifiedByCustomersStatus status;

    public VerifiedByCustomers2(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    /**
     * The contract label is served from imageUrl and may be null.
     */
    @Override
    public final String getLabel() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedByCustomers2)) {
            return false;
        }
        VerifiedByCustomers2 verifiedByCustomers2 = (VerifiedByCustomers2) obj;
        if (!Preconditions2.areEqual(this.imageUrl, verifiedByCustomers2.imageUrl)) {
            return false;
        }
        // status is compared by reference.
        if (this.status != verifiedByCustomers2.status) {
            return false;
        }
        return true;
    }

    @Override
    public final MAG_ShopVerifiedByCustomersStatus getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // The imageUrl hash (0 when null) times 31 plus the status hash. For example, a null URL
        // yields just the status hash.
        return this.status.hashCode() + ((imageUrl == null ? 0 : imageUrl.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "VerifiedByCustomers(imageUrl=" + this.imageUrl + ", status=" + this.status + ")";
    }
}
