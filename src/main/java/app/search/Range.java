/*
 * Describes a numeric filter range where either end may be null, as one SearchFilterValue
 * alongside Text. Equality and the hash cover both ends.
 */
package app.search;

import app.internal.io.Preconditions2;

/**
 * @property minValue minimum value
 * @property maxValue maximum value
 */
public final class Range implements SearchFilterValue {

    /**
     * Either bound may be null, and the constructor stores both as given without comparing them to
     * each other.
     */
    public final Double minValue;

    public final Double maxValue;

    public Range(final Double minValue, final Double maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.minValue, o.minValue)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.maxValue, o.maxValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // When both ends are null the hash is 0 * 31 + 0 = 0.
        int result = this.minValue == null ? 0 : this.minValue.hashCode();
        return (31 * result) + (this.maxValue == null ? 0 : this.maxValue.hashCode());
    }

    @Override
    public String toString() {
        return "Range(minValue=" + this.minValue + ", maxValue=" + this.maxValue + ")";
    }
}
