/*
 * Immutable result page for a product and offer search, holding a type name, a list of connection
 * edges, page info, an optional total count and a second edge list. As an OfferGroup it returns
 * connectionEdge from getOffers, pageInfo from getFlags and totalCount from getCount. The edges
 * list has no getter and is reachable only through the field, equals, hashCode and toString.
 */
package app.category;

import api.contract.Flags;
import api.contract.OfferGroup;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchProductsAndOffers3 implements OfferGroup {
    public final String typename;
    /**
     * This is a raw List stored by reference. The constructor takes an ArrayList but does not copy
     * it, so later changes to the caller's list are visible through this object.
     */
    public final List connectionEdge;
    public final PageInfo2 pageInfo;
    public final Integer totalCount;
    public final List edges;

    /**
     * None of the arguments is checked for null.
     */
    public SearchProductsAndOffers3(String typename, ArrayList connectionEdge, PageInfo2 pageInfo,
            Integer totalCount, ArrayList edges) {
        this.typename = typename;
        this.connectionEdge = connectionEdge;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.edges = edges;
    }

    @Override
    public final List getOffers() {
        return this.connectionEdge;
    }

    @Override
    public final Flags getFlags() {
        // pageInfo is returned as Flags, so PageInfo2 has to implement Flags.
        return this.pageInfo;
    }

    @Override
    public final Integer getCount() {
        return this.totalCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchProductsAndOffers3)) {
            return false;
        }
        SearchProductsAndOffers3 searchProductsAndOffers = (SearchProductsAndOffers3) other;
        return Preconditions2.areEqual(this.typename, searchProductsAndOffers.typename) && Preconditions2.areEqual(this.connectionEdge, searchProductsAndOffers.connectionEdge) && Preconditions2.areEqual(this.pageInfo, searchProductsAndOffers.pageInfo) && Preconditions2.areEqual(this.totalCount, searchProductsAndOffers.totalCount) && Preconditions2.areEqual(this.edges, searchProductsAndOffers.edges);
    }

    public final int hashCode() {
        // typename seeds the hash and is multiplied by 31, then connectionEdge is folded in by a
        // list helper.
        int connectionEdgeHash = EditorUtils.combineListHash(this.connectionEdge, this.typename.hashCode() * 31, 31);
        // pageInfo, and later edges, are dereferenced with no guard, so either one being null
        // makes hashCode throw. totalCount is the only field here that is mapped to 0 when null.
        int hashCode = (this.pageInfo.hashCode() + connectionEdgeHash) * 31;
        Integer num = this.totalCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        return this.edges.hashCode() + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchProductsAndOffers(__typename=");
        sb.append(this.typename);
        sb.append(", connectionEdge=");
        sb.append(this.connectionEdge);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", edges=");
        // The edges list is appended by a helper that also closes the text with ")".
        return EditorUtils.appendListToString(sb, this.edges, ")");
    }
}
