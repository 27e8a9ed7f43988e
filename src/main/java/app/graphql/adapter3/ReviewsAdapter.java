/*
 * Converts a JSON object with one optional integer "reviews" field into a Counts2 and back, using
 * the nullable int adapter in both directions.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Counts2;
import serialization.Adapter;
import serialization.Adapters;

import java.util.List;

public final class ReviewsAdapter implements Adapter {
    public static final ReviewsAdapter INSTANCE = new ReviewsAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("reviews");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer reviews = null;
        // Only index 0 keeps the loop going; any other selectName result ends it, and a repeated
        // "reviews" key leaves its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reviews = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
        }
        // reviews is never checked, so an absent key yields a Counts2 holding null rather than
        // zero.
        return new Counts2(reviews);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Counts2 value2 = (Counts2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("reviews");
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, value2.reviews);
    }

}
