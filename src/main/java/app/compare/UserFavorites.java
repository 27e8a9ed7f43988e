/*
 * Immutable page of a user's favorites connection: a type name, two edge lists, page info and an
 * optional total count. Equality covers all five fields in order, and the hash folds them in the
 * same order with multiplier 31.
 */
package app.compare;

import java.util.ArrayList;
import java.util.List;

public final class UserFavorites {
    public final String typename;
    /**
     * Declared with NodeEdge elements, but the constructor takes a raw ArrayList, so the element
     * type is not checked when an instance is built.
     */
    public final List<NodeEdge> edges;
    public final List connectionEdge;
    public final PageInfo pageInfo;
    public final Integer totalCount;

    /**
     * Both lists are stored as given, not copied, so later changes by the caller show through.
     */
    public UserFavorites(String typename, ArrayList edges, ArrayList connectionEdge, PageInfo pageInfo, Integer totalCount) {
        this.typename = typename;
        this.edges = edges;
        this.connectionEdge = connectionEdge;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserFavorites)) {
            return false;
        }
        UserFavorites other = (UserFavorites) object;
        if (!app.internal.io.Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.edges, other.edges)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.connectionEdge, other.connectionEdge)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.pageInfo, other.pageInfo)) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.totalCount, other.totalCount);
    }

    @Override
    public final int hashCode() {
        // typename and pageInfo are dereferenced directly, so both must be non-null. The two lists
        // go through the list helper in field order.
        int n = this.typename.hashCode() * 31;
        n = objects.ObjectHelpers.combineListHash(this.edges, n, 31);
        n = objects.ObjectHelpers.combineListHash(this.connectionEdge, n, 31);
        n = (this.pageInfo.hashCode() + n) * 31;
        Integer totalCount = this.totalCount;
        // A null totalCount adds 0. Otherwise its value is added last without a multiply, so 12
        // adds 12.
        return n + (totalCount == null ? 0 : totalCount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UserFavorites(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", edges=");
        stringBuilder.append(this.edges);
        stringBuilder.append(", connectionEdge=");
        stringBuilder.append(this.connectionEdge);
        stringBuilder.append(", pageInfo=");
        stringBuilder.append(this.pageInfo);
        stringBuilder.append(", totalCount=");
        return values.ValueHelpers.appendIntegerAndClose(stringBuilder, this.totalCount, ")");
    }
}
