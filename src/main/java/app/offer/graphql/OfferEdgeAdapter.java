/*
 * Reads and writes an object with a single "node" field as an Edge. Both directions delegate the
 * node itself to OfferNodeAdapter, wrapped in v6.o0_2.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.Edge;
import app.offers.Node;

import java.util.List;

public final class OfferEdgeAdapter implements v6.a_2 {
    public static final OfferEdgeAdapter instance = new OfferEdgeAdapter();
    /**
     * With one name listed, the loop in a runs only while the selection result is 0 and ends on
     * any other result.
     */
    public static final List responseNames = un.p_2.G0("node");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        while (reader.w0(responseNames) == 0) {
            node = (Node) new v6.o0_2(OfferNodeAdapter.instance, false).a(reader, customScalarAdapters);
        }
        // node is still null if no "node" field was read. It passes through nn.b_2.w before the
        // Edge is constructed.
        nn.b_2.w(node);
        return new Edge(node);
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        Edge value = (Edge) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("node");
        // The node is written with the same OfferNodeAdapter chain used to read it.
        new v6.o0_2(OfferNodeAdapter.instance, false).b(writer, customScalarAdapters, value.node);
    }
}
