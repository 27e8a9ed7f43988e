/*
 * Immutable pagination state exposed through Flags. Two booleans say whether pages exist after and
 * before the current one, and two optional cursors mark its edges. equals, hashCode and toString
 * cover all four fields in the same order: next, previous, start, end.
 */
package app.category;

import api.contract.Flags;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class PageInfo3 implements Flags {
    public final boolean hasNextPage;

    public final boolean hasPreviousPage;

    /**
     * May be null; hashCode counts a null cursor as 0.
     */
    public final String startCursor;

    public final String endCursor;

    /**
     * Takes the cursors first (start, end) and then the flags (next, previous), which is not the
     * field order, so positional callers must keep the two strings and the two booleans in this
     * order.
     */
    public PageInfo3(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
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

    /**
     * Compares the cheap booleans first and the cursor strings last; the endCursor result is
     * returned directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo3)) {
            return false;
        }
        var that = (PageInfo3) other;
        if (this.hasNextPage != that.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != that.hasPreviousPage) {
            return false;
        }
        if (!Preconditions2.areEqual(this.startCursor, that.startCursor)) {
            return false;
        }
        return Preconditions2.areEqual(this.endCursor, that.endCursor);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 when a
        // next page exists and 38347 when it does not.
        var result = Boolean.hashCode(this.hasNextPage) * 31;
        result = CommonUtils.hashBoolean(this.hasPreviousPage, result, 31);
        // Null cursors add 0; endCursor's hash is added last with no final multiply.
        result = (result + (this.startCursor == null ? 0 : this.startCursor.hashCode())) * 31;
        return result + (this.endCursor == null ? 0 : this.endCursor.hashCode());
    }

    @Override
    public final String toString() {
        // Both cursors print as given, including a null.
        return HashCombiner.appendWithSuffix(new StringBuilder("PageInfo(hasNextPage=").append(this.hasNextPage)
                .append(", hasPreviousPage=").append(this.hasPreviousPage).append(", startCursor=")
                .append(this.startCursor).append(", endCursor="), this.endCursor, ")");
    }
}
