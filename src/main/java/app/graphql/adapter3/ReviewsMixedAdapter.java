/*
 * Reads and writes Product3, a product carrying its mixed reviews connection, id, store and
 * __typename. reviewsMixed is passed to ReviewConnectionAdapter, store to the EnumTypeAdapters
 * store reader and writer, and both string fields to v6.d_2.a. Each branch assigns only its own
 * local, so the loop does not depend on the order in which the indices arrive. Product3 is built
 * once the reader gives an index outside 0 to 3, and writing emits the four fields in the order of
 * RESPONSE_NAMES.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.Product3;
import product.ReviewsMixed;

import java.util.List;

public final class ReviewsMixedAdapter implements v6.a_2 {
    public static final ReviewsMixedAdapter INSTANCE = new ReviewsMixedAdapter();
    public static final List RESPONSE_NAMES = un.p_2.H0("reviewsMixed", "id", "store", "__typename");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        ReviewsMixed reviewsMixed = null;
        String id = null;
        MAG_Store store = null;
        String typename = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                reviewsMixed = (ReviewsMixed) new v6.o0_2(ReviewConnectionAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) v6.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            } else if (selectName != 3) {
                nn.b_2.w(reviewsMixed);
                nn.b_2.w(id);
                nn.b_2.w(store);
                nn.b_2.w(typename);
                return new Product3(reviewsMixed, id, store, typename);
            } else {
                typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Product3 product = (Product3) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(product, "value");
        writer.J0("reviewsMixed");
        new v6.o0_2(ReviewConnectionAdapter.INSTANCE, false).b(writer, customScalarAdapters, product.reviewsMixed);
        writer.J0("id");
        // One adapter value serves both id and __typename, matching the v6.d_2.a member both were
        // read with.
        v6.c_2 adapter = v6.d_2.a;
        adapter.b(writer, customScalarAdapters, product.id);
        writer.J0("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, product.store);
        writer.J0("__typename");
        adapter.b(writer, customScalarAdapters, product.typename);
    }
}
