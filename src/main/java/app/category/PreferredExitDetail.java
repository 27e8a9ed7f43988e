/*
 * Describes the preferred exit for an offer: its numeric id, shop name and exit link, read through
 * the PriceSummary interface. getAmount returns offerId, getFormatted the shop name and
 * getCurrency the link, each unchanged. Equality compares all three fields.
 */
package app.category;

import api.fragment.PriceSummary;
import app.internal.hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class PreferredExitDetail implements PriceSummary {

    public final long offerId;
    public final String shopName;
    public final String exitLink;

    public PreferredExitDetail(long offerId, String shopName, String exitLink) {
        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }

    @Override
    public long getAmount() {
        return
                offerId;
    }

    @Override
    public String getFormatted() {
        return
                shopName;
    }

    @Override
    public String getCurrency() {
        return
                exitLink;
    }

    @Override
    public String toString() {
        return
                "PreferredExit(" + "offerId=" + offerId +
                        ", shopName=" + shopName +
                        ", exitLink=" + exitLink +
                        ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PreferredExitDetail)) {
            return false;
        }
        PreferredExitDetail that = (PreferredExitDetail) o;
        //noinspection SimplifiableIfStatement
        if (this.offerId != that.offerId) return false;
        if (!Preconditions2.isEqual(this.shopName, that.shopName)) return false;
        return Preconditions2.isEqual(this.exitLink, that.exitLink);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so offerId 7 gives 7, which is
        // then multiplied by 31; exitLink must be non-null because it is dereferenced, and its
        // hash is added last.
        int h = Long.hashCode(offerId) * 31;
        h = HashCombiner.hashString(shopName, h, 31);
        return exitLink.hashCode() + h;
    }
}
