/*
 * Maps a VariantsData to and from a JSON object holding one "variants" list, whose elements are
 * read and written through ProductAdapter5. Method a keeps the last list read and wraps it, and b
 * writes the field name followed by the list.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.VariantsData;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class VariantsAdapter implements v6.a_2 {
    public static final VariantsAdapter INSTANCE = new VariantsAdapter();
    public static final List RESPONSE_NAMES = un.p_2.G0("variants");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Only index 0 continues the loop. A second "variants" field replaces the first list
        // instead of extending it.
        while (reader.w0(RESPONSE_NAMES) == 0) {
            list = EditorUtils.collectFields(new v6.o0_2(ProductAdapter5.INSTANCE, false), 1, reader, customScalarAdapters);
        }
        // A response without "variants" reaches this point with list still null.
        nn.b_2.w(list);
        return new VariantsData(list);
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        VariantsData variantsData = (VariantsData) value;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(variantsData, "value");
        jsonWriter.J0("variants");
        // The 1 passed to v6.e_2 matches the 1 passed to EditorUtils.collectFields in a, so the
        // list is written with the same settings it is read with.
        new v6.e_2(new v6.o0_2(ProductAdapter5.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, variantsData.variants);
    }
}
