/*
 * Immutable page of offers with an optional total count. Offers wraps a Bid and takes its hash
 * straight from this class.
 */
package app.offers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Bid {
    /**
     * Typed as List, but the constructor accepts only an ArrayList.
     */
    public final List offers;
    public final Integer totalCount;

    public Bid(ArrayList offers, Integer totalCount) {
        this.offers = offers;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bid)) {
            return false;
        }
        Bid bid = (Bid) obj;
        if (!Intrinsics.areEqual(offers, bid.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalCount, bid.totalCount)) {
            return false;
        }
        return true;
    }

    /**
     * offers is dereferenced and must be non-null. A null totalCount adds 0.
     */
    public final int hashCode() {
        int iHashCode = offers.hashCode() * 31;
        Integer num = totalCount;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Bid(offers=" + offers + ", totalCount=" + totalCount + ")";
    }
}
