/*
 * Converts a single-field edge object between JSON and ConnectionEdge3, reading and writing its
 * required cursor string under the key "cursor".
 */
package app.graphql.adapter2;

import app.category.ConnectionEdge3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import un.p_2;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class CursorAdapter3 implements Adapter {
    public static final CursorAdapter3 INSTANCE = new CursorAdapter3();
    public static final List RESPONSE_NAMES = p_2.G0("cursor");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        // Every cursor key is read as it arrives, so a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when no cursor was read, for example for an empty object, so this adapter never
        // builds a ConnectionEdge3 with a null cursor.
        Intrinsics.checkNotNull(cursor);
        return new ConnectionEdge3(cursor);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ConnectionEdge3 edge = (ConnectionEdge3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        // The written key matches the single entry of RESPONSE_NAMES, so fromJson can read this
        // output back.
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, edge.cursor);
    }
}
