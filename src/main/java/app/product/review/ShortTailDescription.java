/*
 * Immutable wrapper around a required list of descriptions; its hash is exactly the list's hash.
 */
package app.product.review;

import java.util.List;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class ShortTailDescription {

    public final List descriptions;

    public ShortTailDescription(List descriptions) {
        Preconditions2.checkNotNull(descriptions, "descriptions");

        // The caller's list is stored itself, not copied, so later changes to it change this
        // object's equality and hash.
        this.descriptions = descriptions;
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShortTailDescription)) {
            return false;
        }
        ShortTailDescription that = (ShortTailDescription) o;
        return Preconditions2.areEqual(this.descriptions, that.descriptions);
    }

    @Override public int hashCode() {
        return this.descriptions.hashCode();
    }

    @Override public String toString() {
        // The printed label is ProductShortTailDescription, not the class name.
        return EditorUtils.closeWithValue(new StringBuilder("ProductShortTailDescription(descriptions="),
                this.descriptions, ")");
    }
}
