/*
 * Converts a JSON object with an optional integer "recommendationsPct" into a Recommendations
 * object and writes it back under that name. Unlike the adapters keyed on "percentage", this one
 * uses the JSON name "recommendationsPct".
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.Recommendations;

import java.util.List;

public final class RecommendationsPctAdapter implements api.Adapter {
    public static final RecommendationsPctAdapter INSTANCE = new RecommendationsPctAdapter();
    public static final List FIELD_NAMES = ListUtils.singletonList("recommendationsPct");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer recommendationsPct = null;
        // Reading continues only while the next name is "recommendationsPct", and any other result
        // ends the loop; a repeated key keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            recommendationsPct = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        // No check comes before construction, so an absent field yields Recommendations(null).
        return new Recommendations(recommendationsPct);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations recommendations = (Recommendations) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(recommendations, "value");
        writer.name("recommendationsPct");
        // Uses the nullable int adapter, matching fromJson, so a null recommendationsPct can be
        // written.
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, recommendations.recommendationsPct);
    }
}
