/*
 * Converts an object whose only field is node into an Edge and back. The node value is handled by
 * NodeAdapter wrapped in an ObjectAdapter, and the read result is cast to ReviewVideoNodeMarker,
 * so NodeAdapter must produce that type or the cast throws ClassCastException.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Edge;
import product.ReviewVideoNodeMarker;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class NodeWrapperAdapter implements Adapter {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReviewVideoNodeMarker reviewVideoNodeMarker = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            reviewVideoNodeMarker = (ReviewVideoNodeMarker) new ObjectAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // node is required. Without it the variable stays null and this check throws before an
        // Edge with no node can be built.
        Intrinsics.checkNotNull(reviewVideoNodeMarker);
        return new Edge(reviewVideoNodeMarker);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Edge edge = (Edge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.name("node");
        NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Writes the node with the same ObjectAdapter wrapping of NodeAdapter that fromJson reads
        // it with. No nullable wrapper is applied here, which matches the required check on
        // reading.
        new ObjectAdapter(nodeAdapter, false).toJson(writer, customScalarAdapters, edge.node);
    }
}
