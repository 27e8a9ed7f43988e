/*
 * Maps an object with a single "recommendationsPct" integer onto RecommendationsPct and writes it
 * back under the same key.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.RecommendationsPct;

import java.util.List;

public final class RecommendationsPctAdapter2 implements v6.a_2 {

    public static final RecommendationsPctAdapter2 INSTANCE = new RecommendationsPctAdapter2();

    public static final List RESPONSE_NAMES = un.p_2.G0("recommendationsPct");

    /**
     * Reads through v6.d_2.i rather than the v6.d_2.b that IdAdapter uses, and has no nn.b_2.w
     * step, so a missing key yields RecommendationsPct(null) and a repeated key keeps its last
     * value.
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (jsonReader.w0(RESPONSE_NAMES) == 0) {
            num = (Integer) v6.d_2.i.a(jsonReader, customScalarAdapters);
        }
        return new RecommendationsPct(num);
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecommendationsPct recommendationsPct = (RecommendationsPct) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(recommendationsPct, "value");
        // The key is written even when the field is null, and that null is handed to v6.d_2.i as
        // is.
        jsonWriter.J0("recommendationsPct");
        v6.d_2.i.b(jsonWriter, customScalarAdapters, recommendationsPct.recommendationsPct);
    }
}
