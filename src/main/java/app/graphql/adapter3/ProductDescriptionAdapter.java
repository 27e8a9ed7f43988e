/*
 * Maps a Description to and from a JSON object whose only field is a nullable description string.
 * fromJson reads that field if it is present, and toJson always writes it, including when it is
 * null.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Description;

import java.util.List;

public final class ProductDescriptionAdapter implements Adapter {
    public static final ProductDescriptionAdapter INSTANCE = new ProductDescriptionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("description");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String description = null;
        // selectName returns 0 only for "description", and any other result ends the loop. An
        // object without that field therefore yields new Description(null), and a repeated field
        // keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Description(description);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Description description0 = (Description) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(description0, "value");
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, description0.description);
    }
}
