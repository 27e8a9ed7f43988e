/*
 * Converts between JSON and a VisitedProductEdge whose only field is a node. fromJson reads the
 * "node" object through VisitedProductAdapter and requires it before building the edge, while
 * toJson writes it back under the same key. The class keeps no state besides its shared INSTANCE.
 */
package app.graphql.adapter;

import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.compare.VisitedProductEdge;
import app.compare.VisitedProductNode;
import graphql.Adapter;
import graphql.NullableAdapter2;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class CacheStore implements Adapter {
    public static final CacheStore INSTANCE = new CacheStore();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOfOne("node");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        VisitedProductNode node = null;

        // selectName returns 0 only for "node", so the loop reads each occurrence and stops at the
        // first other result; a repeated "node" key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (VisitedProductNode) new NullableAdapter2(VisitedProductAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // The edge is only built after node passes this check; a response without a "node" key
        // leaves it null at this point.
        Preconditions2.checkNotNull(node);

        // Construct and return the VisitedProductEdge using the extracted node
        return new VisitedProductEdge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        VisitedProductEdge pProductEdge = (VisitedProductEdge) value;

        // Write each field to the JSON output
        writer.name("node");
        new NullableAdapter2(VisitedProductAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, pProductEdge.node);
    }
}
