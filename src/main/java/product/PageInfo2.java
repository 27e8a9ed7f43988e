/*
 * Immutable pagination state: whether further pages exist in each direction, and the cursors at
 * the start and end of the current page. Equality and hashing cover all four fields, and either
 * cursor may be null.
 */
package product;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import hashing.HashCombiner;

public final class PageInfo2 {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    /**
     * The cursors come first in the argument list and the two flags last, the reverse of the field
     * order.
     */
    public PageInfo2(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PageInfo2)) {
                return false;
            }
            PageInfo2 pageInfo2 = (PageInfo2) other;
            if (!(this.hasNextPage == pageInfo2.hasNextPage)) {
                return false;
            }
            if (!(this.hasPreviousPage == pageInfo2.hasPreviousPage)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.startCursor, pageInfo2.startCursor)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.endCursor, pageInfo2.endCursor)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from hasNextPage's Boolean hash (1231 for true, 1237 for false) times 31 and
        // folds in hasPreviousPage through hashBoolean. It then adds the startCursor hash and
        // multiplies by 31, and finally adds the endCursor hash. Each cursor counts as 0 when
        // null.
        int hashBoolean = CommonUtils.hashBoolean(this.hasPreviousPage, Boolean.hashCode(this.hasNextPage) * 31, 31);
        String str = this.startCursor;
        int hashCode = (hashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String endCursor = this.endCursor;
        return hashCode + (endCursor != null ? endCursor.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        return HashCombiner.appendString(sb, this.endCursor, ")");
    }
}
