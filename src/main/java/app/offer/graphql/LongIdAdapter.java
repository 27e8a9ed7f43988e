/*
 * Converts the JSON object {"id": long} to a Variant2 and back using the library's long adapter.
 * Reading continues while the next name is "id" and stops on any other selectName result; the last
 * id read wins.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.offers.Variant2;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class LongIdAdapter implements Adapter {
    public static final LongIdAdapter INSTANCE = new LongIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.LongAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
        // A missing id makes this check throw, which also guards the longValue unboxing on the
        // next line.
        Intrinsics.checkNotNull(l);
        return new Variant2(l.longValue());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Variant2 variant2 = (Variant2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(variant2, "value");
        jsonWriter.name("id");
        // The stored primitive is boxed for the long adapter. Writing always emits exactly the one
        // "id" field.
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(variant2.id));
    }
}
