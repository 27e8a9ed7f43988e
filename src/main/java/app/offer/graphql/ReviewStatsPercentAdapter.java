/*
 * Converts a JSON object with a required integer "reviewCount" and a required nested
 * "recommendations" object into a Statistics4 and back. In both directions the nested object is
 * handled by RecommendationsPercentAdapter wrapped in an ObjectAdapter, and both fields are
 * checked before construction. toJson writes the count and the following field name through
 * FieldWriters.writeField, then the nested object.
 */
package app.offer.graphql;

import app.graphql.adapter4.FieldWriters;
import api.Adapters;
import api.ObjectAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.Recommendations4;
import app.offers.Statistics4;

import java.util.List;

public final class ReviewStatsPercentAdapter implements api.Adapter {
    public static final ReviewStatsPercentAdapter INSTANCE = new ReviewStatsPercentAdapter();
    /**
     * Index 0 selects reviewCount and index 1 selects recommendations.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"reviewCount", "recommendations"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        Recommendations4 recommendations4 = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // For {"recommendations":{"percentage":null},"reviewCount":7} the nested read
                // yields Recommendations4(null) and the count becomes 7. The next non-matching
                // index then builds Statistics4(7, that object), so field order in the input does
                // not matter.
                if (index != 1) {
                    Preconditions2.checkNotNull(reviewCount);
                    // Unboxing waits until after the check, because intValue on a null count would
                    // throw.
                    int reviewCountValue = reviewCount.intValue();
                    Preconditions2.checkNotNull(recommendations4);
                    return new Statistics4(reviewCountValue, recommendations4);
                }
                // A fresh ObjectAdapter wraps the shared RecommendationsPercentAdapter.INSTANCE on
                // every read.
                recommendations4 = (Recommendations4) new ObjectAdapter(RecommendationsPercentAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                reviewCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Statistics4 statistics4 = (Statistics4) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(statistics4, "value");
        writer.name("reviewCount");
        // writes "reviewCount", then the name of the following "recommendations" field
        FieldWriters.writeField(statistics4.reviewCount, Adapters.intAdapter, writer, customScalarAdapters, "recommendations");
        // writeField has already written the name "recommendations", so only the value follows.
        new ObjectAdapter(RecommendationsPercentAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, statistics4.recommendations);
    }
}
