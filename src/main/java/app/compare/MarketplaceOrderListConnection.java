/*
 * Connection-shaped page of marketplace order groups that reports its GraphQL type name through
 * TypenameProvider, an interface it shares with OtherMarketplaceOrderList. It holds order-group
 * edges, an untyped list of extra connection edges, page info and an optional total count.
 * Equality, hash and string form all use the same five fields in the same order.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class MarketplaceOrderListConnection implements TypenameProvider {
    public final String typename;
    public final List<OrderGroupEdge> edges;
    /**
     * Raw list: its element type is not checked, and it is stored without copying.
     */
    public final List connectionEdges;
    public final PageInfo2 pageInfo;
    public final Integer totalCount;

    public MarketplaceOrderListConnection(String typename, ArrayList edges, ArrayList connectionEdges, PageInfo2 pageInfo, Integer totalCount) {
        this.typename = typename;
        this.edges = edges;
        this.connectionEdges = connectionEdges;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    @Override // app.compare.TypenameProvider
    public String getTypename() {
        return this.typename;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketplaceOrderListConnection)) {
            return false;
        }
        MarketplaceOrderListConnection marketplaceOrderListConnection = (MarketplaceOrderListConnection) object;
        if (!Preconditions2.areEqual(this.typename, marketplaceOrderListConnection.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.edges, marketplaceOrderListConnection.edges)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.connectionEdges, marketplaceOrderListConnection.connectionEdges)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pageInfo, marketplaceOrderListConnection.pageInfo)) {
            return false;
        }
        return Preconditions2.areEqual(this.totalCount, marketplaceOrderListConnection.totalCount);
    }

    /**
     * Same fold as the paged product list: typename's hash times 31, then edges and
     * connectionEdges folded in through combineListHash with 31. pageInfo's hash is added and the
     * sum multiplied by 31, then totalCount's hash is added. A null totalCount adds 0; totalCount
     * 3 adds 3. typename and pageInfo must be non-null.
     */
    public int hashCode() {
        int iCombineListHash = EditorUtils.combineListHash(this.edges, this.typename.hashCode() * 31, 31);
        int iHash = (this.pageInfo.hashCode() + EditorUtils.combineListHash(this.connectionEdges, iCombineListHash, 31)) * 31;
        Integer num = this.totalCount;
        return iHash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        // The printed label differs from the class name, so log text shows the longer label, not
        // MarketplaceOrderListConnection.
        StringBuilder sb = new StringBuilder("MAG_MarketplaceOrderListItemConnectionMarketplaceOrderList(__typename=");
        sb.append(this.typename);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", connectionEdge=");
        sb.append(this.connectionEdges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", totalCount=");
        return CommonUtils.appendBoxedString(sb, this.totalCount, ")");
    }
}
