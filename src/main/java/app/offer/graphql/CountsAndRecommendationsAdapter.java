/*
 * Converts a JSON object holding "counts" and "recommendations" into a ReviewTotals and writes one
 * back, handing each field to its own adapter (ReviewsCountAdapter2 and
 * RecommendationsPctAdapter2). fromJson accepts the two names in any order and builds the result
 * once selectName reports no listed name. toJson emits both fields in list order. Neither field is
 * checked, so either may be null.
 */
package app.offer.graphql;

import app.offers.RecommendationsPct;
import app.offers.ReviewCount;
import app.offers.ReviewTotals;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class CountsAndRecommendationsAdapter implements Adapter {
    public static final CountsAndRecommendationsAdapter INSTANCE = new CountsAndRecommendationsAdapter();

    /**
     * Index positions here are the case labels in fromJson: "counts" is 0 and "recommendations" is
     * 1, so reordering the list swaps which adapter reads which field.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"counts", "recommendations"});

    @Override
    public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters scalarAdapters) {
        ReviewCount counts = null;
        RecommendationsPct recommendationsPct = null;
        while (true) {
            switch (jsonReader2.selectName(RESPONSE_NAMES)) {
                case 0:
                    NullableAdapter2 nullableValue = new NullableAdapter2(ReviewsCountAdapter2.INSTANCE, false);
                    counts = (ReviewCount) Adapters.nullable(nullableValue).fromJson(jsonReader2, scalarAdapters);
                    break;
                case 1:
                    nullableValue = new NullableAdapter2(RecommendationsPctAdapter2.INSTANCE, false);
                    recommendationsPct = (RecommendationsPct) Adapters.nullable(nullableValue).fromJson(jsonReader2, scalarAdapters);
                    break;
                default:
                    // Reached on any result other than 0 or 1. A field absent from the input stays
                    // null, so an object with only "recommendations" yields ReviewTotals(null,
                    // pct).
                    return new ReviewTotals(counts, recommendationsPct);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) {
        jsonWriter.name("counts");
        Adapters.nullable(new NullableAdapter2(ReviewsCountAdapter2.INSTANCE, false)).toJson(jsonWriter, scalarAdapters, ((ReviewTotals)value).counts);
        jsonWriter.name("recommendations");
        Adapters.nullable(new NullableAdapter2(RecommendationsPctAdapter2.INSTANCE, false)).toJson(jsonWriter, scalarAdapters, ((ReviewTotals)value).recommendations);
    }
}
