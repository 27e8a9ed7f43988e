/*
 * Holds one offer exit as an offer id, a shop name and an exit link, exposed through the PriceInfo
 * getters; equality, the hash and the printed text use all three fields.
 */
package app.category;

import api.fragment.PriceInfo;
import app.internal.io.Preconditions2;

public final class PreferredExit4 implements PriceInfo {
    public final long offerId;
    public final String shopName;
    public final String exitLink;


    public PreferredExit4(long offerId, String shopName, String exitLink) {

        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }


    @Override
    public long getOfferId() {
        return offerId;
    }


    @Override
    public String getShopName() {
        return shopName;
    }


    @Override
    public String getExitLink() {
        return exitLink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredExit4)) {
            return false;
        }
        PreferredExit4 preferredExit = (PreferredExit4) obj;
        // offerId is a primitive long, so it is compared with != rather than through areEqual.
        if (this.offerId != preferredExit.offerId) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopName, preferredExit.shopName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exitLink, preferredExit.exitLink)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes (Long.hashCode(offerId) * 31 + shopName hash) * 31 + exitLink hash; both
        // strings are dereferenced and must be non-null. For offerId 5, Long.hashCode gives 5, so
        // the first term is 155 before the shop name hash is added.
        int hashCode = (Long.hashCode(this.offerId) * 31) + this.shopName.hashCode();
        return (hashCode * 31) + this.exitLink.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PreferredExit(");
        sb.append("offerId=");
        sb.append(this.offerId);
        sb.append(", ");
        sb.append("shopName=");
        sb.append(this.shopName);
        sb.append(", ");
        sb.append("exitLink=");
        sb.append(this.exitLink);
        sb.append(')');
        return sb.toString();

    }
}
