/*
 * Converts between a JSON object holding a single "cursor" string and a ConnectionEdge, with
 * fromJson reading and toJson writing through the shared StringAdapter. The cursor is required, so
 * fromJson builds the edge only after the value read has been passed to checkNotNull.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import app.internal.io.Preconditions2;
import app.offers.ConnectionEdge;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class CursorAdapter implements Adapter {
    public static final CursorAdapter INSTANCE = new CursorAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("cursor");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        // Loops while selectName matches index 0 of RESPONSE_NAMES, and any other return ends the
        // loop; a repeated "cursor" key leaves the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing "cursor" key leaves cursor null when it reaches this check, before the edge is
        // built.
        Preconditions2.checkNotNull(cursor);
        return new ConnectionEdge(cursor);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ConnectionEdge connectionEdge = (ConnectionEdge) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(connectionEdge, "value");
        // Emits only the name and the value, with no object start or end of its own.
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, connectionEdge.cursor);
    }
}
