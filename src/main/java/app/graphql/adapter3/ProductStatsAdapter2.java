/*
 * Converts an object with stats, keywords and mixed fields into a Reviews2 and back. Each field
 * has its own nested adapter (RatingSummaryAdapter2, ProsConsAdapter and DataAdapter), wrapped
 * first in v6.o0_2 and then in v6.d_2.a. Methods a and b build the same chain for each field. None
 * of the three values goes through nn.b_2.w in a, so Reviews2 can be built with any of them null.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import product.Keywords;
import product.MixedData;
import product.ProductStats2;
import product.Reviews2;

public final
class ProductStatsAdapter2
implements v6.a_2 {
    public final static ProductStatsAdapter2 INSTANCE = new ProductStatsAdapter2();
    /**
     * stats is case 0, keywords case 1 and mixed case 2 in a, and the writer follows the same
     * order.
     */
    public final static List<String> FIELD_NAMES =
            un.p_2.H0(new String[]{
                    "stats",
                    "keywords",
                    "mixed"
            });

    public
    ProductStatsAdapter2() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // Declared in reverse of FIELD_NAMES, but argument order is set by the constructor call
        // alone: stats, keywords, mixed.
        MixedData mixed = null;
        Keywords keywords = null;
        ProductStats2 stats = null;
        // The loop stores values as names are matched and returns on the first reader result
        // outside 0 to 2; a name repeated in the input overwrites its earlier value.
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    stats = (ProductStats2) v6.d_2.a(new v6.o0_2(
                                    RatingSummaryAdapter2.instance,
                                    false
                            ))
                            .a(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    keywords = (Keywords) v6.d_2.a(new v6.o0_2(
                                    ProsConsAdapter.INSTANCE,
                                    false
                            ))
                            .a(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    mixed = (MixedData) v6.d_2.a(new v6.o0_2(
                                    DataAdapter.INSTANCE,
                                    false
                            ))
                            .a(reader, customScalarAdapters);
                    continue;
                }
            }
            return new Reviews2(stats, keywords, mixed);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        Reviews2 value = (Reviews2) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("stats");
        // Each write builds a fresh wrapper chain, and none is kept in a field between calls.
        v6.d_2.a(new v6.o0_2(RatingSummaryAdapter2.instance, false)).b(writer, customScalarAdapters, value.stats);
        writer.J0("keywords");
        v6.d_2.a(new v6.o0_2(ProsConsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.keywords);
        writer.J0("mixed");
        v6.d_2.a(new v6.o0_2(DataAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.mixed);
    }
}
