/*
 * Builds a paged connection selection for order-list edges: a cursor list and a four-entry
 * page-info list are built first, then attached to the aliased 'edges' and to 'pageInfo', and
 * joined with 'totalCount' into connectionFields.
 */
package app.graphql3;

import java.util.List;

import app.schema.MagMarketplaceOrderListItemEdge;
import app.schema.MagPageInfo;
import app.schema.ScalarTypes;

import app.brand.detail.CommonUtils;

public abstract class PagedEdgesConnectionFields {
    public static final List cursorFields;
    public static final List pageInfoFields;
    public static final List connectionFields;

    static {
        List cursorList = un.p_2.G0(new v6.n_2("cursor", v6.r_2.b(ScalarTypes.stringType)).b());
        cursorFields = cursorList;
        List pageInfoList = un.p_2.H0(new v6.o_2[]{new v6.n_2("hasNextPage", v6.r_2.b(ScalarTypes.booleanType)).b(), new v6.n_2("hasPreviousPage", v6.r_2.b(ScalarTypes.booleanType)).b(), CommonUtils.buildRequest("startCursor", ScalarTypes.stringType), CommonUtils.buildRequest("endCursor", ScalarTypes.stringType)});
        pageInfoFields = pageInfoList;
        v6.n_2 edgesBuilder = new v6.n_2("edges", v6.r_2.b(v6.r_2.a(v6.r_2.b(MagMarketplaceOrderListItemEdge.Companion.getType()))));
        // field alias
        edgesBuilder.c = "connectionEdge";
        // Edges get cursorList by direct assignment to f, while pageInfo below receives its list
        // through c(...).
        edgesBuilder.f = cursorList;
        v6.n_2 pageInfoBuilder = new v6.n_2("pageInfo", v6.r_2.b(MagPageInfo.Companion.getType()));
        pageInfoBuilder.c(pageInfoList);
        // 'totalCount' passes ScalarTypes.intType bare, unlike the wrapped types of the other leaf
        // fields in this file.
        List connectionList = un.p_2.H0(new v6.o_2[]{edgesBuilder.b(), pageInfoBuilder.b(), new v6.n_2("totalCount", ScalarTypes.intType).b()});
        connectionFields = connectionList;
    }
}
