/*
 * Holds an offer id with its shop name and exit link, exposed through the PriceInfo getters.
 * SearchedProductAdHomeScreenProduct returns it as its PriceInfo. Nothing is checked on
 * construction, but hashCode dereferences exitLink directly.
 */
package app.product;

import api.fragment.PriceInfo;
import app.internal.io.Preconditions2;
import support.HashCombiner;

public final class PreferredExit implements PriceInfo {

    public final long offerId;

    public final String shopName;

    public final String exitLink;

    public PreferredExit(
        long offerId,
        String shopName,
        String exitLink
    ) {
        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }

    @Override
    public final long getOfferId() {
        return offerId;
    }

    @Override
    public final String getShopName() {
        return shopName;
    }

    @Override
    public final String getExitLink() {
        return exitLink;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredExit)) {
            return false;
        }
        PreferredExit it = (PreferredExit) other;
        // offerId is a primitive long, so plain != compares values.
        if (this.offerId != it.offerId) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopName, it.shopName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exitLink, it.exitLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. For example, offerId 5 hashes to
        // 5, and times 31 gives 155 before shopName and exitLink are mixed in.
        int result = java.lang.Long.hashCode(this.offerId) * 31;
        result = HashCombiner.addHash(this.shopName, result, 31);
        return this.exitLink.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PreferredExit(offerId=" + this.offerId
                + ", shopName=" + this.shopName
                + ", exitLink=" + this.exitLink
                + ")";
    }
}
