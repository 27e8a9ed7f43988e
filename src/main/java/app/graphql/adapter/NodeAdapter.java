/*
 * Wraps a single node object in an OrderGroupEdge. fromJson reads the node key with OrderAdapter2
 * through an ObjectAdapter, and toJson writes it back under the same key with the same adapter
 * pair.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.ObjectAdapter;
import app.compare.OrderGroupEdge;
import app.compare.OrderGroupNode;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    /**
     * Holds only node, set in the static block below, so selectName can match nothing except index
     * 0.
     */
    public static final List nodeFieldNames;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        OrderGroupNode node = null;
        // Loops while the matched key is node. A repeated node key overwrites the earlier value,
        // and any other result ends reading. The node is required, so an object without it reaches
        // the check below with null.
        while (reader.selectName(nodeFieldNames) == 0) {
            node = (OrderGroupNode) new ObjectAdapter(OrderAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(node);
        return new OrderGroupEdge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        OrderGroupEdge value = (OrderGroupEdge) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("node");
        new ObjectAdapter(OrderAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.node);
    }

    static {
        List G0;
        G0 = ListUtils.listOfSingle("node");
        nodeFieldNames = G0;
    }
}
