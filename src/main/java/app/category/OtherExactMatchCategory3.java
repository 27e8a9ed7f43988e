/*
 * A Category2 value carrying only a typename. Equality, hashing and text output all depend on that
 * one string, so two instances with the same typename are interchangeable in sets and maps.
 */
package app.category;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class OtherExactMatchCategory3 implements Category2 {
    public final String typename;

    public OtherExactMatchCategory3(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherExactMatchCategory3)) {
            return false;
        }
        return Preconditions2.areEqual(this.typename, ((OtherExactMatchCategory3) other).typename);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced, so hashCode needs a non-null typename.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithSuffix(new StringBuilder("OtherExactMatchCategory(__typename="), this.typename, ")");
    }
}
