/*
 * ProductMarker implementation carrying only a type name, with equality, hashing and text output
 * all based on that one field.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class OtherData implements ProductMarker {
    public final String typename;

    public OtherData(String typename) {
        this.typename = typename;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherData)) {
            return false;
        }
        OtherData data = (OtherData) object;
        if (!Preconditions2.areEqual(this.typename, data.typename)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename is dereferenced directly, so hashCode throws NullPointerException when it is
        // null.
        return this.typename.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("OtherData(__typename="), this.typename, ")");
    }
}
