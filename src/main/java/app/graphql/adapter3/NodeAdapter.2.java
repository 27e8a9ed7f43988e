package app.graphql.adapter3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Edge2;
import product.NodeRef;

import java.util.List;

/**
 * Converts an Edge2 holding one required "node" object, which ProductMediaAdapter reads and
 * writes.
 */
public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NodeRef nodeRef = null;
        // The loop runs only while the next matched name is "node". Any other index ends it, and a
        // repeated "node" keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            nodeRef = (NodeRef) new ObjectAdapter(ProductMediaAdapter.instance, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If "node" is absent, a NullPointerException is thrown, so an Edge2 built here never
        // holds a null node.
        Intrinsics.checkNotNull(nodeRef);
        return new Edge2(nodeRef);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Edge2 edge2 = (Edge2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge2, "value");
        jsonWriter.name("node");
        new ObjectAdapter(ProductMediaAdapter.instance, false).toJson(jsonWriter, customScalarAdapters, edge2.node);
    }
}
