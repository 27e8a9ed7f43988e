/*
 * Immutable page of offers: a type name, two edge lists, paging state and an optional total count.
 * Equality compares all five fields in declaration order, and the hash folds the same five values
 * with multiplier 31, so the two stay consistent.
 */
package app.offers;

import java.util.ArrayList;
import java.util.List;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class ProductOffers2 {
    public final String typename;
    public final List edges;
    public final List connectionEdge;
    public final PageInfo pageInfo;
    public final Integer totalCount;

    /**
     * The lists are taken as ArrayList but stored as List. The given instances are kept, not
     * copied, so later changes made through the caller's references show up here.
     */
    public ProductOffers2(String typename, ArrayList edges, ArrayList connectionEdge, PageInfo pageInfo,
                          Integer totalCount) {
        this.typename = typename;
        this.edges = edges;
        this.connectionEdge = connectionEdge;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductOffers2)) {
            return false;
        }
        ProductOffers2 other = (ProductOffers2) o;
        String typename = other.typename;
        if (!Preconditions2.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(edges, other.edges)) {
            return false;
        }
        if (!Preconditions2.areEqual(connectionEdge, other.connectionEdge)) {
            return false;
        }
        if (!Preconditions2.areEqual(pageInfo, other.pageInfo)) {
            return false;
        }
        if (!Preconditions2.areEqual(totalCount, other.totalCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // Each list step is handed to EditorUtils.combineListHash together with the running hash
        // and multiplier 31.
        int hash1 = EditorUtils.combineListHash(edges, hash, 31);
        int hash2 = EditorUtils.combineListHash(connectionEdge, hash1, 31);
        int hash3 = (pageInfo.hashCode() + hash2) * 31;
        Integer num = totalCount;
        // A null totalCount adds 0; otherwise Integer.hashCode returns the value, so a total of 12
        // adds 12.
        return hash3 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBoxedString(
            new StringBuilder("ProductOffers(__typename=").append(typename).append(", edges=").append(edges)
                .append(", connectionEdge=").append(connectionEdge).append(", pageInfo=").append(pageInfo)
                .append(", totalCount="), totalCount, ")");
    }
}
