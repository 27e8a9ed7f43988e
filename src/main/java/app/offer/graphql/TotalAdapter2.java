/*
 * Wraps a ReviewTotals under the single field "total" as a ReviewStatsTotal. In both directions
 * the inner object is passed to CountsAndRecommendationsAdapter through NullableAdapter2.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.ReviewStatsTotal;
import app.offers.ReviewTotals;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class TotalAdapter2 implements Adapter {
    public static final TotalAdapter2 INSTANCE = new TotalAdapter2();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("total");

    @Override
    public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters scalarAdapters) {
        ReviewTotals total = null;
        // A new NullableAdapter2 is built for each "total" found; if the name repeats, the last
        // parsed value is kept.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter2 nullableValue = new NullableAdapter2(CountsAndRecommendationsAdapter.INSTANCE, false);
            total = (ReviewTotals)nullableValue.fromJson(jsonReader2, scalarAdapters);
        }
        // Even though the inner adapter is wrapped as nullable, total is passed to checkNotNull
        // here, since a missing "total" leaves it null before the ReviewStatsTotal is built.
        Preconditions2.checkNotNull(total);
        return new ReviewStatsTotal(total);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) {
        jsonWriter.name("total");
        new NullableAdapter2(CountsAndRecommendationsAdapter.INSTANCE, false).toJson(jsonWriter, scalarAdapters, ((ReviewStatsTotal)value).total);
    }
}
