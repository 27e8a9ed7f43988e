/*
 * Value object wrapping a single location-enabled flag, with equality, hash and text form derived
 * from that flag alone.
 */
package app.delivery.domain;

public final class LocationParams {
    public final boolean isEnabledLocation;

    public LocationParams(boolean isEnabledLocation)
    {
        this.isEnabledLocation = isEnabledLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationParams)) {
            return false;
        } else {
            LocationParams otherParams = (LocationParams)other;
            // Two instances are equal exactly when their flags match, since the flag is the only
            // state.
            return this.isEnabledLocation == otherParams.isEnabledLocation;
        }
    }

    @Override
    public final int hashCode() {
        // Equal instances share a flag, so hashing the boolean keeps equals and hashCode
        // consistent.
        return Boolean.hashCode(this.isEnabledLocation);
    }

    @Override
    public final String toString() {
        return "Params(isEnabledLocation=" + this.isEnabledLocation + ")";
    }
}
