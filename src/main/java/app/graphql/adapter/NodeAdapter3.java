/*
 * Reads an edge object whose single required node key holds a FavoriteNode built by
 * AddedProductAdapter, and returns it wrapped in a NodeEdge. toJson writes the node back under the
 * same key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.FavoriteNode;
import app.compare.NodeEdge;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class NodeAdapter3 implements Adapter {
    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("node");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FavoriteNode node = null;
        // Stops at the first selectName result other than 0. If node appears more than once, the
        // last parsed object is kept.
        while (reader.selectName(NodeAdapter3.RESPONSE_NAMES) == 0) {
            node = (FavoriteNode)new ObjectAdapter(AddedProductAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Fails when the node key never appeared, so every NodeEdge returned by this method holds
        // a node.
        Intrinsics.checkNotNull(node);
        return new NodeEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((NodeEdge)value), "value");
        writer.name("node");
        new ObjectAdapter(AddedProductAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((NodeEdge)value).node);
    }
}
