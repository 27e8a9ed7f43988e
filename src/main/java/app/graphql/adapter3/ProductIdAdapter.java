/*
 * Maps a Status3 to and from a JSON object holding one required integer id.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Status3;

import java.util.List;

public final class ProductIdAdapter implements Adapter {
    public static final ProductIdAdapter INSTANCE = new ProductIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        // The loop keeps reading while selectName reports index 0, which is "id"; any other result
        // stops it. A repeated id keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing id throws here; otherwise the Integer is unboxed and passed to Status3.
        Intrinsics.checkNotNull(id);
        int i = id.intValue();
        int id2 = i;
        return new Status3(id2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the checks, so null passes the cast and is rejected by the
        // parameter check below.
        Status3 status = (Status3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(status, "value");
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, status.id);
    }
}
