/*
 * Wraps a single "product" field, read and written through ProductDetailsAdapter2, into a
 * ProductDataHolder.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import product.Product4;
import product.ProductDataHolder;

public final
class ProductDetailsWrapperAdapter
implements v6.a_2 {
    public final static ProductDetailsWrapperAdapter INSTANCE = new ProductDetailsWrapperAdapter();
    /**
     * FIELD_NAMES is built from the one name "product", so case 0 is the only label in a.
     */
    public final static List<String> FIELD_NAMES = un.p_2.G0("product");

    public
    ProductDetailsWrapperAdapter() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // Stays null when "product" never appears, and ProductDataHolder is then built with null,
        // since nothing checks it before the return.
        Product4 product = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    // ProductDetailsAdapter2 is wrapped in v6.o0_2 and then in v6.d_2.a; b builds
                    // the same chain for writing.
                    product = (Product4) v6.d_2.a(new v6.o0_2(
                                    ProductDetailsAdapter2.INSTANCE,
                                    false
                            ))
                            .a(reader, customScalarAdapters);
                    continue;
                }
            }
            // Reached on the first reader result other than 0.
            return new ProductDataHolder(product);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        ProductDataHolder value = (ProductDataHolder) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("product");
        // Writes through the same double-wrapped ProductDetailsAdapter2 chain that case 0 reads
        // with.
        v6.d_2.a(new v6.o0_2(ProductDetailsAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, value.product);
    }
}
