/*
 * Reads and writes an edge object that holds only a cursor string, producing or consuming a
 * ConnectionEdge. fromJson keeps reading while the next key resolves to "cursor" and stops at any
 * other result. toJson emits that single key.
 */
package app.graphql.adapter;

import app.compare.ConnectionEdge;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class CursorAdapter3 implements Adapter {
    public static final CursorAdapter3 INSTANCE = new CursorAdapter3();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("cursor");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 is the only position in the list, so the loop body runs once per "cursor" key
        // and the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The cursor is required. It is checked non-null before the edge is built, which also
        // covers the case where the key never appeared.
        Preconditions2.checkNotNull(str);
        return new ConnectionEdge(str);
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ConnectionEdge value = (ConnectionEdge) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("cursor");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.cursor);
    }
}
