/*
 * Reads and writes a paginated connection object, SearchProductsAndOffers2, with its typename, two
 * lists, page info and an optional total count. fromJson loops over selectName against
 * FIELD_NAMES, passing list elements to CursorAdapter2 and NodeAdapter and the page info to
 * PageInfoAdapter, then validates the fields and builds the object. toJson writes the same five
 * fields in the same order through matching adapters.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import app.category.PageInfo;
import app.category.SearchProductsAndOffers2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionAdapter implements Adapter {

    /**
     * Stateless shared instance; fromJson keeps everything in locals.
     */
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    /**
     * The case indices in fromJson follow this order, and toJson writes the fields in the same
     * sequence.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "connectionEdge", "pageInfo", "totalCount", "edges"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        ArrayList connectionEdge = null;
        PageInfo pageInfo = null;
        Integer totalCount = null;
        ArrayList edges = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // Read with the same wrapped element adapter, and the same argument 1, that
                    // toJson passes to ListAdapter for this field, so both directions agree on the
                    // list shape.
                    connectionEdge = EditorUtils.collectFields(new NullableAdapter2(CursorAdapter2.instance, false), 1, reader, customScalarAdapters);
                    continue;
                case 2:
                    // Wrapped in NullableAdapter2, yet checked non-null below, so pageInfo is
                    // still required in the result.
                    pageInfo = (PageInfo) new NullableAdapter2(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // totalCount is the only field here that may stay null.
                    totalCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    edges = EditorUtils.collectFields(new NullableAdapter2(NodeAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    continue;
                // Any selectName result other than 0 to 4 ends the read; the typename, both lists
                // and pageInfo must have been set by then.
                default:
                    Preconditions2.checkNotNull(typeName);
                    Preconditions2.checkNotNull(connectionEdge);
                    Preconditions2.checkNotNull(pageInfo);
                    Preconditions2.checkNotNull(edges);
                    return new SearchProductsAndOffers2(typeName, connectionEdge, pageInfo, totalCount, edges);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes the cast and is then caught by the parameter check.
        SearchProductsAndOffers2 connection = (SearchProductsAndOffers2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(connection, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, connection.typeName);
        writer.name("connectionEdge");
        // Each call builds a new ListAdapter around a fresh NullableAdapter2; this is the writing
        // counterpart of collectFields in fromJson.
        new ListAdapter(new NullableAdapter2(CursorAdapter2.instance, false), 1).writeList(writer, customScalarAdapters, connection.connectionEdge);
        writer.name("pageInfo");
        new NullableAdapter2(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, connection.pageInfo);
        writer.name("totalCount");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, connection.totalCount);
        writer.name("edges");
        new ListAdapter(new NullableAdapter2(NodeAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, connection.edges);
    }
}
