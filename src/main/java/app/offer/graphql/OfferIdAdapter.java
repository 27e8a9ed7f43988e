/*
 * Reads and writes a single "id" field as a Variant3. OfferDetailAdapter uses it for each element
 * of its variants list.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.Variant3;

import java.util.List;

public final class OfferIdAdapter implements v6.a_2 {
    public static final OfferIdAdapter instance = new OfferIdAdapter();
    public static final List responseNames = un.p_2.G0("id");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        while (reader.w0(responseNames) == 0) {
            id = (Long) v6.d_2.d.a(reader, customScalarAdapters);
        }
        nn.b_2.w(id);
        // Unboxing id into a primitive long throws NullPointerException if no "id" field was read.
        long idValue = id;
        return new Variant3(idValue);
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        Variant3 value = (Variant3) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("id");
        // id is written with v6.d_2.d, the same adapter a reads it with.
        v6.d_2.d.b(writer, customScalarAdapters, value.id);
    }
}
