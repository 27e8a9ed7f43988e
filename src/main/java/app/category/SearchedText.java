/*
 * Pairs a searched text and a typename with an optional exact-match category of type Category2.
 * equals, hashCode and toString cover all three fields. Equality of the category part is left to
 * the category's own equals through Preconditions2.areEqual.
 */
package app.category;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class SearchedText {
    public final String typename;
    public final String text;
    public final Category2 exactMatchCategory;

    public SearchedText(String typename, String text, Category2 exactMatchCategory) {
        this.typename = typename;
        this.text = text;
        this.exactMatchCategory = exactMatchCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchedText)) {
            return false;
        }
        SearchedText searchedText = (SearchedText) other;
        return Preconditions2.areEqual(this.typename, searchedText.typename) && Preconditions2.areEqual(this.text, searchedText.text) && Preconditions2.areEqual(this.exactMatchCategory, searchedText.exactMatchCategory);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced, so it must be non-null, and text is folded in through
        // HashCombiner.hashString with 31. A null exactMatchCategory adds 0, so an entry without
        // an exact match still hashes.
        int hashString = HashCombiner.hashString(this.text, this.typename.hashCode() * 31, 31);
        Category2 exactMatchCategory = this.exactMatchCategory;
        return hashString + (exactMatchCategory == null ? 0 : exactMatchCategory.hashCode());
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a missing exactMatchCategory prints as "null" and a
        // present one prints through its own toString.
        return "SearchedText(__typename=" + this.typename + ", text=" + this.text + ", exactMatchCategory=" + this.exactMatchCategory + ")";
    }
}
