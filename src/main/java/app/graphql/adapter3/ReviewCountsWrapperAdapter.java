/*
 * Wraps a single counts field into ReviewStats and back, passing the nested object to
 * ReviewCountsAdapter in both directions.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Counts;
import product.ReviewStats;

import java.util.List;

public final class ReviewCountsWrapperAdapter implements v6.a_2 {
    public static final ReviewCountsWrapperAdapter INSTANCE = new ReviewCountsWrapperAdapter();
    public static final List RESPONSE_NAMES = un.p_2.G0("counts");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Counts counts = null;
        // The loop reads while the index is 0 and stops at the first other index. Unlike imageUrl
        // in ImageUrlAdapter, counts goes through nn.b_2.w before ReviewStats is built, and a
        // repeated counts field replaces the earlier one.
        while (reader.w0(RESPONSE_NAMES) == 0) {
            counts = (Counts) new v6.o0_2(ReviewCountsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        nn.b_2.w(counts);
        return new ReviewStats(counts);
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewStats reviewStats = (ReviewStats) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(reviewStats, "value");
        writer.J0("counts");
        new v6.o0_2(ReviewCountsAdapter.INSTANCE, false).b(writer, customScalarAdapters, reviewStats.counts);
    }
}
