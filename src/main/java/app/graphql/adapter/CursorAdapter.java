/*
 * Reads a JSON object with a single required cursor string into a ConnectionEdge2 and writes it
 * back under the same key.
 */
package app.graphql.adapter;

import app.compare.ConnectionEdge2;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CursorAdapter implements Adapter {

    public static final CursorAdapter INSTANCE = new CursorAdapter();
    /**
     * A single-entry list: selectName returns 0 for cursor, and any other index ends the read
     * loop.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("cursor");

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    cursor = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The cursor is required. {"cursor":"abc"} gives ConnectionEdge2("abc"), while
                    // an object without it fails this check.
                    Preconditions2.checkNotNull(cursor);
                    return new ConnectionEdge2(cursor);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        ConnectionEdge2 value = (ConnectionEdge2) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("cursor");
        // Uses stringAdapter rather than nullableStringAdapter, matching the required read in case
        // 0.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.cursor);
    }
}
