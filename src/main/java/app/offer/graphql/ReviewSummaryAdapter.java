/*
 * Converts an object with "reviewCount" and "recommendations" fields into a Statistics and back. a
 * reads reviewCount as an Integer and nests recommendations through PercentageAdapter2, stopping
 * on a selection other than 0 or 1. b writes both fields in that same order.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import app.offers.RecommendationsPercentage;
import app.offers.Statistics;

import java.util.List;

public final class ReviewSummaryAdapter implements v6.a_2 {
    public static final ReviewSummaryAdapter instance = new ReviewSummaryAdapter();
    /**
     * Branch 0 in a is reviewCount and branch 1 is recommendations, following this list's order.
     */
    public static final List responseNames = un.p_2.H0(new String[]{"reviewCount", "recommendations"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        RecommendationsPercentage recommendations = null;
        while (true) {
            int selected = reader.w0(responseNames);
            if (selected == 0) {
                // reviewCount uses v6.d_2.b, whereas PercentageAdapter2 reads its Integer with
                // v6.d_2.i.
                reviewCount = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
            } else {
                if (selected != 1) {
                    nn.b_2.w(reviewCount);
                    // Unboxing into int throws NullPointerException if no "reviewCount" field was
                    // read, whatever nn.b_2.w does first.
                    int count = reviewCount;
                    // recommendations also goes through nn.b_2.w, even though the percentage
                    // inside it may itself be null.
                    nn.b_2.w(recommendations);
                    return new Statistics(count, recommendations);
                }
                recommendations = (RecommendationsPercentage) new v6.o0_2(PercentageAdapter2.instance, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        Statistics value = (Statistics) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("reviewCount");
        // writes the reviewCount value, then the "recommendations" field name
        FieldWriters.writeValueThenName(value.reviewCount, v6.d_2.b, writer, customScalarAdapters, "recommendations");
        // recommendations is written with the same v6.o0_2 and PercentageAdapter2 pairing used to
        // read it.
        new v6.o0_2(PercentageAdapter2.instance, false).b(writer, customScalarAdapters, value.recommendations);
    }
}
