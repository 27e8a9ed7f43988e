/*
 * Same four pagination fields as PageInfo2, with identical equality, hashing and PageInfo(...)
 * text, but as a separate type. An instance of one never equals an instance of the other.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class PageInfoAlt {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    /**
     * The parameter order is startCursor, endCursor, hasNextPage, hasPreviousPage, not the field
     * order. Positional mix-ups between the two same-typed pairs compile without error.
     */
    public PageInfoAlt(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoAlt)) {
            return false;
        }
        PageInfoAlt other = (PageInfoAlt) obj;
        return this.hasNextPage == other.hasNextPage
                && this.hasPreviousPage == other.hasPreviousPage
                && Preconditions2.areEqual(this.startCursor, other.startCursor)
                && Preconditions2.areEqual(this.endCursor, other.endCursor);
    }

    @Override
    public final int hashCode() {
        // Seed example: hasNextPage false gives 1237 * 31 = 38347, before hasPreviousPage is
        // folded in.
        int hash = Boolean.hashCode(this.hasNextPage) * 31;
        hash = CommonUtils.hashBoolean(this.hasPreviousPage, hash, 31);
        // Null cursors add 0. endCursor is the final term and is not multiplied.
        hash = (hash + (this.startCursor != null ? this.startCursor.hashCode() : 0)) * 31;
        return hash + (this.endCursor != null ? this.endCursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("PageInfo(hasNextPage=").append(this.hasNextPage)
                .append(", hasPreviousPage=").append(this.hasPreviousPage)
                .append(", startCursor=").append(this.startCursor)
                .append(", endCursor="), this.endCursor, ")");
    }
}
