/*
 * Reads and writes a ReviewStatistics2 from a JSON object holding a floating "rating" and an
 * integer "reviewCount". fromJson gathers both values in any order until an index outside
 * RESPONSE_NAMES arrives, then requires that both were present. toJson writes rating and then
 * reviewCount.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.ReviewStatistics2;

import java.util.List;

public final class RatingAdapter implements Adapter {
    public static final RatingAdapter INSTANCE = new RatingAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("rating", "reviewCount");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double rating = null;
        Integer reviewCount = null;
        while (true) {
            // Index 0 is rating, 1 is reviewCount, and any other index ends the object; a repeated
            // key overwrites the earlier value.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                rating = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Both values are required, and a missing one throws at its check rather than
                // defaulting to zero.
                Intrinsics.checkNotNull(rating);
                double doubleValue = rating.doubleValue();
                Intrinsics.checkNotNull(reviewCount);
                // The constructor takes reviewCount before rating, the reverse of the JSON order,
                // so {"rating": 4.5, "reviewCount": 12} becomes ReviewStatistics2(12, 4.5).
                return new ReviewStatistics2(reviewCount.intValue(), doubleValue);
            } else {
                reviewCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewStatistics2 reviewStatistics2 = (ReviewStatistics2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviewStatistics2, "value");
        jsonWriter.name("rating");
        // Both numbers are boxed for the scalar adapters, and rating is written first, so a round
        // trip keeps the field order.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(reviewStatistics2.rating));
        jsonWriter.name("reviewCount");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(reviewStatistics2.reviewCount));
    }
}
