/*
 * Converts a rating summary between JSON and ProductStats2. The summary holds an optional rating,
 * required ratingCount and reviewCount, and required counts and stars sub-objects. read collects
 * the keys in any order and builds the result once selectName returns anything outside 0 to 4.
 * write emits the keys in responseNames order, chaining FieldWriters.writeField so that each
 * integer call also names the key after it. counts go through ReviewStatsAdapter2, and stars go
 * through StarCountsAdapter, whose read requires all five star entries.
 */
package app.graphql.adapter3;

import java.util.List;

import product.ProductStats2;
import product.ReviewCounts;
import product.StarRatings;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;
import app.internal.io.Preconditions2;
import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class RatingSummaryAdapter2 implements Adapter {
    public static final RatingSummaryAdapter2 instance = new RatingSummaryAdapter2();
    /**
     * selectName indices follow this list: rating 0, ratingCount 1, reviewCount 2, counts 3, stars
     * 4.
     */
    public static final List responseNames = ListUtils.listOf((Object[]) new String[]{"rating", "ratingCount", "reviewCount", "counts", "stars"});

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Integer rating = null;
        Integer ratingCount = null;
        Integer reviewCount = null;
        ReviewCounts reviewCounts = null;
        StarRatings starRatings = null;
        while (true) {
            switch (reader.selectName(RatingSummaryAdapter2.responseNames)) {
                case 0:
                    // rating uses the nullable adapter and is never checked, so it may stay null
                    // in ProductStats2.
                    rating = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // The two counts are unboxed only after their checks. counts and stars must
                    // also be present, even though they are read through NullableAdapter2.
                    Preconditions2.checkNotNull(ratingCount);
                    int intValue = ratingCount.intValue();
                    Preconditions2.checkNotNull(reviewCount);
                    int intValue2 = reviewCount.intValue();
                    Preconditions2.checkNotNull(reviewCounts);
                    Preconditions2.checkNotNull(starRatings);
                    return new ProductStats2(rating, intValue, intValue2, reviewCounts, starRatings);
                case 1:
                    ratingCount = (Integer) Adapters.IntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    reviewCount = (Integer) Adapters.IntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    ReviewStatsAdapter2 reviewStatsAdapter2 = ReviewStatsAdapter2.INSTANCE;
                    Adapter2 stringAdapter = Adapters.StringAdapter;
                    reviewCounts = (ReviewCounts) new NullableAdapter2(reviewStatsAdapter2, false).read(reader, customScalarAdapters);
                    continue;
                case 4:
                    StarCountsAdapter starCountsAdapter = StarCountsAdapter.instance;
                    Adapter2 stringAdapter2 = Adapters.StringAdapter;
                    starRatings = (StarRatings) new NullableAdapter2(starCountsAdapter, false).read(reader, customScalarAdapters);
                    continue;
            }
        }
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductStats2 stats = (ProductStats2) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(stats, "value");
        writer.name("rating");
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, stats.rating);
        writer.name("ratingCount");
        Adapter2 intAdapter = Adapters.IntAdapter;
        // The chain writes ratingCount and then names reviewCount, then writes reviewCount and
        // names counts. counts below is therefore written without its own name call, while stars
        // needs an explicit one.
        FieldWriters.writeField(stats.ratingCount, intAdapter, writer, customScalarAdapters, "reviewCount");
        FieldWriters.writeField(stats.reviewCount, intAdapter, writer, customScalarAdapters, "counts");
        ReviewStatsAdapter2 reviewStatsAdapter2 = ReviewStatsAdapter2.INSTANCE;
        new NullableAdapter2(reviewStatsAdapter2, false).write(writer, customScalarAdapters, stats.counts);
        writer.name("stars");
        StarCountsAdapter starCountsAdapter = StarCountsAdapter.instance;
        new NullableAdapter2(starCountsAdapter, false).write(writer, customScalarAdapters, stats.stars);
    }
}
