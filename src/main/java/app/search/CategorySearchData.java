/*
 * Carries a list of category results plus an optional exactly matching category. The list must be
 * present, the match may be null, and both fields drive equality, the hash and the text form.
 */
package app.search;

import app.category2.CategoryPreview;
import app.internal.io.Preconditions2;

import java.util.List;

/**
 * @property categories result items list
 * @property exactMatch exactly matching category
 */
public final class CategorySearchData {

    /**
     * This is a raw List, so element types are not checked here, and the hash uses the list's own
     * hashCode, so element order and contents both affect it.
     */
    public final List categories;

    public final CategoryPreview exactMatch;

    public CategorySearchData(final List categories, final CategoryPreview exactMatch) {
        Preconditions2.checkNotNull(categories, "categories");
        this.categories = categories;
        this.exactMatch = exactMatch;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySearchData o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categories, o.categories)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exactMatch, o.exactMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.categories.hashCode();
        // With no exact match the hash is 31 times the list hash, so an empty list, whose hash is
        // 1, gives 31.
        return (31 * result) + (this.exactMatch == null ? 0 : this.exactMatch.hashCode());
    }

    @Override
    public String toString() {
        return "CategorySearchData(categories=" + this.categories + ", exactMatch=" + this.exactMatch + ")";
    }
}
