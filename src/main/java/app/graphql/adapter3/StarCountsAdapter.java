/*
 * Maps a star rating breakdown to StarRatings and back. It holds an optional overall integer plus
 * five per-star entries, star1 to star5, each with its own adapter and result class. read gathers
 * the keys in any order and, once selectName returns an index outside 0 to 5, requires all five
 * star entries before building. write emits overall and then star1 to star5 in that fixed order.
 * star1 uses ItemCountAdapter, star2 to star4 use CountAdapter, CountAdapter2 and CountAdapter3,
 * and star5 uses ReviewCountAdapter.
 */
package app.graphql.adapter3;

import java.util.List;

import product.RatingCount;
import product.StarCount2;
import product.StarCount3;
import product.Star4Rating;
import product.Star5Rating;
import product.StarRatings;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class StarCountsAdapter implements Adapter {
    public static final StarCountsAdapter instance = new StarCountsAdapter();
    /**
     * Index positions drive the switch in read: overall is 0 and starN is N.
     */
    public static final List responseNames = ListUtils.listOf((Object[]) new String[]{"overall", "star1", "star2", "star3", "star4", "star5"});

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Integer overall = null;
        RatingCount rating1 = null;
        StarCount2 rating2 = null;
        StarCount3 rating3 = null;
        Star4Rating rating4 = null;
        Star5Rating rating5 = null;
        while (true) {
            switch (reader.selectName(StarCountsAdapter.responseNames)) {
                case 0:
                    // overall uses the nullable adapter and is not checked, so it can reach
                    // StarRatings as null.
                    overall = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // Each star entry must be present even though it is read through
                    // NullableAdapter2. A missing star3, for example, stops here before
                    // StarRatings is built.
                    Preconditions2.checkNotNull(rating1);
                    Preconditions2.checkNotNull(rating2);
                    Preconditions2.checkNotNull(rating3);
                    Preconditions2.checkNotNull(rating4);
                    Preconditions2.checkNotNull(rating5);
                    return new StarRatings(overall, rating1, rating2, rating3, rating4, rating5);
                case 1:
                    ItemCountAdapter itemCountAdapter = ItemCountAdapter.INSTANCE;
                    Adapter2 stringAdapter = Adapters.StringAdapter;
                    // A repeated key overwrites the earlier entry, so the last occurrence wins.
                    rating1 = (RatingCount) new NullableAdapter2(itemCountAdapter, false).read(reader, customScalarAdapters);
                    continue;
                case 2:
                    CountAdapter countAdapter = CountAdapter.INSTANCE;
                    Adapter2 stringAdapter2 = Adapters.StringAdapter;
                    rating2 = (StarCount2) new NullableAdapter2(countAdapter, false).read(reader, customScalarAdapters);
                    continue;
                case 3:
                    CountAdapter2 countAdapter2 = CountAdapter2.INSTANCE;
                    Adapter2 stringAdapter3 = Adapters.StringAdapter;
                    rating3 = (StarCount3) new NullableAdapter2(countAdapter2, false).read(reader, customScalarAdapters);
                    continue;
                case 4:
                    CountAdapter3 countAdapter3 = CountAdapter3.INSTANCE;
                    Adapter2 stringAdapter4 = Adapters.StringAdapter;
                    rating4 = (Star4Rating) new NullableAdapter2(countAdapter3, false).read(reader, customScalarAdapters);
                    continue;
                case 5:
                    ReviewCountAdapter reviewCountAdapter = ReviewCountAdapter.INSTANCE;
                    Adapter2 stringAdapter5 = Adapters.StringAdapter;
                    rating5 = (Star5Rating) new NullableAdapter2(reviewCountAdapter, false).read(reader, customScalarAdapters);
                    continue;
            }
        }
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StarRatings starRatings = (StarRatings) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(starRatings, "value");
        writer.name("overall");
        // overall goes first, matching its index 0 in responseNames.
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, starRatings.overall);
        writer.name("star1");
        ItemCountAdapter itemCountAdapter = ItemCountAdapter.INSTANCE;
        // Each star key reuses the adapter paired with it in read, so a written StarRatings reads
        // back into the same classes.
        new NullableAdapter2(itemCountAdapter, false).write(writer, customScalarAdapters, starRatings.star1);
        writer.name("star2");
        CountAdapter countAdapter = CountAdapter.INSTANCE;
        new NullableAdapter2(countAdapter, false).write(writer, customScalarAdapters, starRatings.star2);
        writer.name("star3");
        CountAdapter2 countAdapter2 = CountAdapter2.INSTANCE;
        new NullableAdapter2(countAdapter2, false).write(writer, customScalarAdapters, starRatings.star3);
        writer.name("star4");
        CountAdapter3 countAdapter3 = CountAdapter3.INSTANCE;
        new NullableAdapter2(countAdapter3, false).write(writer, customScalarAdapters, starRatings.star4);
        writer.name("star5");
        ReviewCountAdapter reviewCountAdapter = ReviewCountAdapter.INSTANCE;
        new NullableAdapter2(reviewCountAdapter, false).write(writer, customScalarAdapters, starRatings.star5);
    }
}
