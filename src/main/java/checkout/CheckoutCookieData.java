/*
 * Immutable value holding a required tracking id and an optional uuid5, compared field by field,
 * with a matching hash and a readable string form.
 */
package checkout;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class CheckoutCookieData {
    public final String trackingId;
    public final String uuid5;

    public CheckoutCookieData(final String trackingId, final String uuid5) {
        // trackingId is checked before it is stored because hashCode calls trackingId.hashCode()
        // with no null guard; uuid5 may be null.
        Preconditions2.checkNotNull(trackingId, "trackingId");
        this.trackingId = trackingId;
        this.uuid5 = uuid5;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutCookieData)) return false;

        final CheckoutCookieData otherCookie = (CheckoutCookieData) other;
        if (!Preconditions2.areEqual(trackingId, otherCookie.trackingId)) return false;
        if (!Preconditions2.areEqual(uuid5, otherCookie.uuid5)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = trackingId.hashCode();
        // Example: trackingId "a" and a null uuid5 give 97 * 31 + 0 = 3007.
        result = 31 * result + (uuid5 == null ? 0 : uuid5.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return HashCombiner.concat(new StringBuilder("CheckoutCookieData(trackingId=").append(trackingId).append(", uuid5="), uuid5, ")");
    }
}
