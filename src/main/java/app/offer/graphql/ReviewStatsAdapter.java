/*
 * Converts a JSON object with a required integer "reviewCount" and a required nested
 * "recommendations" object into a Statistics3. fromJson reads the count directly and hands the
 * nested object to RecommendationsAdapter wrapped in an ObjectAdapter, then checks both values
 * before building the result. toJson writes the count and the next field name through
 * FieldWriters.writeField, then finishes with the nested object.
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
import app.offers.Recommendations3;
import app.offers.Statistics3;

import java.util.List;

public final class ReviewStatsAdapter implements api.Adapter {
    public static final ReviewStatsAdapter INSTANCE = new ReviewStatsAdapter();
    /**
     * Index 0 is "reviewCount" and index 1 is "recommendations".
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"reviewCount", "recommendations"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        Recommendations3 recommendations3 = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // Any other index ends the object. For
                // {"reviewCount":3,"recommendations":{"percentage":80}} the loop sets reviewCount
                // to 3 and recommendations3 to a Recommendations3 holding 80, then builds
                // Statistics3(3, that object).
                if (index != 1) {
                    Preconditions2.checkNotNull(reviewCount);
                    // The count is unboxed only after its null check, because intValue on null
                    // would throw.
                    int reviewCountValue = reviewCount.intValue();
                    Preconditions2.checkNotNull(recommendations3);
                    return new Statistics3(reviewCountValue, recommendations3);
                }
                // A new ObjectAdapter wrapping the shared RecommendationsAdapter.INSTANCE is built
                // on each read.
                recommendations3 = (Recommendations3) new ObjectAdapter(RecommendationsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                reviewCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Statistics3 statistics3 = (Statistics3) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(statistics3, "value");
        writer.name("reviewCount");
        // writes "reviewCount", then the name of the following "recommendations" field
        FieldWriters.writeField(statistics3.reviewCount, Adapters.intAdapter, writer, customScalarAdapters, "recommendations");
        // No name call comes before this value, because writeField has already emitted
        // "recommendations".
        new ObjectAdapter(RecommendationsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, statistics3.recommendations);
    }
}
