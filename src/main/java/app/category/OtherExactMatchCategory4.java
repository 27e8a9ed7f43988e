/*
 * Minimal CategoryWithAttribute implementation holding only a typename, so it can fill the
 * exact-match slot of CategoriesByQuery without any category details.
 */
package app.category;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherExactMatchCategory4 implements CategoryWithAttribute {
    public final String typename;

    public OtherExactMatchCategory4(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherExactMatchCategory4)) return false;
        OtherExactMatchCategory4 other = (OtherExactMatchCategory4) o;
        if (!Preconditions2.areEqual(typename, other.typename)) return false;
        return true;
    }

    /**
     * The result is the typename's own hash, so typename must be non-null here because the
     * constructor does not check it.
     */
    @Override
    public int hashCode() {
        return typename.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("OtherExactMatchCategory(__typename="), typename, ")");
    }
}
