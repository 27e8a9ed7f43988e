/*
 * Immutable verification badge pairing an optional image URL with an
 * MAG_ShopVerifiedByCustomersStatus, read through VerifiedStatus where getLabel returns the image
 * URL and getStatus the status.
 */
package app.offers;

import api.contract.VerifiedStatus;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import app.internal.io.Preconditions2;

public final class VerifiedByCustomers2 implements VerifiedStatus {
    public final String imageUrl;
    public final MAG_ShopVerifiedByCustomersStatus status;

    @Override // api.contract.VerifiedStatus
    public String getLabel() {
        return this.imageUrl;
    }

    @Override // api.contract.VerifiedStatus
    public MAG_ShopVerifiedByCustomersStatus getStatus() {
        return this.status;
    }

    public VerifiedByCustomers2(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedByCustomers2)) {
            return false;
        }
        VerifiedByCustomers2 verifiedByCustomers = (VerifiedByCustomers2) obj;
        // status is matched by identity with ==, the image URL through Preconditions2.areEqual.
        return Preconditions2.areEqual(this.imageUrl, verifiedByCustomers.imageUrl) && this.status == verifiedByCustomers.status;
    }

    public int hashCode() {
        String imageUrl = this.imageUrl;
        // Computes status hash + 31 * URL hash, with a null URL counting as 0, so a badge without
        // an image hashes to just the status hash; status must be non-null.
        return this.status.hashCode() + ((imageUrl == null ? 0 : imageUrl.hashCode()) * 31);
    }

    public String toString() {
        return "VerifiedByCustomers(imageUrl=" + this.imageUrl + ", status=" + this.status + ")";
    }
}
