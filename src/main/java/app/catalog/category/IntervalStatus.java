/*
 * Wraps one boolean flag and exposes it as Availability.isInStock. Equality and hashing depend
 * only on that flag, so every instance falls into one of two equality classes.
 */
package app.catalog.category;

import api.contract.Availability;

public final class IntervalStatus implements Availability {
    public final boolean noIntervals;

    @Override
    public boolean isInStock() {
        return noIntervals;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntervalStatus)) return false;
        IntervalStatus that = (IntervalStatus) o;
        return this.noIntervals == that.noIntervals;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so these are the only two hash
        // values this type produces.
        return ((Boolean) noIntervals).hashCode();
    }

    @Override
    public String toString() {
        return "Status(noIntervals=" + this.noIntervals + ")";
    }

    public IntervalStatus(boolean noIntervals) {
        this.noIntervals = noIntervals;
    }
}
