/*
 * Holds a pair of positive and negative counts with value equality.
 */
package product;

import app.brand.detail.CommonUtils;

public final class PositiveNegativeCounts {
    public final int negative;
    public final int positive;

    public PositiveNegativeCounts(int positive, int negative) {
        this.positive = positive;
        this.negative = negative;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositiveNegativeCounts)) return false;
        return this.positive == ((PositiveNegativeCounts) other).positive && this.negative == ((PositiveNegativeCounts) other).negative;
    }

    @Override
    public int hashCode() {
        // The hash is positive*31 + negative, because Integer.hashCode returns the int itself; for
        // example, positive 2 and negative 5 give 67. Large counts overflow and wrap silently in
        // int arithmetic.
        return Integer.hashCode(this.negative) + (Integer.hashCode(this.positive) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Counts(positive=");
        sb.append(this.positive);
        sb.append(", negative=");
        return CommonUtils.appendIntString(sb, this.negative, ")");
    }
}
