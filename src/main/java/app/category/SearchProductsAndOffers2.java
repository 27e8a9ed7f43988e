/*
 * Holds one page of product and offer search results: the response type name, the result list, the
 * paging state, a total count and a second list of edges. Through OfferGroup, getOffers returns
 * connectionEdge, getFlags returns pageInfo and getCount returns totalCount; the edges list is
 * reached only through its public field. Equality compares all five fields in order.
 */
package app.category;

import api.contract.Flags;
import api.contract.OfferGroup;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class SearchProductsAndOffers2 implements OfferGroup {

    public final String typeName;

    public final List connectionEdge;

    public final PageInfo pageInfo;

    public final Integer totalCount;

    public final List edges;

    /**
     * Both lists are taken as ArrayList and stored without copying.
     */
    public SearchProductsAndOffers2(String typeName, ArrayList connectionEdge, PageInfo pageInfo, Integer totalCount, ArrayList edges) {
        this.typeName = typeName;
        this.connectionEdge = connectionEdge;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.edges = edges;
    }

    @Override
    public List getOffers() {
        return connectionEdge;
    }

    @Override
    public Flags getFlags() {
        return pageInfo;
    }

    @Override
    public Integer getCount() {
        return totalCount;
    }

    @Override
    public String toString() {
        return "SearchProductsAndOffers(" +
                "__typename=" + typeName +
                ", connectionEdge=" + connectionEdge +
                ", pageInfo=" + pageInfo +
                ", totalCount=" + totalCount +
                ", edges=" + edges +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchProductsAndOffers2)) {
            return false;
        }
        SearchProductsAndOffers2 that = (SearchProductsAndOffers2) o;
        //noinspection SimplifiableIfStatement
        if (!Preconditions2.isEqual(this.typeName, that.typeName)) return false;
        if (!Preconditions2.isEqual(this.connectionEdge, that.connectionEdge)) return false;
        if (!Preconditions2.isEqual(this.pageInfo, that.pageInfo)) return false;
        if (!Preconditions2.isEqual(this.totalCount, that.totalCount)) return false;
        return Preconditions2.isEqual(this.edges, that.edges);
    }

    @Override
    public int hashCode() {
        // Requires non-null typeName, pageInfo and edges; a null totalCount adds 0. The hash of
        // pageInfo is added before the multiply, so it is scaled by 31 like every other step.
        int h = typeName.hashCode() * 31;
        h = EditorUtils.combineListHash(connectionEdge, h, 31);
        h = (pageInfo.hashCode() + h) * 31;
        h = (h + ((totalCount == null) ? 0 : totalCount.hashCode())) * 31;
        return edges.hashCode() + h;
    }
}
