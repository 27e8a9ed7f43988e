/*
 * Immutable record of an offer id, a name and an exit link, exposed through the PriceInfo
 * accessors. equals and hashCode use all three fields, so instances work as set members or map
 * keys.
 */
package app.category;

import api.fragment.PriceInfo;
import app.internal.io.Preconditions2;
import org.jetbrains.annotations.NotNull;

public final class PreferredExit implements PriceInfo {
    public final long offerId;
    @NotNull
    public final String name;
    @NotNull
    public final String exitLink;

    public PreferredExit(long offerId, @NotNull String name, @NotNull String exitLink) {
        this.offerId = offerId;
        this.name = name;
        this.exitLink = exitLink;
    }

    /**
     * a() returns exitLink and b() returns name, the reverse of the constructor order, while c()
     * gives the numeric offerId.
     */
    @Override
    @NotNull
    public final String a() {
        return this.exitLink;
    }

    @Override
    @NotNull
    public final String b() {
        return this.name;
    }

    @Override
    public final long c() {
        return this.offerId;
    }

    /**
     * The primitive offerId is compared first with !=, so mismatched ids are rejected without
     * touching either string.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreferredExit)) return false;
        PreferredExit preferredExit = (PreferredExit) other;
        if (this.offerId != preferredExit.offerId) return false;
        if (!Preconditions2.k(this.name, preferredExit.name)) return false;
        if (!Preconditions2.k(this.exitLink, preferredExit.exitLink)) return false;
        return true;
    }

    /**
     * Starts from Long.hashCode(offerId), which XORs the upper and lower 32 bits. For offerId 5,
     * name "a" and exitLink "b": 5, then 5*31+97=252, then 252*31+98=7910.
     */
    @Override
    public final int hashCode() {
        int offerIdHash = Long.hashCode(offerId);
        int result = offerIdHash;
        result = result * 31 + name.hashCode();
        result = result * 31 + exitLink.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "PreferredExit(offerId=" + this.offerId + ", shopName=" + this.name + ", exitLink=" + this.exitLink + ")";
    }
}
