/*
 * Minimal reference carrying only a __typename string, exposed through HasTypename2; equality,
 * hashing and the text form depend on that single string.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class OtherProductRef implements HasTypename2 {
    public final String typename;

    public OtherProductRef(String typename) {
        this.typename = typename;
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    public final int hashCode() {
        // typename is dereferenced directly, so hashing requires it to be non-null.
        return this.typename.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringToString(new StringBuilder("OtherProduct(__typename="), this.typename, ")");
    }

    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject instanceof OtherProductRef) {
            // Equality is delegated to Preconditions2.areEqual on the two typename strings.
            return Preconditions2.areEqual(this.typename, ((OtherProductRef) anObject).typename);
        }
        return false;
    }
}
