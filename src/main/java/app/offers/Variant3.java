/*
 * Wraps a long id with value equality. Long.hashCode folds the high and low 32 bits together with
 * XOR, so an id of 5 hashes to 5.
 */
package app.offers;

import app.util.HashCombiner;

public final class Variant3 {
    public final long id;

    public Variant3(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Variant3)) {
            return false;
        }
        Variant3 other = (Variant3) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithLong(new StringBuilder("Variant(id="), id, ")");
    }
}
