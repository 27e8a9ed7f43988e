/*
 * Wraps a single RegularOffers value, and equality and hashing delegate entirely to it.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

public final class RegularOffersHolder {
    public final RegularOffers regular;

    public RegularOffersHolder(RegularOffers regular) {
        this.regular = regular;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularOffersHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regular, ((RegularOffersHolder) obj).regular)) {
            return false;
        }
        return true;
    }

    /**
     * regular must be non-null. The hash is exactly RegularOffers.hashCode().
     */
    public final int hashCode() {
        return this.regular.hashCode();
    }

    public final String toString() {
        // Uses the "Offers(" prefix, the same as Offers.toString.
        return "Offers(regular=" + this.regular + ")";
    }
}
