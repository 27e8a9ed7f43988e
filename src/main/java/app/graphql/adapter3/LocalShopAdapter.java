/*
 * Maps a JSON object with "localId", "name" and "restricted" to a LocalCategory and back. fromJson
 * reads field names in a loop and dispatches on their index in RESPONSE_NAMES through nested
 * inequality tests. It builds the result as soon as an index outside 0–2 appears. All three fields
 * are required on read and are written in list order.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.LocalCategory;

import java.util.List;

public final class LocalShopAdapter implements Adapter {
    public static final LocalShopAdapter INSTANCE = new LocalShopAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("localId", "name", "restricted");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String localId = null;
        String name = null;
        Integer restricted = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            // The nesting reads from the inside out: 0 sets localId, 1 sets name, 2 sets
            // restricted, and any other index falls through to the innermost branch, which
            // returns.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Each field must have been seen, and a missing one throws here.
                        // {"localId": "a", "name": "b", "restricted": 0} becomes
                        // LocalCategory("a", "b", 0).
                        Intrinsics.checkNotNull(localId);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(restricted);
                        return new LocalCategory(localId, name, restricted.intValue());
                    }
                    restricted = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                localId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocalCategory localCategory = (LocalCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localCategory, "value");
        jsonWriter.name("localId");
        // Both strings use the non-null StringAdapter, consistent with the required reads.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, localCategory.localId);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, localCategory.name);
        jsonWriter.name("restricted");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(localCategory.restricted));
    }
}
