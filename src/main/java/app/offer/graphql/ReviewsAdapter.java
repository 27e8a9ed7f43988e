/*
 * Maps an object with one optional int field "reviews" to ReviewCounts2 and back.
 */
package app.offer.graphql;

import app.offers.ReviewCounts2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ReviewsAdapter implements Adapter {
    public static final ReviewsAdapter INSTANCE = new ReviewsAdapter();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("reviews");

    @Override
    public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters scalarAdapters) {
        Object readerValue;
        Integer reviews = null;
        // Nothing is checked after the loop, so an empty object or a JSON null for "reviews"
        // yields ReviewCounts2(null), while {"reviews": 3} yields ReviewCounts2(3). If "reviews"
        // repeats, the last value is kept.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            readerValue = Adapters.nullableIntAdapter.fromJson(jsonReader2, scalarAdapters);
            reviews = (Integer) readerValue;
        }
        return new ReviewCounts2(reviews);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) {
        jsonWriter.name("reviews");
        Adapters.nullableIntAdapter.toJson(jsonWriter, scalarAdapters, ((ReviewCounts2)value).reviews);
    }
}
