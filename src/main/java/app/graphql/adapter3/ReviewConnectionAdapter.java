/*
 * Reads and writes the reviews connection object ReviewsMixed, which has five fields. The read
 * loop sends each field index to its own handler: edges to NodeWrapperAdapter, connectionEdge to
 * CursorAdapter2, pageInfo to PageInfoAdapter, and the scalar fields to members of v6.d_2. The
 * writer emits the fields in the order of RESPONSE_NAMES, using the same nested adapters.
 * ReviewsMixedAdapter uses this adapter for its reviewsMixed field.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.PageInfo;
import product.ReviewsMixed;
import text.editing.EditorUtils;

import java.util.List;

public final class ReviewConnectionAdapter implements v6.a_2 {
    public static final ReviewConnectionAdapter INSTANCE = new ReviewConnectionAdapter();
    /**
     * The read loop's branch numbers follow these positions, from 0 for __typename to 4 for
     * totalCount, so this list and both methods must change together.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0("__typename", "edges", "connectionEdge", "pageInfo", "totalCount");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        java.util.ArrayList edges = null;
        java.util.ArrayList connectionEdge = null;
        PageInfo pageInfo = null;
        Integer totalCount = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                edges = EditorUtils.collectFields(new v6.o0_2(NodeWrapperAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            } else if (selectName == 2) {
                connectionEdge = EditorUtils.collectFields(new v6.o0_2(CursorAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
            } else if (selectName == 3) {
                pageInfo = (PageInfo) new v6.o0_2(PageInfoAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (selectName != 4) {
                nn.b_2.w(typename);
                nn.b_2.w(edges);
                nn.b_2.w(connectionEdge);
                nn.b_2.w(pageInfo);
                return new ReviewsMixed(typename, edges, connectionEdge, pageInfo, totalCount);
            } else {
                totalCount = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewsMixed reviewsMixed = (ReviewsMixed) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(reviewsMixed, "value");
        writer.J0("__typename");
        // The same v6.d_2.a member that read __typename writes it here, which keeps the two
        // directions symmetric.
        v6.c_2 adapter = v6.d_2.a;
        adapter.b(writer, customScalarAdapters, reviewsMixed.typename);
        writer.J0("edges");
        new v6.e_2(new v6.o0_2(NodeWrapperAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, reviewsMixed.edges);
        writer.J0("connectionEdge");
        new v6.e_2(new v6.o0_2(CursorAdapter2.INSTANCE, false), 1).d(writer, customScalarAdapters, reviewsMixed.connectionEdge);
        writer.J0("pageInfo");
        // pageInfo is read without collectFields, so it is written through v6.o0_2 directly,
        // unlike edges and connectionEdge, which are wrapped in v6.e_2.
        new v6.o0_2(PageInfoAdapter.INSTANCE, false).b(writer, customScalarAdapters, reviewsMixed.pageInfo);
        writer.J0("totalCount");
        v6.d_2.i.b(writer, customScalarAdapters, reviewsMixed.totalCount);
    }
}
