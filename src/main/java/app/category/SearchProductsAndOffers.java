/*
 * Immutable page of search results holding a type name, two raw edge lists, page info and an
 * optional total count. OfferGroup accessors expose connectionEdges, pageInfo and totalCount. The
 * edges list has no accessor and is reachable only through its public field, yet it still takes
 * part in equals, hashCode and toString. Both lists keep the references the constructor receives,
 * so later changes to those ArrayList objects show through this instance and change its hash.
 */
package app.category;

import api.contract.Flags;
import api.contract.OfferGroup;
import app.internal.io.Preconditions2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class SearchProductsAndOffers implements OfferGroup {
    @NotNull
    public final String typename;
    @NotNull
    public final List connectionEdges;
    @NotNull
    public final PageInfo3 pageInfo;
    @Nullable
    public final Integer totalCount;
    @NotNull
    public final List edges;

    /**
     * Accepts ArrayList arguments but stores them as raw List. Element types are therefore not
     * checked at compile time, and readers must cast elements themselves.
     */
    public SearchProductsAndOffers(
            @NotNull String typename,
            @NotNull ArrayList connectionEdges,
            @NotNull PageInfo3 pageInfo,
            @Nullable Integer totalCount,
            @NotNull ArrayList edges
    ) {
        this.typename = typename;
        this.connectionEdges = connectionEdges;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.edges = edges;
    }

    @Override
    @NotNull
    public final List a() {
        return this.connectionEdges;
    }

    /**
     * Returns pageInfo widened to Flags, which compiles only because PageInfo3 is assignable to
     * that interface.
     */
    @Override
    @NotNull
    public final Flags b() {
        return this.pageInfo;
    }

    @Override
    @Nullable
    public final Integer c() {
        return this.totalCount;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch; the two lists are
     * compared element by element through Preconditions2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchProductsAndOffers)) return false;
        SearchProductsAndOffers searchProductsAndOffers = (SearchProductsAndOffers) other;
        if (!Preconditions2.k(this.typename, searchProductsAndOffers.typename)) return false;
        if (!Preconditions2.k(this.connectionEdges, searchProductsAndOffers.connectionEdges)) return false;
        if (!Preconditions2.k(this.pageInfo, searchProductsAndOffers.pageInfo)) return false;
        if (!Preconditions2.k(this.totalCount, searchProductsAndOffers.totalCount)) return false;
        if (!Preconditions2.k(this.edges, searchProductsAndOffers.edges)) return false;
        return true;
    }

    /**
     * A null totalCount contributes 0. The list hashes follow the List contract and depend on
     * element order, so the same results in a different order give a different hash.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.connectionEdges.hashCode();
        result = result * 31 + this.pageInfo.hashCode();
        result = result * 31 + (this.totalCount == null ? 0 : this.totalCount.hashCode());
        result = result * 31 + this.edges.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "SearchProductsAndOffers(__typename=" + this.typename + ", connectionEdge=" + this.connectionEdges + ", pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ", edges=" + this.edges + ")";
    }
}
