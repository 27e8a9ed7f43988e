/*
 * Value object for a single numeric variant id; two instances are equal exactly when their ids
 * match.
 */
package app.compare;

import app.util.HashCombiner;

public final class Variant2 {
    public final long variantId;

    public Variant2(long variantId) {
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof Variant2 && this.variantId == ((Variant2) obj).variantId);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low 32 bits: id 5 hashes to 5, and id 2^32
        // hashes to 1.
        return Long.hashCode(this.variantId);
    }

    @Override
    public final String toString() {
        return HashCombiner.finishLong(new StringBuilder("Variant(id="), this.variantId, ")");
    }
}
