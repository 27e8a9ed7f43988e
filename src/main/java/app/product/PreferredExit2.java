/*
 * Holds the preferredExit selection of a searched product (offer id, shop name and exit link) and
 * exposes it through PriceSummary. getAmount returns offerId, getFormatted returns shopName and
 * getCurrency returns exitLink.
 */
package app.product;

import api.fragment.PriceSummary;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class PreferredExit2
implements PriceSummary {
    /**
     * Primitive long, so it is never null and equals compares it with !=.
     */
    public final long offerId;
    public final String shopName;
    public final String exitLink;

    public PreferredExit2(long offerId, String shopName, String exitLink) {
        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }

    @Override
    public long getAmount() {
        return this.offerId;
    }

    @Override
    public String getFormatted() {
        return this.shopName;
    }

    @Override
    public String getCurrency() {
        return this.exitLink;
    }

    /**
     * Checks offerId by value first, then the two strings through Preconditions2.equalsSafe.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreferredExit2)) {
            return false;
        }
        PreferredExit2 preferredExit2 = (PreferredExit2)object;
        if (this.offerId != preferredExit2.offerId) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.shopName, preferredExit2.shopName)) {
            return false;
        }
        return Preconditions2.equalsSafe(this.exitLink, preferredExit2.exitLink);
    }

    /**
     * Long.hashCode folds the high and low 32 bits with XOR, so offerId 5 gives 5, and 5 times 31
     * is 155 before shopName is combined. exitLink is added last and must be non-null.
     */
    public int hashCode() {
        int result = Long.hashCode(this.offerId) * 31;
        result = HashCombiner.combineString(this.shopName, result, 31);
        return this.exitLink.hashCode() + result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PreferredExit(offerId=");
        stringBuilder.append(this.offerId);
        stringBuilder.append(", shopName=");
        stringBuilder.append(this.shopName);
        stringBuilder.append(", exitLink=");
        stringBuilder.append(this.exitLink);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
