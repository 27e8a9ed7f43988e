/*
 * Maps a ProductStats to and from a JSON object with "reviewCount", "counts" and "rating". Method
 * a reads fields by their position in RESPONSE_NAMES, passing counts to VoteCountsAdapter, and
 * builds the ProductStats when a result other than 0, 1 or 2 arrives. Method b writes the three
 * fields in list order.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.PositiveNegativeCounts;
import product.ProductStats;

import java.util.List;

public final class RatingAdapter2 implements v6.a_2 {
    public static final RatingAdapter2 INSTANCE = new RatingAdapter2();
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"reviewCount", "counts", "rating"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        PositiveNegativeCounts positiveNegativeCounts = null;
        // rating stays a boxed Integer all the way into ProductStats, while reviewCount is unboxed
        // before construction.
        Integer rating = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                reviewCount = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                positiveNegativeCounts = (PositiveNegativeCounts) new v6.o0_2(VoteCountsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (selectName != 2) {
                nn.b_2.w(reviewCount);
                int intValue = reviewCount.intValue();
                nn.b_2.w(positiveNegativeCounts);
                return new ProductStats(intValue, positiveNegativeCounts, rating);
            } else {
                rating = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductStats productStats = (ProductStats) value;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(productStats, "value");
        jsonWriter.J0("reviewCount");
        // No separate J0("counts") call appears here. The "counts" name goes to
        // FieldWriters.writeIntThenName along with reviewCount, and the counts object is written
        // right after it.
        FieldWriters.writeIntThenName(productStats.reviewCount, v6.d_2.b, jsonWriter, customScalarAdapters, "counts");
        new v6.o0_2(VoteCountsAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, productStats.counts);
        jsonWriter.J0("rating");
        v6.d_2.i.b(jsonWriter, customScalarAdapters, productStats.rating);
    }
}
