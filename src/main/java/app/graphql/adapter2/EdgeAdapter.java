/*
 * Converts an edge object between JSON and Edge2, whose only field, node, is a ContentNode handled
 * by SearchResultAdapter. The node is required on read and is written under the same "node" key.
 */
package app.graphql.adapter2;

import app.category.ContentNode;
import app.category.Edge2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import un.p_2;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List RESPONSE_NAMES = p_2.G0("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContentNode contentNode = null;
        // Loops while the next key is "node", position 0. Each pass decodes a full node, and a
        // repeated key keeps the last one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            SearchResultAdapter searchResult2 = SearchResultAdapter.INSTANCE;
            c_2 type = Adapters.StringAdapter;
            // A new ObjectAdapter wrapping SearchResultAdapter is created on every pass and every
            // toJson call, and the same wrapper setup is used in both directions.
            Adapter type2 = new ObjectAdapter(searchResult2, false);
            contentNode = (ContentNode) type2.fromJson(reader, customScalarAdapters);
        }
        // Throws when the edge had no node key, so an Edge2 is never built around null.
        Intrinsics.checkNotNull(contentNode);
        return new Edge2(contentNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Edge2 edge = (Edge2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.name("node");
        SearchResultAdapter searchResult2 = SearchResultAdapter.INSTANCE;
        c_2 type = Adapters.StringAdapter;
        Adapter type2 = new ObjectAdapter(searchResult2, false);
        type2.toJson(writer, customScalarAdapters, edge.node);
    }
}
