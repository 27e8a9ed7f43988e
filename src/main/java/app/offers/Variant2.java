/*
 * Wraps a long variant id. Equality, hashing and the text form use only that id.
 */
package app.offers;

import util.HashCombiner;

public final class Variant2 {
    public final long id;

    public Variant2(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variant2)) {
            return false;
        }
        if (this.id != ((Variant2) obj).id) {
            return false;
        }
        return true;
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low 32. Id 5 hashes to 5, and id 4294967296
     * hashes to 1.
     */
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return HashCombiner.appendLongAndClose(new StringBuilder("Variant(id="), this.id, ")");
    }
}
