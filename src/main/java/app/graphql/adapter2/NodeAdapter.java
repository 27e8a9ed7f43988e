/*
 * Reads and writes a search edge: a JSON object whose single "node" field holds a search result.
 * SearchedProductAdapter decodes the node, and the result is wrapped in a SearchEdge.
 */
package app.graphql.adapter2;

import app.category.SearchEdge;
import app.category.SearchMarker;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.NullableAdapter2;
import json.JsonReader;
import json.JsonWriter;
import util.ListUtils;

import java.util.List;

public final class NodeAdapter implements Adapter {

    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List fieldNames = ListUtils.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Object obj;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        SearchMarker searchMarker = null;
        while (true) {
            // Index 0 is the only entry in fieldNames, so any other result ends the loop and
            // builds the edge.
            if (reader.selectName(fieldNames) == 0) {
                searchMarker = (SearchMarker) new NullableAdapter2(SearchedProductAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // A missing node field leaves searchMarker null and fails this check before any
                // SearchEdge is built.
                Preconditions2.checkNotNull(searchMarker);
                obj = new SearchEdge(searchMarker);
                break;
            }
        }
        return obj;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchEdge searchEdge = (SearchEdge) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(searchEdge, "value");
        writer.name("node");
        // Writing uses the same nullable SearchedProductAdapter wrapper as reading, so the node
        // field has the same form in both directions.
        new NullableAdapter2(SearchedProductAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, searchEdge.node);
    }
}
