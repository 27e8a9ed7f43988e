/*
 * Records the text a user last searched for together with the category found for it, if there is
 * one. The text is required, the category may be null, and both fields take part in equality, the
 * hash and the text form.
 */
package app.search;

import app.category2.CategoryPreview;
import app.internal.io.Preconditions2;

/**
 * Represents last entry searched by the user.
 *
 * @property lastSearchedEntry user input
 * @property exactMatchCategory found category for the user input
 */
public final class LastSearchedEntryData {

    public final String lastSearchedEntry;

    public final CategoryPreview exactMatchCategory;

    /**
     * The parameters come as the category first and then the text, which is the reverse of the
     * field order used by equals, hashCode and toString, so callers must not swap them.
     */
    public LastSearchedEntryData(final CategoryPreview exactMatchCategory, final String lastSearchedEntry) {
        Preconditions2.checkNotNull(lastSearchedEntry, "lastSearchedEntry");
        this.lastSearchedEntry = lastSearchedEntry;
        this.exactMatchCategory = exactMatchCategory;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastSearchedEntryData o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.lastSearchedEntry, o.lastSearchedEntry)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exactMatchCategory, o.exactMatchCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the entry text, and a null category adds 0, so entry "a" with no
        // category gives 31 * 97 = 3007.
        int result = this.lastSearchedEntry.hashCode();
        return (31 * result) + (this.exactMatchCategory == null ? 0 : this.exactMatchCategory.hashCode());
    }

    @Override
    public String toString() {
        return "LastSearchedEntryData(lastSearchedEntry=" + this.lastSearchedEntry + ", exactMatchCategory=" + this.exactMatchCategory + ")";
    }
}
