/*
 * Immutable record of an offer id, shop name and exit link, exposed through the PriceSummary
 * contract with value-based equality and hashing.
 */
package app.category;

import util.HashCombiner;
import api.fragment.PriceSummary;
import app.internal.io.Preconditions2;

public final class PreferredExit3 implements PriceSummary {
    public final long offerId;
    public final String shopName;
    public final String exitLink;

    public PreferredExit3(long offerId, String shopName, String exitLink) {
        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreferredExit3)) return false;
        PreferredExit3 other = (PreferredExit3) o;
        long offerId = other.offerId;
        if (this.offerId != offerId) return false;
        if (!Preconditions2.areEqual(shopName, other.shopName)) return false;
        if (!Preconditions2.areEqual(exitLink, other.exitLink)) return false;
        return true;
    }

    /**
     * Folds offerId, shopName and exitLink in order, starting from 0, and both strings must be
     * non-null. Example: offerId 5 gives Long.hashCode 5, then 5 * 31 plus shopName's hash, then
     * that sum times 31 plus exitLink's hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + Long.hashCode(offerId);
        hash = 31 * hash + shopName.hashCode();
        hash = hash * 31 + exitLink.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PreferredExit(offerId=").append(offerId).append(", shopName=").append(shopName).append(", exitLink=");
        return HashCombiner.appendAndClose(builder, exitLink, ")");
    }

    /**
     * Accessor mapping: getCurrency returns exitLink, getFormatted shopName and getAmount offerId.
     */
    @Override
    public String getCurrency() {
        return exitLink;
    }

    @Override
    public String getFormatted() {
        return shopName;
    }

    @Override
    public long getAmount() {
        return offerId;
    }
}
