/*
 * Holds a product's preferred offer, with a numeric offer id, a shop name and an exit link, and
 * serves it as a PriceSummary. getAmount returns offerId, getFormatted returns shopName and
 * getCurrency returns exitLink. equals and hashCode use all three fields.
 */
package app.catalog;

import util.HashCombiner;
import api.fragment.PriceSummary;
import app.internal.io.Preconditions2;

public final class PreferredExit implements PriceSummary {
    /**
     * A primitive long, so it is never null, and equals compares it with !=.
     */
    public final long offerId;

    public final String shopName;

    public final String exitLink;

    public PreferredExit(long offerId, String shopName, String exitLink)
    {
        this.offerId = offerId;
        this.shopName = shopName;
        this.exitLink = exitLink;
    }

    @Override
    public final String getFormatted()
    {
        return shopName;
    }

    @Override
    public final long getAmount()
    {
        return offerId;
    }

    @Override
    public final String getCurrency()
    {
        return exitLink;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreferredExit)) {
            return false;
        }
        PreferredExit that = (PreferredExit) object;
        if (offerId != that.offerId) {
            return false;
        }
        if (!Preconditions2.equal(shopName, that.shopName)) {
            return false;
        }
        if (!Preconditions2.equal(exitLink, that.exitLink)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode of offerId, which xors its upper and lower 32 bits, times 31. For
     * example, offerId 5 gives 5 * 31 = 155 before shopName is folded in, and exitLink's hash is
     * added last.
     */
    @Override
    public final int hashCode()
    {
        int result = Long.hashCode(this.offerId) * 31;
        result = HashCombiner.hashString(this.shopName, result, 31);
        return this.exitLink.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("PreferredExit(offerId=")
                        .append(offerId)
                        .append(", shopName=")
                        .append(shopName)
                        .append(", exitLink="),
                exitLink, ")");
    }
}
