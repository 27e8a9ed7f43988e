/*
 * Wraps a single "reviews" integer as a ReviewCount and writes it back under that key; it follows
 * the same structure as RecommendationsPctAdapter2, differing only in the key and the result type.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.ReviewCount;

import java.util.List;

public final class ReviewsCountAdapter2 implements v6.a_2 {

    public static final ReviewsCountAdapter2 INSTANCE = new ReviewsCountAdapter2();

    public static final List RESPONSE_NAMES = un.p_2.G0("reviews");

    /**
     * A repeated "reviews" key keeps its last value, while an absent one leaves num null, and that
     * null goes straight into ReviewCount because nothing here checks it.
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (jsonReader.w0(RESPONSE_NAMES) == 0) {
            num = (Integer) v6.d_2.i.a(jsonReader, customScalarAdapters);
        }
        return new ReviewCount(num);
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewCount reviewCount = (ReviewCount) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(reviewCount, "value");
        jsonWriter.J0("reviews");
        v6.d_2.i.b(jsonWriter, customScalarAdapters, reviewCount.reviews);
    }
}
