/*
 * Product result that carries only its type name, which alone drives equality, hashing and the
 * printed form.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class OtherProduct4 implements ProductResult {
    public final String typename;

    public OtherProduct4(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OtherProduct4)) return false;
        OtherProduct4 other = (OtherProduct4) obj;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name is dereferenced, so it must be non-null for hashing, even though equals
        // accepts null.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed under the label OtherProduct.
        sb.append("OtherProduct(__typename=");
        return HashCombiner.appendString(sb, this.typename, ")");
    }
}
