/*
 * Maps an object with one optional integer, "recommendationsPct", to RecommendationsPctValue and
 * back, using NullableIntAdapter in both directions. No field is required, so a missing key or a
 * JSON null gives a value holding null, and toJson writes that null back through the same nullable
 * adapter.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import app.internal.io.Preconditions2;
import app.offers.RecommendationsPctValue;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class RecommendationsPctAdapter3 implements Adapter {
    public static final RecommendationsPctAdapter3 INSTANCE = new RecommendationsPctAdapter3();

    public static final List RESPONSE_NAMES = ListUtils.listOf("recommendationsPct");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer recommendationsPct = null;
        // Reads while selectName returns 0, and a duplicate key keeps the last integer read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            recommendationsPct = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        return new RecommendationsPctValue(recommendationsPct);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecommendationsPctValue recommendationsPctValue = (RecommendationsPctValue) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(recommendationsPctValue, "value");
        writer.name("recommendationsPct");
        // The object is written as just this one field, with no start or end markers written here.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, recommendationsPctValue.recommendationsPct);
    }
}
