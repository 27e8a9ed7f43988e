/*
 * Immutable page of reviews: a type name, two edge lists, paging information and an optional total
 * count. Equality compares all five fields, and hashing and printing cover them in the same order.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class ReviewsRegular {
    public final String typename;
    public final List edges;
    public final List connectionEdge;
    public final PageInfo2 pageInfo;
    public final Integer totalCount;

    /**
     * Lists are stored as passed in, without copying.
     */
    public ReviewsRegular(String typename, ArrayList edges, ArrayList connectionEdge, PageInfo2 pageInfo, Integer totalCount) {
        this.typename = typename;
        this.edges = edges;
        this.connectionEdge = connectionEdge;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewsRegular)) return false;
        ReviewsRegular other = (ReviewsRegular) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        if (!Preconditions2.areEqual(this.edges, other.edges)) return false;
        if (!Preconditions2.areEqual(this.connectionEdge, other.connectionEdge)) return false;
        if (!Preconditions2.areEqual(this.pageInfo, other.pageInfo)) return false;
        // The result of the last comparison is returned directly, instead of through a trailing
        // return true.
        return Preconditions2.areEqual(this.totalCount, other.totalCount);
    }

    @Override
    public final int hashCode() {
        // typename and pageInfo are dereferenced, so both must be non-null. The two lists pass
        // through a list helper with the factor 31.
        int result = this.typename.hashCode();
        result = EditorUtils.combineListHash(this.edges, result * 31, 31);
        result = EditorUtils.combineListHash(this.connectionEdge, result, 31);
        result = (result + this.pageInfo.hashCode()) * 31;
        // A null totalCount adds 0, the same as a total of 0. It is added last, with no further
        // multiply.
        return result + (this.totalCount == null ? 0 : this.totalCount.hashCode());
    }

    @Override
    public final String toString() {
        // The fields are chained onto the builder. The optional total is then appended by a helper
        // that also adds the closing parenthesis.
        StringBuilder sb = new StringBuilder("ReviewsRegular(__typename=")
                .append(this.typename)
                .append(", edges=").append(this.edges)
                .append(", connectionEdge=").append(this.connectionEdge)
                .append(", pageInfo=").append(this.pageInfo)
                .append(", totalCount=");
        return CommonUtils.appendBoxedString(sb, this.totalCount, ")");
    }
}
