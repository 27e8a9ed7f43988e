/*
 * Immutable wrapper around a single Counts value; equality compares the Counts, and the hash is
 * the Counts hash unchanged.
 */
package product;

import app.internal.io.Preconditions2;

public final class ReviewStats {
    public final Counts counts;

    public ReviewStats(Counts counts) {
        this.counts = counts;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewStats)) return false;
        final ReviewStats other = (ReviewStats) o;
        if (!Preconditions2.equalNullable(this.counts, other.counts)) return false;
        return true;
    }

    @Override public int hashCode() {
        // counts must be non-null here, unlike in equals.
        int result = counts.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ReviewStats(counts=" + this.counts + ")";
    }
}
