/*
 * Reads and writes a ReviewTotal made of two optional nested objects: "counts", handled by
 * ReviewsAdapter, and "recommendations", handled by RecommendationsPctAdapter3. Both are wrapped
 * in Adapters.nullable and neither is checked, so fromJson can return a ReviewTotal with either
 * part null, or both, including when the keys are absent. toJson writes the two fields in
 * RESPONSE_NAMES order through the same wrappers.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.ObjectAdapter;
import app.internal.io.Preconditions2;
import app.offers.RecommendationsPctValue;
import app.offers.ReviewCounts2;
import app.offers.ReviewTotal;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class RecommendationsResultAdapter implements Adapter {
    public static final RecommendationsResultAdapter INSTANCE = new RecommendationsResultAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[]{"counts", "recommendations"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReviewCounts2 counts = null;
        RecommendationsPctValue recommendations = null;

        while (true) {
            // Index 0 is "counts" and index 1 is "recommendations"; any other result from
            // selectName ends reading.
            int responseName = reader.selectName(RESPONSE_NAMES);
            switch (responseName) {
                case 0:
                    ReviewsAdapter reviewsAdapter = ReviewsAdapter.INSTANCE;
                    counts = (ReviewCounts2) Adapters.nullable(new ObjectAdapter(reviewsAdapter, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    RecommendationsPctAdapter3 recommendationsPctAdapter3 = RecommendationsPctAdapter3.INSTANCE;
                    // A fresh ObjectAdapter is built around the RecommendationsPctAdapter3
                    // singleton each time the key appears.
                    recommendations = (RecommendationsPctValue) Adapters.nullable(new ObjectAdapter(recommendationsPctAdapter3, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No checkNotNull precedes construction here, unlike the sibling adapters
                    // whose fields are required.
                    return new ReviewTotal(counts, recommendations);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewTotal reviewTotal = (ReviewTotal) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(reviewTotal, "value");

        writer.name("counts");
        ReviewsAdapter reviewsAdapter = ReviewsAdapter.INSTANCE;
        // A null counts or recommendations passes through the nullable wrapper, so toJson accepts
        // either part being null, just as fromJson can produce it.
        Adapters.nullable(new ObjectAdapter(reviewsAdapter, false)).toJson(writer, customScalarAdapters, reviewTotal.counts);

        writer.name("recommendations");
        RecommendationsPctAdapter3 recommendationsPctAdapter3 = RecommendationsPctAdapter3.INSTANCE;
        Adapters.nullable(new ObjectAdapter(recommendationsPctAdapter3, false)).toJson(writer, customScalarAdapters, reviewTotal.recommendations);
    }
}
