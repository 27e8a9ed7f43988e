/*
 * Immutable page of review data: a type name, two lists of edges, the PageInfo for the page and an
 * optional total count. The constructor takes ArrayList arguments and stores those same objects in
 * plain List fields, so later changes to the passed lists show through.
 */
package product;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ReviewsMixed {
    public final String typename;
    public final List edges;
    public final List connectionEdge;
    public final PageInfo pageInfo;
    public final Integer totalCount;

    public ReviewsMixed(String typename, ArrayList edges, ArrayList connectionEdge,
            PageInfo pageInfo, Integer totalCount) {
        this.typename = typename;
        this.edges = edges;
        this.connectionEdge = connectionEdge;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewsMixed)) return false;
        final ReviewsMixed other = (ReviewsMixed) o;
        if (!Preconditions2.equalNullable(this.typename, other.typename)) return false;
        if (!Preconditions2.equalNullable(this.edges, other.edges)) return false;
        if (!Preconditions2.equalNullable(this.connectionEdge, other.connectionEdge)) return false;
        if (!Preconditions2.equalNullable(this.pageInfo, other.pageInfo)) return false;
        if (!Preconditions2.equalNullable(this.totalCount, other.totalCount)) return false;
        return true;
    }

    @Override public int hashCode() {
        // typename, both lists and pageInfo are dereferenced directly and must be non-null to
        // hash; only totalCount falls back to 0 when null.
        int result = typename.hashCode();
        // A List hash depends on element order, so the same edges in another order give a
        // different hash.
        result = 31 * result + edges.hashCode();
        result = 31 * result + connectionEdge.hashCode();
        result = 31 * result + pageInfo.hashCode();
        result = 31 * result + (totalCount == null ? 0 : totalCount.hashCode());
        return result;
    }

    @Override public String toString() {
        return "ReviewsMixed(__typename=" + this.typename + ", edges=" + this.edges + ", connectionEdge=" + this.connectionEdge + ", pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ")";
    }
}
