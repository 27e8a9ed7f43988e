/*
 * Converts a Statistics3 to and from JSON: a double rating, four integer counts and two lists of
 * nested objects. fromJson reads the scalars through Adapters. It reads the lists through
 * EditorUtils.collectFields, given CountRatingAdapter or SummaryItemAdapter wrapped in an
 * ObjectAdapter. toJson writes the same seven fields in RESPONSE_NAMES order, using the same
 * nested adapters. Every field is required, so any field absent from the input makes fromJson fail
 * after its loop.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Statistics3;
import text.editing.EditorUtils;
import v6.c_2;
import v6.e_2;

import java.util.ArrayList;
import java.util.List;

public final class ProductRatingsAdapter implements Adapter {
    public static final ProductRatingsAdapter INSTANCE = new ProductRatingsAdapter();
    /**
     * The case numbers in fromJson follow this order, from rating at 0 to oftenMentionedInReviews
     * at 6.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "rating", "ratingCount", "reviewCount", "recommendationsPositiveCount", "recommendationsNegativeCount", "starRating", "oftenMentionedInReviews" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double rating = null;
        Integer ratingCount = null;
        Integer reviewCount = null;
        Integer recommendationsPositiveCount = null;
        Integer recommendationsNegativeCount = null;
        ArrayList starRating = null;
        ArrayList oftenMentionedInReviews = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // rating is read as a Double and unboxed to double after the loop.
                    rating = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    ratingCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    reviewCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    recommendationsPositiveCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    recommendationsNegativeCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // EditorUtils.collectFields, given CountRatingAdapter inside a new ObjectAdapter,
                // returns the ArrayList kept as starRating.
                case 5: {
                    CountRatingAdapter adapter = CountRatingAdapter.INSTANCE;
                    c_2 stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    starRating = EditorUtils.collectFields(objectAdapter, 1, reader, customScalarAdapters);
                    continue;
                }
                // This follows the same pattern as case 5, with SummaryItemAdapter for the
                // oftenMentionedInReviews entries.
                case 6: {
                    SummaryItemAdapter adapter = SummaryItemAdapter.INSTANCE;
                    c_2 stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    oftenMentionedInReviews = EditorUtils.collectFields(objectAdapter, 1, reader, customScalarAdapters);
                    continue;
                }
            }
            break;
        }

        // Each check throws if its field was absent, and the numeric wrappers are unboxed only
        // after their check succeeds.
        Intrinsics.checkNotNull(rating);
        double doubleValue = rating.doubleValue();
        double rating2 = doubleValue;
        Intrinsics.checkNotNull(ratingCount);
        int i = ratingCount.intValue();
        int ratingCount2 = i;
        Intrinsics.checkNotNull(reviewCount);
        int i0 = reviewCount.intValue();
        int reviewCount2 = i0;
        Intrinsics.checkNotNull(recommendationsPositiveCount);
        int i1 = recommendationsPositiveCount.intValue();
        int recommendationsPositiveCount2 = i1;
        Intrinsics.checkNotNull(recommendationsNegativeCount);
        int i2 = recommendationsNegativeCount.intValue();
        int recommendationsNegativeCount2 = i2;
        Intrinsics.checkNotNull(starRating);
        Intrinsics.checkNotNull(oftenMentionedInReviews);

        // Example: rating 4.5, ratingCount 10, reviewCount 3, positive count 2 and negative count
        // 1, with both lists, gives Statistics3(4.5, 10, 3, 2, 1, starRating,
        // oftenMentionedInReviews).
        return new Statistics3(rating2, ratingCount2, reviewCount2, recommendationsPositiveCount2, recommendationsNegativeCount2, starRating, oftenMentionedInReviews);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Statistics3 statistics = (Statistics3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(statistics, "value");
        writer.name("rating");
        // The primitive rating is boxed to a Double for DoubleAdapter.
        Double rating = Double.valueOf(statistics.rating);
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, rating);
        writer.name("ratingCount");
        c_2 intAdapter = Adapters.IntAdapter;
        // each helper writes the value, then the name of the following field
        Integer ratingCount = statistics.ratingCount;
        // Trace for ratingCount 10: writer.name("ratingCount") above is followed by this call,
        // which emits 10 and then the name "reviewCount". The chain ends by emitting the name
        // "starRating", so the star rating list is written below without its own name call.
        FieldWriters.writeField(ratingCount, intAdapter, writer, customScalarAdapters, "reviewCount");
        Integer reviewCount = statistics.reviewCount;
        FieldWriters.writeField(reviewCount, intAdapter, writer, customScalarAdapters, "recommendationsPositiveCount");
        Integer recommendationsPositiveCount = statistics.recommendationsPositiveCount;
        FieldWriters.writeField(recommendationsPositiveCount, intAdapter, writer, customScalarAdapters, "recommendationsNegativeCount");
        Integer recommendationsNegativeCount = statistics.recommendationsNegativeCount;
        FieldWriters.writeField(recommendationsNegativeCount, intAdapter, writer, customScalarAdapters, "starRating");
        CountRatingAdapter adapter = CountRatingAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
        // The star rating list is written through CountRatingAdapter inside an ObjectAdapter, the
        // same pair fromJson reads it with.
        e_2 listAdapter = new e_2(objectAdapter, 1);
        List starRating = statistics.starRating;
        listAdapter.d(writer, customScalarAdapters, starRating);
        writer.name("oftenMentionedInReviews");
        SummaryItemAdapter summaryAdapter = SummaryItemAdapter.INSTANCE;
        ObjectAdapter summaryObjectAdapter = new ObjectAdapter(summaryAdapter, false);
        e_2 summaryListAdapter = new e_2(summaryObjectAdapter, 1);
        List oftenMentionedInReviews = statistics.oftenMentionedInReviews;
        summaryListAdapter.d(writer, customScalarAdapters, oftenMentionedInReviews);
    }
}
