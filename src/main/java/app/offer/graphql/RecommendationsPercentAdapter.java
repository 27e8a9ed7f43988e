/*
 * Converts a JSON object with an optional integer "percentage" into a Recommendations4 and back,
 * reading with a loop over the field name and writing the one field. ReviewStatsPercentAdapter
 * uses it for its nested "recommendations" object.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.Recommendations4;

import java.util.List;

public final class RecommendationsPercentAdapter implements api.Adapter {
    public static final RecommendationsPercentAdapter INSTANCE = new RecommendationsPercentAdapter();
    public static final List FIELD_NAMES = ListUtils.singletonList("percentage");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer percentage = null;
        // Each match at index 0 reads a nullable int, and a later duplicate replaces an earlier
        // one. The first non-matching result leaves the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            percentage = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        // percentage may still be null here if the field was missing or JSON null.
        return new Recommendations4(percentage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations4 recommendations4 = (Recommendations4) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(recommendations4, "value");
        writer.name("percentage");
        // Writes the possibly null value through the nullable int adapter.
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, recommendations4.percentage);
    }
}
