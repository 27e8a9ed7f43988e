/*
 * Reads and writes a JSON object holding a single required cursor string as a ConnectionEdge3.
 * LastVisitedProductsConnectionAdapter uses it for each connectionEdge element.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.ConnectionEdge3;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class CursorAdapter2 implements Adapter {
    public static final CursorAdapter2 INSTANCE = new CursorAdapter2();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("cursor");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        // Any result other than 0 ends the loop. If cursor appears twice, the last value wins.
        while (reader.selectName(CursorAdapter2.RESPONSE_NAMES) == 0) {
            cursor = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing cursor key leaves the local null and fails here, so no edge is built without a
        // cursor.
        Intrinsics.checkNotNull(cursor);
        return new ConnectionEdge3(cursor);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((ConnectionEdge3)value), "value");
        writer.name("cursor");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((ConnectionEdge3)value).cursor);
    }
}
