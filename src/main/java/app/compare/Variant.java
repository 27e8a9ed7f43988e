/*
 * Immutable wrapper of a long variant id, equal and hashed by that id alone.
 */
package app.compare;

import support.HashCombiner;

public final class Variant {
    public final long id;

    public Variant(long id) {
        this.id = id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so id 1 and id 4294967296 both hash to 1.
        return Long.hashCode(this.id);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Variant)) return false;
        return this.id == ((Variant) o).id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Variant(id=");
        return HashCombiner.appendLongToString(sb, this.id, ")");
    }
}
