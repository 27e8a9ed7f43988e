/*
 * Holds the same offerId, name and exitLink as PreferredExit but is typed against PriceSummary,
 * the type SearchedProduct returns from l(). Because each class's equals checks only its own
 * class, a PreferredExit and a PreferredExitV2 with identical values are not equal.
 */
package app.category;

import api.fragment.PriceSummary;
import app.internal.io.Preconditions2;
import org.jetbrains.annotations.NotNull;

public final class PreferredExitV2 implements PriceSummary {
    public final long offerId;
    @NotNull
    public final String name;
    @NotNull
    public final String exitLink;

    public PreferredExitV2(long offerId, @NotNull String name, @NotNull String exitLink) {
        this.offerId = offerId;
        this.name = name;
        this.exitLink = exitLink;
    }

    /**
     * The accessor letters follow PreferredExit: a() is exitLink, b() is name, c() is offerId.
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
     * Compares offerId first as a primitive, then checks name and exitLink through
     * Preconditions2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreferredExitV2)) return false;
        PreferredExitV2 preferredExitV2 = (PreferredExitV2) other;
        if (this.offerId != preferredExitV2.offerId) return false;
        if (!Preconditions2.k(this.name, preferredExitV2.name)) return false;
        if (!Preconditions2.k(this.exitLink, preferredExitV2.exitLink)) return false;
        return true;
    }

    /**
     * Same fold as PreferredExit, so identical values give identical hashes. An offerId of
     * 4294967297 (2^32 + 1) contributes 0, because its upper and lower halves are both 1 and XOR
     * to nothing.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.offerId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.exitLink.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "PreferredExit(offerId=" + this.offerId + ", shopName=" + this.name + ", exitLink=" + this.exitLink + ")";
    }
}
