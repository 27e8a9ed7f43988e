/*
 * Wraps an attribute status's single noIntervals flag and exposes it through the Availability
 * interface as isInStock.
 */
package app.catalog.category;

import api.contract.Availability;

public final class Status implements Availability {
    public final boolean noIntervals;

    public Status(boolean noIntervals) {
        this.noIntervals = noIntervals;
    }

    @Override
    public boolean isInStock() {
        return this.noIntervals;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Status)) {
            return false;
        } else {
            Status status2 = (Status) obj;
            return this.noIntervals == status2.noIntervals;
        }
    }

    /**
     * Hashes to Boolean.hashCode(noIntervals), which is 1231 when true and 1237 when false, and
     * agrees with equals, which compares only that flag.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.noIntervals);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Status(noIntervals=").append(this.noIntervals).append(")");
        return builder.toString();
    }
}
