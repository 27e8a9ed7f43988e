/*
 * Immutable paging state: whether more items exist after and before the current page, and the
 * cursor at each end. Equality checks the two flags first and then the two cursors, and hashing
 * folds the same four values in the same order with multiplier 31.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class PageInfo {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    /**
     * Parameter order differs from field order: the cursors come first, then the two flags.
     */
    public PageInfo(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo)) {
            return false;
        }
        PageInfo other = (PageInfo) o;
        boolean hasNextPage = other.hasNextPage;
        if (this.hasNextPage != hasNextPage) {
            return false;
        }
        if (hasPreviousPage != other.hasPreviousPage) {
            return false;
        }
        if (!Preconditions2.areEqual(startCursor, other.startCursor)) {
            return false;
        }
        if (!Preconditions2.areEqual(endCursor, other.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true hasNextPage starts
        // the hash at 1231 * 31 = 38161.
        int hash = Boolean.hashCode(hasNextPage) * 31;
        int hash1 = CommonUtils.hashBoolean(hasPreviousPage, hash, 31);
        String startCursor = this.startCursor;
        // A null cursor adds 0 instead of failing, so pages without cursors can still be hashed.
        int hash2 = (hash1 + (startCursor == null ? 0 : startCursor.hashCode())) * 31;
        String endCursor = this.endCursor;
        return hash2 + (endCursor != null ? endCursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithString(
            new StringBuilder("PageInfo(hasNextPage=").append(hasNextPage).append(", hasPreviousPage=")
                .append(hasPreviousPage).append(", startCursor=").append(startCursor).append(", endCursor="),
            endCursor, ")");
    }
}
