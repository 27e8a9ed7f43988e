/*
 * Converts product detail data, namely a description, a list of specifications, an id, a store and
 * __typename, to a Product4 and back. Method a fills one local per name until the reader yields a
 * value outside 0 to 4, then builds Product4. Method b writes the five names in FIELD_NAMES order.
 * Specifications are read element by element through AttributeAdapter and the store through
 * EnumTypeAdapters, with matching calls in b. ProductDetailsWrapperAdapter uses this adapter for
 * its "product" field.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import product.Product4;
import text.editing.EditorUtils;

public final
class ProductDetailsAdapter2
implements v6.a_2 {
    public final static ProductDetailsAdapter2 INSTANCE = new ProductDetailsAdapter2();
    /**
     * Order here sets the case numbers: "description" is 0 and "__typename" is 4, and b writes the
     * names in the same sequence.
     */
    public final static List<String> FIELD_NAMES =
            un.p_2.H0(new String[]{
                    "description",
                    "specifications",
                    "id",
                    "store",
                    "__typename"
            });

    public
    ProductDetailsAdapter2() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // Locals start null; a name repeated in the input overwrites the earlier value.
        ArrayList specifications = null;
        String id = null;
        String typename = null;
        String description = null;
        MAG_Store store = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    // description goes through v6.d_2.g, while id and __typename use v6.d_2.a; b
                    // keeps that pairing.
                    description = (String) v6.d_2.g.a(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // specifications becomes an ArrayList whose elements are each read through the
                    // wrapped AttributeAdapter.
                    specifications = EditorUtils.collectFields(
                            new v6.o0_2(
                                    AttributeAdapter.instance,
                                    false
                            ),
                            1,
                            reader,
                            customScalarAdapters
                    );
                    continue;
                }
                case 2: {
                    id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    // readStore yields an MAG_Store, and writeStore in b writes it back.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
            }
            // description is the only local not passed to nn.b_2.w before construction, so the
            // constructor may receive it as null.
            nn.b_2.w(specifications);
            nn.b_2.w(id);
            nn.b_2.w(store);
            nn.b_2.w(typename);
            // Product4 takes its arguments in a different order from FIELD_NAMES: store first,
            // then description, id, typename, and specifications last. Keep both orders in mind
            // when editing either list.
            return new Product4(store, description, id, typename, specifications);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        Product4 value = (Product4) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("description");
        v6.d_2.g.b(writer, customScalarAdapters, value.description);
        writer.J0("specifications");
        // Uses v6.e_2 around the same AttributeAdapter wrapper that case 1 passes to
        // collectFields.
        new v6.e_2(new v6.o0_2(
                AttributeAdapter.instance,
                false
        ), 1)
                .d(writer, customScalarAdapters, value.specifications);
        writer.J0("id");
        v6.d_2.a.b(writer, customScalarAdapters, value.id);
        writer.J0("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
        writer.J0("__typename");
        v6.d_2.a.b(writer, customScalarAdapters, value.typename);
    }
}
