/*
 * Holds cursor-based paging state: whether more pages exist before and after, and the cursors that
 * bound the current page. The Flags interface reads it under other names, so code using Flags gets
 * endCursor as the code, startCursor as the reason, hasPreviousPage as hidden and hasNextPage as
 * flagged.
 */
package app.category;

import api.contract.Flags;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class PageInfo implements Flags {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    /**
     * Parameters come cursors first and flags second, unlike the field order; swapping the two
     * booleans at a call site still compiles without warning.
     */
    public PageInfo(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public String getCode() {
        return
                endCursor;
    }

    @Override
    public String getReason() {
        return
                startCursor;
    }

    @Override
    public boolean isHidden() {
        return hasPreviousPage;
    }

    @Override
    public boolean isFlagged() {
        return
                hasNextPage;
    }

    @Override
    public String toString() {
        return "PageInfo(" +
                "hasNextPage=" + hasNextPage +
                ", hasPreviousPage=" + hasPreviousPage +
                ", startCursor=" + startCursor +
                ", endCursor=" + endCursor +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo) o;
        //noinspection SimplifiableIfStatement
        if (this.hasNextPage != that.hasNextPage) return false;
        if (this.hasPreviousPage != that.hasPreviousPage) return false;
        if (!Preconditions2.isEqual(this.startCursor, that.startCursor)) return false;
        return Preconditions2.isEqual(this.endCursor, that.endCursor);
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, so a true
        // hasNextPage gives 38161 before hasPreviousPage is folded in; null cursors add 0.
        int h = Boolean.hashCode(hasNextPage) * 31;
        h = CommonUtils.hashBoolean(hasPreviousPage, h, 31);
        h = (h + ((startCursor == null) ? 0 : startCursor.hashCode())) * 31;
        return h + ((endCursor == null) ? 0 : endCursor.hashCode());
    }
}
