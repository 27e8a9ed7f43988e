/*
 * Converts a JSON object holding one integer "id" into a Status4 and back, passing the Apollo
 * CustomScalarAdapters through to v6.d_2.b on both sides.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.Status4;

import java.util.List;

public final class IdAdapter implements v6.a_2 {

    public static final IdAdapter INSTANCE = new IdAdapter();

    public static final List RESPONSE_NAMES = un.p_2.G0("id");

    /**
     * Loops while the reader's result for RESPONSE_NAMES is 0, so a repeated "id" overwrites the
     * earlier value and any other result ends the loop.
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (jsonReader.w0(RESPONSE_NAMES) == 0) {
            num = (Integer) v6.d_2.b.a(jsonReader, customScalarAdapters);
        }
        // If no "id" arrived, num is still null here, and the unboxing below would throw
        // NullPointerException unless this call stops first.
        nn.b_2.w(num);
        return new Status4(num.intValue());
    }

    /**
     * Boxes Status4.id back to an Integer and writes it under "id" through the same v6.d_2.b that
     * a reads with.
     */
    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Status4 status4 = (Status4) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(status4, "value");
        jsonWriter.J0("id");
        v6.d_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(status4.id));
    }
}
