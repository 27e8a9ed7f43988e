/*
 * Maps a JSON object with a rating number and a reviewCount integer to a Statistics2 and back, and
 * both fields are required.
 */
package app.graphql.adapter;

import app.compare.Statistics2;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class RatingAdapter implements Adapter {

    public static final RatingAdapter INSTANCE = new RatingAdapter();
    /**
     * Position 0 is rating and position 1 is reviewCount, matching the cases in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.asList(new String[]{
            "rating",
            "reviewCount"
    });

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Boxed types, so an absent key remains null and is caught by the checks below.
        Double rating = null;
        Integer reviewCount = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    rating = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    reviewCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both keys must be present, otherwise these checks fail.
                    Preconditions2.checkNotNull(rating);
                    Preconditions2.checkNotNull(reviewCount);
                    // Statistics2 takes reviewCount first and rating second, the reverse of the
                    // list order. {"rating":4.5,"reviewCount":12} becomes Statistics2(12, 4.5).
                    return new Statistics2(reviewCount, rating);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        Statistics2 value = (Statistics2) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        // toJson writes rating before reviewCount in list order, taking each from its named field
        // rather than from its constructor position.
        writer.name("rating");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.rating);
        writer.name("reviewCount");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, value.reviewCount);
    }
}
