/*
 * Holds an optional recommendation percentage; equality and hash depend only on that number.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class Recommendations3 {
    public final Integer percentage;

    public Recommendations3(Integer percentage) {
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recommendations3)) {
            return false;
        }
        Recommendations3 other = (Recommendations3) o;
        if (!Preconditions2.areEqual(percentage, other.percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer percentage = this.percentage;
        // Null gives 0; otherwise Integer.hashCode returns the value itself, so a percentage of 85
        // hashes to 85.
        return percentage == null ? 0 : percentage.hashCode();
    }

    @Override
    public final String toString() {
        // A null percentage is passed to appendBoxedString as it is.
        return CommonUtils.appendBoxedString(new StringBuilder("Recommendations(percentage="), percentage, ")");
    }
}
