/*
 * Maps a JSON object with one nullable field, stats, to a Reviews object, handing the nested value
 * to RatingAdapter2 in both directions.
 */
package app.graphql.adapter3;

import adapter.Adapter;
import adapter.Adapters;
import adapter.ObjectAdapter;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ProductStats;
import product.Reviews;

import java.util.List;

public final class StatsWrapperAdapter implements Adapter {
    public static final StatsWrapperAdapter INSTANCE = new StatsWrapperAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("stats");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        ProductStats productStats = null;
        // Reading stops at the first name that is not stats, and a repeated stats key overwrites
        // the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productStats = (ProductStats) Adapters.nullable(new ObjectAdapter(RatingAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check follows, so a response without stats builds Reviews with a null stats
        // value.
        return new Reviews(productStats);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Reviews reviews = (Reviews) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(reviews, "value");
        writer.name("stats");
        // The nullable wrapper mirrors fromJson, so reviews.stats may be written as null.
        Adapters.nullable(new ObjectAdapter(RatingAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, reviews.stats);
    }
}
