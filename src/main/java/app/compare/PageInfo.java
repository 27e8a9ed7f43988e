/*
 * Carries paging state: whether next and previous pages exist, plus start and end cursors, either
 * of which may be null. Instances compare and hash by all four fields.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class PageInfo {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    /**
     * Takes the two cursors first and the two flags after, the reverse of the field order, so
     * positional calls must follow this parameter list.
     */
    public PageInfo(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PageInfo)) {
            return false;
        } else {
            PageInfo other = (PageInfo)o;
            // The flags are compared before the cursors, and the first difference returns false.
            if (this.hasNextPage != other.hasNextPage) {
                return false;
            } else if (this.hasPreviousPage != other.hasPreviousPage) {
                return false;
            } else if (!Preconditions2.equal(this.startCursor, other.startCursor)) {
                return false;
            } else {
                return Preconditions2.equal(this.endCursor, other.endCursor);
            }
        }
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with hasNextPage true,
        // hasPreviousPage false and both cursors null, the hash is (1231*31 + 1237)*31*31 =
        // 37861478.
        int result = Boolean.hashCode(this.hasNextPage);
        result = result * 31 + Boolean.hashCode(this.hasPreviousPage);
        String startCursor = this.startCursor;
        result = result * 31 + (startCursor == null ? 0 : startCursor.hashCode());
        result = result * 31 + (this.endCursor == null ? 0 : this.endCursor.hashCode());
        return result;
    }

    public final String toString() {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
    }
}
