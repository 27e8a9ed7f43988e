/*
 * Converts a review summary, made of an integer "reviewCount" and a nested "recommendations"
 * object, to RecommendationStatistics and back. fromJson reads the keys in any order and decodes
 * the nested object through NullableAdapter2 around DiscountPercentageAdapter. It builds the
 * result when selectName gives an index other than 0 or 1. toJson writes the count and then the
 * nested object, using the same adapter pairing.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter2;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.RecommendationStatistics;
import product.Recommendations2;
import util.ListUtils;

import java.util.List;

public final class ReviewSummaryAdapter implements Adapter {
    public static final ReviewSummaryAdapter INSTANCE = new ReviewSummaryAdapter();
    /**
     * Index 0 is reviewCount and index 1 is recommendations, as tested in fromJson.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"reviewCount", "recommendations"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        Recommendations2 recommendations2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                reviewCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both values are required. For reviewCount 12 and a decoded recommendations
                // object R, the result is RecommendationStatistics(12, R).
                Preconditions2.checkNotNull(reviewCount);
                int intValue = reviewCount.intValue();
                Preconditions2.checkNotNull(recommendations2);
                return new RecommendationStatistics(intValue, recommendations2);
            } else {
                Adapter2 stringAdapter = Adapters.STRING;
                recommendations2 = (Recommendations2) new NullableAdapter2(DiscountPercentageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecommendationStatistics recommendationStatistics = (RecommendationStatistics) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(recommendationStatistics, "value");
        writer.name("reviewCount");
        Adapter2 intAdapter = Adapters.INT;
        // writeField receives the count and the next key, "recommendations"; the following line
        // writes that key's value with the nested adapter.
        FieldWriters.writeField(recommendationStatistics.reviewCount, intAdapter, writer, customScalarAdapters, "recommendations");
        new NullableAdapter2(DiscountPercentageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, recommendationStatistics.recommendations);
    }
}
