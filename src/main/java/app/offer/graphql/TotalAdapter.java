/*
 * Wraps the single "total" object, decoded by ShopTotalsAdapter, into ReviewStats and writes it
 * back; ProductAdapter uses this class for its "reviewStats" key.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.ReviewStats;
import app.offers.ShopTotals;

import java.util.List;

public final class TotalAdapter implements v6.a_2 {

    public static final TotalAdapter INSTANCE = new TotalAdapter();

    public static final List RESPONSE_NAMES = un.p_2.G0("total");

    /**
     * The loop runs while the result for RESPONSE_NAMES is 0, so a repeated "total" replaces the
     * earlier ShopTotals. Unlike the fields inside ShopTotals, total itself is passed to nn.b_2.w
     * before ReviewStats is built.
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        ShopTotals total = null;
        while (jsonReader.w0(RESPONSE_NAMES) == 0) {
            total = (ShopTotals) new v6.o0_2(ShopTotalsAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        nn.b_2.w(total);
        return new ReviewStats(total);
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewStats reviewStats = (ReviewStats) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(reviewStats, "value");
        // The nested ShopTotalsAdapter call uses a bare v6.o0_2 with no v6.d_2.a(...) around it,
        // matching the read side.
        jsonWriter.J0("total");
        new v6.o0_2(ShopTotalsAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, reviewStats.total);
    }
}
