/*
 * Immutable wrapper around one long id; two variants are equal exactly when their ids match, and
 * toString prints the value under the label Variant.
 */
package product;

public final class Variant2 {
    public final long id;

    public Variant2(long id) {
        this.id = id;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Variant2)) return false;
        final Variant2 other = (Variant2) o;
        if (this.id != other.id) return false;
        return true;
    }

    @Override public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so id 5 hashes to 5.
        int result = Long.hashCode(id);
        return result;
    }

    @Override public String toString() {
        return "Variant(id=" + this.id + ")";
    }
}
