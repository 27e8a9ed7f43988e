/*
 * Immutable wrapper around a single long id, with equality and hashing on that id.
 */
package product;

import util.HashCombiner;

public final class Variant3 {
    public final long id;

    public Variant3(long id) {
        this.id = id;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 5 hashes to 5 and id 2^32 hashes to
        // 1.
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return HashCombiner.appendLongToString(new StringBuilder("Variant(id="), this.id, ")");
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Variant3)) {
            return false;
        }
        if (this.id == ((Variant3) o).id) {
            return true;
        }
        return false;
    }
}
