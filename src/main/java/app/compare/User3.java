/*
 * Wrapper holding the list of compared products, with equals, hashCode and toString delegated to
 * that list.
 */
package app.compare;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.List;

public final class User3 {
    public final List<ComparedProduct2> comparedProducts;

    /**
     * Raw List parameter, so the ComparedProduct2 element type is not checked when the list is
     * stored.
     */
    public User3(List comparedProducts) {
        this.comparedProducts = comparedProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof User3
                && Preconditions2.areEqual(this.comparedProducts, ((User3) obj).comparedProducts));
    }

    @Override
    public final int hashCode() {
        List list = this.comparedProducts;
        // A null list hashes to 0, so an instance without products can still be hashed.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return EditorUtils.appendListToString(new StringBuilder("User(comparedProducts="),
                this.comparedProducts, ")");
    }
}
