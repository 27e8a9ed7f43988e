/*
 * Converts the JSON object {"id": int} to a Status3 and back, in the same shape as the Status2
 * adapter but with a different result type. The read loop runs only while selectName reports index
 * 0. The first unmatched result ends it, and a repeated "id" overwrites the earlier one.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.offers.Status3;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class IntIdFieldAdapter implements Adapter {
    public static final IntIdFieldAdapter INSTANCE = new IntIdFieldAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
        // Throws if "id" never appeared. Otherwise the boxed value is unboxed into the int that
        // Status3 stores.
        Intrinsics.checkNotNull(num);
        return new Status3(num.intValue());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Status3 status3 = (Status3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(status3, "value");
        jsonWriter.name("id");
        // Boxed so the value can go through the shared int adapter.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(status3.id));
    }
}
