/*
 * Reads and writes a single "percentage" field as a RecommendationsPercentage.
 * ReviewSummaryAdapter uses it for its "recommendations" field.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.RecommendationsPercentage;

import java.util.List;

public final class PercentageAdapter2 implements v6.a_2 {
    public static final PercentageAdapter2 instance = new PercentageAdapter2();
    public static final List responseNames = un.p_2.G0("percentage");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer percentage = null;
        while (reader.w0(responseNames) == 0) {
            // percentage is read with v6.d_2.i and kept as an Integer, so nothing is unboxed.
            percentage = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
        }
        // Unlike the other single-field adapters here, no nn.b_2.w call precedes construction. A
        // missing "percentage" field leaves null in the RecommendationsPercentage.
        return new RecommendationsPercentage(percentage);
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        RecommendationsPercentage value = (RecommendationsPercentage) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("percentage");
        // Written with the same v6.d_2.i adapter used for reading.
        v6.d_2.i.b(writer, customScalarAdapters, value.percentage);
    }
}
