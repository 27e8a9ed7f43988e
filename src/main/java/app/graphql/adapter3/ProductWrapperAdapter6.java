/*
 * Wraps a single "product" field, read and written through ProductStatsAdapter, into a
 * ProductQueryData2.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import product.Product5;
import product.ProductQueryData2;

public final
class ProductWrapperAdapter6
implements v6.a_2 {
    public final static ProductWrapperAdapter6 INSTANCE = new ProductWrapperAdapter6();
    /**
     * Built from the one name "product", so case 0 is the only label in a.
     */
    public final static List<String> FIELD_NAMES = un.p_2.G0("product");

    public
    ProductWrapperAdapter6() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // Left null when "product" never appears; nothing checks it before ProductQueryData2 is
        // built.
        Product5 product = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    // Uses ProductStatsAdapter.instance, not ProductStatsAdapter2, wrapped in
                    // v6.o0_2 and then v6.d_2.a; b builds the same chain.
                    product = (Product5) v6.d_2.a(new v6.o0_2(
                                    ProductStatsAdapter.instance,
                                    false
                            ))
                            .a(reader, customScalarAdapters);
                    continue;
                }
            }
            // Returned on the first reader result other than 0.
            return new ProductQueryData2(product);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        ProductQueryData2 value = (ProductQueryData2) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("product");
        v6.d_2.a(new v6.o0_2(ProductStatsAdapter.instance, false)).b(writer, customScalarAdapters, value.product);
    }
}
