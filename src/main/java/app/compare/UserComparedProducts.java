/*
 * Holder of a user's compared-product list, which may be null; equality, hash and text use that
 * list alone.
 */
package app.compare;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.List;

public final class UserComparedProducts {
    public final List<ComparedProduct> comparedProducts;

    /**
     * Takes a raw List and stores it into the typed field without copying.
     */
    public UserComparedProducts(List comparedProducts) {
        this.comparedProducts = comparedProducts;
    }

    @Override
    public final int hashCode() {
        List list = this.comparedProducts;
        // A null list hashes to 0 instead of throwing.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserComparedProducts)) return false;
        return Preconditions2.areEqual(this.comparedProducts, ((UserComparedProducts) o).comparedProducts);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(comparedProducts=");
        return EditorUtils.appendListToString(sb, this.comparedProducts, ")");
    }
}
