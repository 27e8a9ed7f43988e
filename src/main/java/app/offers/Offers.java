/*
 * Wraps a single Bid. Equality and hashing delegate entirely to it, so hashCode equals
 * bid.hashCode() and the bid must be non-null.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

public final class Offers {
    public final Bid bid;

    public Offers(Bid bid) {
        this.bid = bid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bid, ((Offers) obj).bid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bid.hashCode();
    }

    /**
     * The "Offers(" prefix is also printed by RegularOffersHolder, so log text alone does not tell
     * the two apart.
     */
    public final String toString() {
        return "Offers(bid=" + this.bid + ")";
    }
}
