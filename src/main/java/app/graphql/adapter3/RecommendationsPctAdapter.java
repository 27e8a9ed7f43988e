/*
 * Converts a JSON object with one optional integer "recommendationsPct" field into a
 * Recommendations4 and back, reading and writing it with the nullable int adapter.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Recommendations4;
import serialization.Adapter;
import serialization.Adapters;

import java.util.List;

public final class RecommendationsPctAdapter implements Adapter {
    public static final RecommendationsPctAdapter INSTANCE = new RecommendationsPctAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("recommendationsPct");
    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer recommendationsPct = null;
        // The loop runs only while selectName matches index 0; a repeated key keeps the last
        // value, and any other result ends the read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            recommendationsPct = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
        }
        // There is no checkNotNull here: if the key is absent or its value is null, the
        // Recommendations4 is built with null, and write passes that null to the same nullable
        // adapter.
        return new Recommendations4(recommendationsPct);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations4 value2 = (Recommendations4) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("recommendationsPct");
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, value2.recommendationsPct);
    }
}
