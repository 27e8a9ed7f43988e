/*
 * Minimal Category implementation that carries only a typename, with equality, hash and toString
 * all driven by that single string.
 */
package app.category;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherCategory2 implements Category {
    public final String typename;

    public OtherCategory2(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherCategory2)) return false;
        OtherCategory2 other = (OtherCategory2) o;
        if (!Preconditions2.areEqual(typename, other.typename)) return false;
        return true;
    }

    /**
     * typename is dereferenced directly, so hashing an instance built with null throws
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        return typename.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("OtherCategory(__typename="), typename, ")");
    }
}
