/*
 * Immutable value object that holds an offer id, a shop name and an exit link, and serves them
 * through the PriceInfo getters. The mapping is fixed by the code: getFormatted returns shopName,
 * getAmount returns offerId and getCurrency returns exitLink. equals, hashCode and toString all
 * use the same three fields in declaration order, so a new field must be added to all three to
 * keep equal objects hashing alike.
 */
package app.category;

import api.fragment.PriceInfo;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class PreferredExit2 implements PriceInfo {
    public final long offerId;
    public final String shopName;
    public final String exitLink;

    public PreferredExit2(long offerId, String shopName, String exitLink) {
        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }

    @Override
    public final String getFormatted() {
        return this.shopName;
    }

    @Override
    public final long getAmount() {
        return this.offerId;
    }

    @Override
    public final String getCurrency() {
        return this.exitLink;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredExit2)) {
            return false;
        }
        PreferredExit2 preferredExit = (PreferredExit2) other;
        // offerId is a primitive and is compared with ==. The two strings go through
        // Preconditions2.areEqual, and the chain stops at the first mismatch.
        return this.offerId == preferredExit.offerId && Preconditions2.areEqual(this.shopName, preferredExit.shopName) && Preconditions2.areEqual(this.exitLink, preferredExit.exitLink);
    }

    public final int hashCode() {
        // offerId seeds the hash and is multiplied by 31, then shopName is folded in by the
        // helper, and exitLink is added last without a multiplier. exitLink is dereferenced with
        // no null check, so a null exitLink makes hashCode throw NullPointerException.
        return this.exitLink.hashCode() + HashCombiner.combineString(this.shopName, Long.hashCode(this.offerId) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PreferredExit(offerId=");
        sb.append(this.offerId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", exitLink=");
        return HashCombiner.buildWithSuffix(sb, this.exitLink, ")");
    }
}
