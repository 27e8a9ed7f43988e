/*
 * Reads and writes a ProductData2 made of a product, a list of attributes and a legacy part.
 * Method a collects the three fields by name and builds ProductData2 once the reader returns
 * anything other than 0, 1 or 2. Method b writes "product", "attributes" and "legacy" in that
 * order. Each field uses the same adapter chain in both directions: ProductResultAdapter3 for
 * product, ParameterAdapter per attribute, and EnergyStoreAdapter for legacy.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import product.LegacyProduct;
import product.ProductData2;
import product.ProductResult;
import text.editing.EditorUtils;

public final
class ProductAttributesAdapter
implements v6.a_2 {
    public final static ProductAttributesAdapter INSTANCE = new ProductAttributesAdapter();
    /**
     * Positions 0 to 2 here are the case labels in a.
     */
    public final static List<String> FIELD_NAMES =
            un.p_2.H0(new String[]{
                    "product",
                    "attributes",
                    "legacy"
            });

    public
    ProductAttributesAdapter() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // Locals stay null for any name the reader never matches, and a repeated name overwrites
        // the earlier value.
        ArrayList attributes = null;
        ProductResult product = null;
        LegacyProduct legacy = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    // product is wrapped only in v6.o0_2, whereas legacy in case 2 gets an extra
                    // v6.d_2.a layer; the writer mirrors each choice.
                    product = (ProductResult) new v6.o0_2(
                            ProductResultAdapter3.instance,
                            false
                    )
                            .a(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // attributes ends up as an ArrayList with each element read through
                    // ParameterAdapter.
                    attributes = EditorUtils.collectFields(new v6.o0_2(
                                    ParameterAdapter.INSTANCE,
                                    false
                            ),
                            1,
                            reader,
                            customScalarAdapters
                    );
                    continue;
                }
                case 2: {
                    legacy = (LegacyProduct) v6.d_2.a(new v6.o0_2(
                                    EnergyStoreAdapter.instance,
                                    false
                            ))
                            .a(reader, customScalarAdapters);
                    continue;
                }
            }
            // product and attributes go through nn.b_2.w before construction, but legacy does not,
            // so ProductData2 can receive legacy as null when the name never appeared.
            nn.b_2.w(product);
            nn.b_2.w(attributes);
            return new ProductData2(product, attributes, legacy);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        ProductData2 value = (ProductData2) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("product");
        new v6.o0_2(ProductResultAdapter3.instance, false).b(writer, customScalarAdapters, value.product);
        writer.J0("attributes");
        // Written with v6.e_2 around the same ParameterAdapter wrapper that case 1 hands to
        // collectFields.
        new v6.e_2(new v6.o0_2(
                ParameterAdapter.INSTANCE,
                false
        ), 1)
                .d(writer, customScalarAdapters, value.attributes);
        writer.J0("legacy");
        v6.d_2.a(new v6.o0_2(EnergyStoreAdapter.instance, false)).b(writer, customScalarAdapters, value.legacy);
    }
}
