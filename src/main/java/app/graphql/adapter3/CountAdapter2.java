/*
 * Converts between a StarCount3 and a JSON object with a single "count" field. Method a reads that
 * field into an Integer and wraps it, and b writes it back from the StarCount3's count.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.StarCount3;

import java.util.List;

public final class CountAdapter2 implements v6.a_2 {
    public static final CountAdapter2 INSTANCE = new CountAdapter2();
    public static final List RESPONSE_NAMES = un.p_2.G0("count");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        // Only a w0 result of 0, the position of "count" in RESPONSE_NAMES, keeps the loop going,
        // and any other result ends it. A repeated "count" field overwrites the earlier value.
        while (reader.w0(RESPONSE_NAMES) == 0) {
            count = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
        }
        // If "count" never appeared, count is still null here, so count.intValue() cannot produce
        // a StarCount3 from such input.
        nn.b_2.w(count);
        return new StarCount3(count.intValue());
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        StarCount3 starCount = (StarCount3) value;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(starCount, "value");
        jsonWriter.J0("count");
        v6.d_2.b.b(jsonWriter, customScalarAdapters, starCount.count);
    }
}
