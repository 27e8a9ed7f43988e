package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Recommendations;
import util.ListUtils;

import java.util.List;

/**
 * Maps {percentage} to Recommendations. percentage is optional.
 */
public final class PercentageAdapter implements Adapter {
    public static final PercentageAdapter INSTANCE = new PercentageAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOfSingle("percentage");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer percentage = null;
        // The loop ends on the first result other than 0. A missing or null percentage gives
        // Recommendations(null), and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            percentage = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
        }
        return new Recommendations(percentage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations recommendations = (Recommendations) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(recommendations, "value");
        writer.name("percentage");
        // Uses the nullable int adapter, matching the optional percentage read above.
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, recommendations.percentage);
    }
}
