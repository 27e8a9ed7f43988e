/*
 * Immutable document entry that carries nothing but its GraphQL type name. It exposes that name as
 * the NamedItem label and compares, hashes and prints by it alone.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class OtherDocument2 implements NamedItem {
    public final String typename;

    public OtherDocument2(String typename) {
        this.typename = typename;
    }

    @Override
    public final String getLabel() {
        return this.typename;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OtherDocument2)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.typename, ((OtherDocument2) other).typename)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // typename must be non-null, because its hash is taken with no null guard.
        return this.typename.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendString(new StringBuilder("OtherDocument(__typename="), this.typename, ")");
    }
}
