/*
 * Immutable pagination state: whether further pages exist in each direction and the cursors that
 * bound the current page. Equality, hashing and toString cover all four fields, and either cursor
 * may be null.
 */
package product;

import app.internal.io.Preconditions2;

public final class PageInfo {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    /**
     * The constructor takes the cursors first and the flags second, the reverse of the field
     * order, so positional callers must follow this signature.
     */
    public PageInfo(String startCursor, String endCursor, boolean hasNextPage,
            boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageInfo)) return false;
        final PageInfo other = (PageInfo) o;
        if (this.hasNextPage != other.hasNextPage) return false;
        if (this.hasPreviousPage != other.hasPreviousPage) return false;
        if (!Preconditions2.equalNullable(this.startCursor, other.startCursor)) return false;
        if (!Preconditions2.equalNullable(this.endCursor, other.endCursor)) return false;
        return true;
    }

    @Override public int hashCode() {
        // With hasNextPage true, hasPreviousPage false and both cursors null, the hash runs 1231,
        // 39398, 1221338 and ends at 37861478.
        int result = Boolean.hashCode(hasNextPage);
        result = 31 * result + Boolean.hashCode(hasPreviousPage);
        result = 31 * result + (startCursor == null ? 0 : startCursor.hashCode());
        result = 31 * result + (endCursor == null ? 0 : endCursor.hashCode());
        return result;
    }

    @Override public String toString() {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
    }
}
