/*
 * Converts a JSON object with an optional integer "reviews" into a ReviewCounts and writes it back
 * under the same name.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.ReviewCounts;

import java.util.List;

public final class ReviewsCountAdapter implements api.Adapter {
    public static final ReviewsCountAdapter INSTANCE = new ReviewsCountAdapter();
    public static final List FIELD_NAMES = ListUtils.singletonList("reviews");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer reviews = null;
        // The loop runs once for each matching "reviews" key, keeping the last value, and stops at
        // the first other result.
        while (reader.selectName(FIELD_NAMES) == 0) {
            reviews = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        // reviews may be null here, from a missing key or a JSON null, and ReviewCounts takes it
        // as is.
        return new ReviewCounts(reviews);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewCounts reviewCounts = (ReviewCounts) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(reviewCounts, "value");
        writer.name("reviews");
        // Writes through the nullable int adapter, matching fromJson, so a null count is allowed.
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, reviewCounts.reviews);
    }
}
