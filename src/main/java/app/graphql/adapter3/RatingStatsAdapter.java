/*
 * Converts between RatingStatistics and a JSON object of review statistics made of a double rating
 * and three int counts. fromJson reads the four required fields in any order until a name outside
 * FIELD_NAMES ends the loop, then unboxes them into the constructor. toJson writes the fields in
 * list order, writing the first name and value directly and chaining the rest through
 * FieldWriters.writeField.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.RatingStatistics;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class RatingStatsAdapter implements Adapter {
    public static final RatingStatsAdapter INSTANCE = new RatingStatsAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf(
            "rating", "reviewCount", "recommendationsPositiveCount", "recommendationsNegativeCount"
    );

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double rating = null;
        Integer reviewCount = null;
        Integer positiveCount = null;
        Integer negativeCount = null;
        // Indexes 0 to 3 are rating, reviewCount, recommendationsPositiveCount and
        // recommendationsNegativeCount. For
        // {"rating":4.5,"reviewCount":10,"recommendationsPositiveCount":8,"recommendationsNegativeCount":1}
        // the passes take 0, 1, 2 and 3, then return RatingStatistics(4.5, 10, 8, 1).
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Each value is null-checked just before it is unboxed, since unboxing
                            // a field that was never read would throw NullPointerException.
                            Preconditions2.checkNotNull(rating);
                            double ratingValue = rating;
                            Preconditions2.checkNotNull(reviewCount);
                            int reviewCountValue = reviewCount;
                            Preconditions2.checkNotNull(positiveCount);
                            int positiveValue = positiveCount;
                            Preconditions2.checkNotNull(negativeCount);
                            int negativeValue = negativeCount;
                            return new RatingStatistics(ratingValue, reviewCountValue, positiveValue, negativeValue);
                        }
                        negativeCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    } else {
                        positiveCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    reviewCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                }
            } else {
                rating = (Double) Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RatingStatistics statistics = (RatingStatistics) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(statistics, "value");
        writer.name("rating");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, statistics.rating);
        // Only the name is written here; the value comes from the next call, so the order of these
        // calls must not change.
        writer.name("reviewCount");
        Adapter2 intAdapter = Adapters.INT;
        // each call writes the value, then the name of the following field
        FieldWriters.writeField(statistics.reviewCount, intAdapter, writer, customScalarAdapters, "recommendationsPositiveCount");
        FieldWriters.writeField(statistics.recommendationsPositiveCount, intAdapter, writer, customScalarAdapters, "recommendationsNegativeCount");
        // The last count is written directly because no field follows it, so no further name is
        // needed.
        intAdapter.toJson(writer, customScalarAdapters, statistics.recommendationsNegativeCount);
    }
}
