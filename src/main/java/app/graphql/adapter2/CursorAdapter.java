/*
 * Converts between a JSON object carrying a single cursor string and a ConnectionEdge holding that
 * cursor. fromJson keeps the value in a local as keys arrive and builds the edge once selectName
 * returns any index the switch does not handle. toJson writes back only the cursor name/value
 * pair, with no object start or end.
 */
package app.graphql.adapter2;

import app.category.ConnectionEdge;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CursorAdapter implements Adapter {
    public static final CursorAdapter INSTANCE = new CursorAdapter();
    public static final List<String> CURSOR_KEYS = CollectionsKt.listOf("cursor");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String cursor = null;

        for (; ; ) {
            switch (reader.selectName(CURSOR_KEYS)) {
                case 0:
                    cursor = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The cursor is required: if the key never appeared, this check fails instead
                    // of building an edge with a null cursor. If the key repeats, the last value
                    // is kept.
                    Intrinsics.checkNotNull(cursor);

                    return new ConnectionEdge(cursor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        ConnectionEdge edge = (ConnectionEdge) value;

        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, edge.cursor);
    }
}
