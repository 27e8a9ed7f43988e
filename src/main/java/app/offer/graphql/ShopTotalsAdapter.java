/*
 * Maps the "counts" and "recommendations" objects onto ShopTotals and back, handing each to
 * ReviewsCountAdapter or RecommendationsPctAdapter inside v6.d_2.a(new v6.o0_2(...)). TotalAdapter
 * reaches this class through its "total" key.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.Recommendations;
import app.offers.ReviewCounts;
import app.offers.ShopTotals;

import java.util.List;

public final class ShopTotalsAdapter implements v6.a_2 {

    public static final ShopTotalsAdapter INSTANCE = new ShopTotalsAdapter();

    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"counts", "recommendations"});

    /**
     * Neither field goes through nn.b_2.w before ShopTotals is built, so either or both are null
     * when their key is missing, and if neither case runs the result is ShopTotals(null, null).
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        ReviewCounts counts = null;
        Recommendations recommendations = null;
        while (true) {
            switch (jsonReader.w0(RESPONSE_NAMES)) {
                case 0:
                    counts = (ReviewCounts) v6.d_2.a(new v6.o0_2(ReviewsCountAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    recommendations = (Recommendations) v6.d_2.a(new v6.o0_2(RecommendationsPctAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                default:
                    return new ShopTotals(counts, recommendations);
            }
        }
    }

    /**
     * Both keys are written every time, null values included, through the same wrapped adapters
     * that a reads with.
     */
    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopTotals shopTotals = (ShopTotals) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(shopTotals, "value");
        jsonWriter.J0("counts");
        v6.d_2.a(new v6.o0_2(ReviewsCountAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, shopTotals.counts);
        jsonWriter.J0("recommendations");
        v6.d_2.a(new v6.o0_2(RecommendationsPctAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, shopTotals.recommendations);
    }
}
