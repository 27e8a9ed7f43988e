/*
 * Converts an object holding a single imageUrl field to and from EnergyParam2. Method a reads
 * fields from the reader and builds the value, and b writes the same field back through the
 * writer; both sides use v6.d_2.g for the string.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.EnergyParam2;

import java.util.List;

public final class ImageUrlAdapter implements v6.a_2 {
    public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();
    public static final List RESPONSE_NAMES = un.p_2.G0("imageUrl");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        // The loop reads only while the name index is 0 and any other index ends it, so a missing
        // imageUrl leaves null in the result and a repeated one overwrites the earlier value.
        while (reader.w0(RESPONSE_NAMES) == 0) {
            imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
        }
        return new EnergyParam2(imageUrl);
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EnergyParam2 energyParam = (EnergyParam2) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(energyParam, "value");
        writer.J0("imageUrl");
        v6.d_2.g.b(writer, customScalarAdapters, energyParam.imageUrl);
    }
}
