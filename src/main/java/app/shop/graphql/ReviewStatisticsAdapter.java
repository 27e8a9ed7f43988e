/*
 * Converts the review statistics object between JSON and a Statistics value made of a review
 * count, a recommendations object and a list of often-mentioned items. Nested parts are handed
 * off: RecommendationPercentageAdapter handles recommendations and ProsConsItemAdapter handles
 * each list element, each wrapped in NullableAdapter2. fromJson collects fields by position in
 * RESPONSE_FIELDS until the reader reports an index outside it. toJson writes the three fields in
 * list order.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import app.graphql.adapter4.FieldWriters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.OftenMentioned;
import shopdetail.Recommendations;
import shopdetail.Statistics;
import text.editing.EditorUtils;

import java.util.List;

public final class ReviewStatisticsAdapter implements Adapter {

    public static final ReviewStatisticsAdapter INSTANCE = new ReviewStatisticsAdapter();

    public static final List<String> RESPONSE_FIELDS =
            ListUtils.listOf(new String[]{"reviewCount", "recommendations", "oftenMentioned"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        Recommendations recommendations = null;
        List<OftenMentioned> oftenMentioned = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    reviewCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    recommendations = (Recommendations) new NullableAdapter2(RecommendationPercentageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // collectFields reads the list, passing each element to ProsConsItemAdapter.
                    // toJson writes the list with a ListAdapter around the same element adapter.
                    oftenMentioned = (List) EditorUtils.collectFields(new NullableAdapter2(ProsConsItemAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                }
                default: {
                    // All three fields go through checkNotNull here. In ShopAdapter, by contrast,
                    // the statistics object as a whole is left unchecked.
                    checkNotNull(reviewCount);
                    checkNotNull(recommendations);
                    checkNotNull(oftenMentioned);
                    return new Statistics(reviewCount, recommendations, oftenMentioned);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Statistics value = (Statistics) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("reviewCount");
        // The name "recommendations" is handed to this call instead of being written by its own
        // name() call, so the next line writes only the value.
        FieldWriters.writeIntThenName(value.reviewCount, Adapters.INT, writer, customScalarAdapters, "recommendations");
        new NullableAdapter2(RecommendationPercentageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.recommendations);
        writer.name("oftenMentioned");
        new ListAdapter(new NullableAdapter2(ProsConsItemAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, value.oftenMentioned);
    }
}
