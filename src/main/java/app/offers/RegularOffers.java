/*
 * Immutable list of regular offers with an optional total count. It has the same shape and hashing
 * as Bid but is a separate type, so the two never compare equal. RegularOffersHolder wraps it.
 */
package app.offers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegularOffers {
    public final List offers;
    public final Integer totalCount;

    /**
     * The field is typed as List, but only an ArrayList is accepted here.
     */
    public RegularOffers(ArrayList offers, Integer totalCount) {
        this.offers = offers;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularOffers)) {
            return false;
        }
        RegularOffers regularOffers = (RegularOffers) obj;
        if (!Intrinsics.areEqual(this.offers, regularOffers.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, regularOffers.totalCount)) {
            return false;
        }
        return true;
    }

    /**
     * offers must be non-null. A null totalCount adds 0 to its hash times 31.
     */
    public final int hashCode() {
        int iHashCode = this.offers.hashCode() * 31;
        Integer num = this.totalCount;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // The text form starts with "Regular(".
        return "Regular(offers=" + this.offers + ", totalCount=" + this.totalCount + ")";
    }
}
