/*
 * Converts a pros/cons pair into Keywords and back, where each side is a list of items. Pros items
 * go through CountedTextAdapter and cons items through TextCountAdapter. On the reading side both
 * lists are gathered with EditorUtils.collectFields, and on the writing side they are wrapped in
 * v6.e_2. The item adapter for each list must be the same in a and b, so that a written value
 * reads back into the same item types.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Keywords;
import text.editing.EditorUtils;

import java.util.List;

public final class ProsConsAdapter implements v6.a_2 {
    public static final ProsConsAdapter INSTANCE = new ProsConsAdapter();
    public static final List RESPONSE_NAMES = un.p_2.H0("pros", "cons");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        java.util.ArrayList pros = null;
        java.util.ArrayList cons = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                // Pros uses CountedTextAdapter, while cons below uses TextCountAdapter; swapping
                // them on one side only would mismatch the item types between reading and writing.
                pros = EditorUtils.collectFields(new v6.o0_2(CountedTextAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both lists go through nn.b_2.w before Keywords is built, so neither one is
                // passed on unchecked.
                nn.b_2.w(pros);
                nn.b_2.w(cons);
                return new Keywords(pros, cons);
            } else {
                cons = EditorUtils.collectFields(new v6.o0_2(TextCountAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Keywords keywords = (Keywords) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(keywords, "value");
        writer.J0("pros");
        new v6.e_2(new v6.o0_2(CountedTextAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, keywords.pros);
        writer.J0("cons");
        new v6.e_2(new v6.o0_2(TextCountAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, keywords.cons);
    }
}
