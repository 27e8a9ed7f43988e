/*
 * Converts a JSON object with "rating" and "reviewCount" to a Statistics value and back, in the
 * same way RatingAdapter handles ReviewStatistics2. fromJson loops until the reader returns an
 * index outside RESPONSE_NAMES, requires both values and builds the result. toJson writes the two
 * fields in list order.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Statistics;

import java.util.List;

public final class RatingSummaryAdapter implements Adapter {
    public static final RatingSummaryAdapter INSTANCE = new RatingSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("rating", "reviewCount");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double rating = null;
        Integer reviewCount = null;
        while (true) {
            // Either key may come first, and a repeated key overwrites the earlier value.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                rating = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // A missing field throws here rather than defaulting to zero.
                Intrinsics.checkNotNull(rating);
                double doubleValue = rating.doubleValue();
                Intrinsics.checkNotNull(reviewCount);
                // The arguments are reversed relative to the JSON order, so {"rating": 3.0,
                // "reviewCount": 2} yields Statistics(2, 3.0).
                return new Statistics(reviewCount.intValue(), doubleValue);
            } else {
                reviewCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Statistics statistics = (Statistics) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(statistics, "value");
        jsonWriter.name("rating");
        // rating is written first, so a value read by fromJson goes back out in the same field
        // order.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statistics.rating));
        jsonWriter.name("reviewCount");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(statistics.reviewCount));
    }
}
