/*
 * Converts a statistics object holding reviewCount and a nested recommendations object into
 * ReviewStatistics and back. The nested part goes through PercentageAdapter on both sides. The
 * count is read as a nullable Integer and unboxed into the int the constructor takes.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Recommendations;
import product.ReviewStatistics;

import java.util.List;

public final class ReviewStatsAdapter implements v6.a_2 {
    public static final ReviewStatsAdapter INSTANCE = new ReviewStatsAdapter();
    public static final List RESPONSE_NAMES = un.p_2.H0("reviewCount", "recommendations");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        Recommendations recommendations = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                reviewCount = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Index 0 is reviewCount and index 1 is recommendations; any other index ends the
                // loop and builds the result. reviewCount is unboxed here, and unboxing a null
                // Integer would throw NullPointerException.
                nn.b_2.w(reviewCount);
                int intValue = reviewCount.intValue();
                nn.b_2.w(recommendations);
                return new ReviewStatistics(intValue, recommendations);
            } else {
                recommendations = (Recommendations) new v6.o0_2(PercentageAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewStatistics statistics = (ReviewStatistics) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(statistics, "value");
        writer.J0("reviewCount");
        // There is no J0 call for recommendations; writeField receives that name as its last
        // argument, and the nested object written on the next line goes under it.
        FieldWriters.writeField(statistics.reviewCount, v6.d_2.b, writer, customScalarAdapters, "recommendations");
        new v6.o0_2(PercentageAdapter.INSTANCE, false).b(writer, customScalarAdapters, statistics.recommendations);
    }
}
