/*
 * Holds the preferred offer of a product, namely offer id, shop name and exit link, matching the
 * preferredExit selection in the ProductsForBarcode document. It exposes them through
 * PriceSummary, with getAmount giving offerId, getFormatted giving shopName and getCurrency giving
 * exitLink.
 */
package search.graphql.products;

import api.fragment.PriceSummary;

import app.hash.HashCombiner;

import app.internal.io.Preconditions2;

public final class PreferredExit implements PriceSummary {
    public final String exitLink;
    public final long offerId;
    public final String shopName;

    public PreferredExit(long offerId, String shopName, String exitLink) {
        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }

    @Override
    public String getCurrency() {
        return this.exitLink;
    }

    @Override
    public String getFormatted() {
        return this.shopName;
    }

    @Override
    public long getAmount() {
        return this.offerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredExit)) {
            return false;
        }
        PreferredExit preferredExit = (PreferredExit) obj;
        return this.offerId == preferredExit.offerId && Preconditions2.areEqual(this.shopName, preferredExit.shopName) && Preconditions2.areEqual(this.exitLink, preferredExit.exitLink);
    }

    public int hashCode() {
        // offerId is folded with Long.hashCode, i.e. (int)(v ^ (v >>> 32)), so offerId 5 starts
        // the total at 5 * 31 = 155; exitLink is dereferenced without a null check and must be
        // set.
        int result = Long.hashCode(this.offerId) * 31;
        result = HashCombiner.hashString(this.shopName, result, 31);
        return this.exitLink.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PreferredExit(offerId=");
        builder.append(this.offerId);
        builder.append(", shopName=");
        builder.append(this.shopName);
        builder.append(", exitLink=");
        return HashCombiner.appendStringToString(builder, this.exitLink, ")");
    }
}
