/*
 * Immutable pagination state seen through Flags: whether more pages exist after and before, and
 * the start and end cursors. Values are stored as passed and only read back. equals, hashCode and
 * toString cover all four fields.
 */
package app.category;

import api.contract.Flags;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class PageInfo2 implements Flags {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    /**
     * The constructor takes the two cursors first and the two flags after, the reverse of the
     * field order, so positional arguments must follow this signature.
     */
    public PageInfo2(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public final String getEndCursor() {
        return this.endCursor;
    }

    @Override
    public final boolean getHasNextPage() {
        return this.hasNextPage;
    }

    @Override
    public final String getStartCursor() {
        return this.startCursor;
    }

    @Override
    public final boolean getHasPreviousPage() {
        return this.hasPreviousPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) other;
        // The two flags are compared as primitives first, and the cursors through
        // Preconditions2.areEqual.
        return this.hasNextPage == pageInfo2.hasNextPage && this.hasPreviousPage == pageInfo2.hasPreviousPage && Preconditions2.areEqual(this.startCursor, pageInfo2.startCursor) && Preconditions2.areEqual(this.endCursor, pageInfo2.endCursor);
    }

    @Override
    public final int hashCode() {
        // Example: a true hasNextPage gives Boolean.hashCode 1231, times 31 is 38161, which seeds
        // the hasPreviousPage step. A false one would seed 1237 × 31 = 38347.
        int hashBoolean = CommonUtils.hashBoolean(this.hasPreviousPage, Boolean.hashCode(this.hasNextPage) * 31, 31);
        String startCursor = this.startCursor;
        // Either cursor may be null and then contributes 0. endCursor is added last with no final
        // multiply by 31.
        int hashCode = (hashBoolean + (startCursor == null ? 0 : startCursor.hashCode())) * 31;
        String endCursor = this.endCursor;
        return hashCode + (endCursor != null ? endCursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        return HashCombiner.appendWithSuffix(sb, this.endCursor, ")");
    }
}
