/*
 * Reads and writes the single-field JSON object {"id": int} as a Status2 holding the int. fromJson
 * keeps reading while the next name matches "id", so repeated ids leave the last one. It stops at
 * the first result that does not match.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.offers.Status2;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class IntIdAdapter implements Adapter {
    public static final IntIdAdapter INSTANCE = new IntIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
        // The id is required. Without it the check throws before the unboxing on the next line,
        // which would otherwise fail on a null Integer.
        Intrinsics.checkNotNull(num);
        return new Status2(num.intValue());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Status2 status2 = (Status2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(status2, "value");
        jsonWriter.name("id");
        // The primitive id is boxed so it can pass through the shared int adapter.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(status2.id));
    }
}
