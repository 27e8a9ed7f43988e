/*
 * Immutable holder of a list of sections, stored as passed; equality, hashing and toString all
 * come from that one list.
 */
package product;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ShortTail {
    public final List sections;

    public ShortTail(ArrayList sections) {
        this.sections = sections;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShortTail)) return false;
        final ShortTail other = (ShortTail) o;
        if (!Preconditions2.equalNullable(this.sections, other.sections)) return false;
        return true;
    }

    @Override public int hashCode() {
        // sections must be non-null to hash, and the hash is the list's own, so it changes if the
        // list is modified after construction.
        int result = sections.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ShortTail(sections=" + this.sections + ")";
    }
}
