/*
 * Pagination metadata for a cursor-based page: start and end cursors plus next and previous flags.
 * It is compared, hashed and printed field by field.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class PageInfo2 {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    /**
     * Arguments come in the order cursors first, then flags, which differs from the field order.
     * Swapping the two strings or the two booleans still compiles and silently mixes them up.
     */
    public PageInfo2(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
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
        if (!(obj instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 other = (PageInfo2) obj;
        return this.hasNextPage == other.hasNextPage
                && this.hasPreviousPage == other.hasPreviousPage
                && Preconditions2.areEqual(this.startCursor, other.startCursor)
                && Preconditions2.areEqual(this.endCursor, other.endCursor);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A true hasNextPage therefore
        // seeds 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.hasNextPage) * 31;
        hash = CommonUtils.hashBoolean(this.hasPreviousPage, hash, 31);
        // Either cursor may be null and then contributes 0. endCursor is added last with no
        // trailing multiply.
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
