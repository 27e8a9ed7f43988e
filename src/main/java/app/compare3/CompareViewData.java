/*
 * Wraps the list of categories shown in the comparison view; the list is required and is the only
 * field, so equality, hashing and the text form all come straight from it.
 */
package app.compare3;

import app.internal.io.Preconditions2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A model of product comparison view data.
 *
 * @property categories list of view categories
 */
public final class CompareViewData {

    public final ImmutableList categories;

    public CompareViewData(ImmutableList categories) {
        Preconditions2.checkNotNull(categories, "categories");
        this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompareViewData)) return false;
        CompareViewData that = (CompareViewData) o;
        if (!Preconditions2.equal(this.categories, that.categories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equal to categories.hashCode(), which ProductCompareState.hashCode relies on when it
        // hashes data.categories directly.
        return categories.hashCode();
    }

    @Override
    public String toString() {
        return "CompareViewData(categories=" + this.categories + ")";
    }
}
