/*
 * Pairs an image URL, which may be null, with a verification status; equality compares the URL by
 * value and the status by identity.
 */
package shopdetail;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public final class VerifiedByCustomers {

    public final String imageUrl;

    public final MAG_ShopVerifiedByCustomersStatus status;

    public VerifiedByCustomers(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
        this.imageUrl = imageUrl;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedByCustomers)) {
            return false;
        }
        VerifiedByCustomers model = (VerifiedByCustomers)obj;
        if (!Preconditions2.areEqual(this.imageUrl, model.imageUrl)) {
            return false;
        }
        // status is compared with ==, so only the identical instance matches.
        if (status != model.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // A null imageUrl counts as 0 before the multiply, but status must be non-null; imageUrl
        // "a" (97) gives the status hash plus 3007.
        return this.status.hashCode() + (str == null ? 0 : str.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifiedByCustomers(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        // Builds VerifiedByCustomers(imageUrl=..., status=...) directly and prints a null URL as
        // "null".
        return sb.toString();
    }

}
