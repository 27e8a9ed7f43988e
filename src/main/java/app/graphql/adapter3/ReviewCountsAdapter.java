/*
 * Converts the review counts object into Counts and back. It holds four integers (verified,
 * positive, negative, translated) and a nested expert object read through
 * ArticleVideoCountAdapter. Reading fills nullable Integer locals and unboxes them when the loop
 * ends, because Counts takes primitive ints. Writing chains FieldWriters.writeField calls, and
 * each call is handed the current value together with the name of the field that follows it.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Counts;
import product.Expert;

import java.util.List;

public final class ReviewCountsAdapter implements v6.a_2 {
    public static final ReviewCountsAdapter INSTANCE = new ReviewCountsAdapter();
    public static final List RESPONSE_NAMES = un.p_2.H0("verified", "positive", "negative", "expert", "translated");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Integer verified = null;
        Integer positive = null;
        Integer negative = null;
        Integer translated = null;
        Expert expert = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                verified = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                positive = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                negative = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
            } else if (selectName == 3) {
                expert = (Expert) new v6.o0_2(ArticleVideoCountAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // Reaching here means the index fell outside 0 to 4. Each Integer is unboxed with
                // intValue for the Counts constructor. A count that never arrived stays null, and
                // unboxing a null Integer throws NullPointerException.
                nn.b_2.w(verified);
                int intValue = verified.intValue();
                nn.b_2.w(positive);
                int intValue2 = positive.intValue();
                nn.b_2.w(negative);
                int intValue3 = negative.intValue();
                nn.b_2.w(expert);
                nn.b_2.w(translated);
                return new Counts(intValue, intValue2, intValue3, expert, translated.intValue());
            } else {
                translated = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Counts counts = (Counts) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(counts, "value");
        writer.J0("verified");
        v6.c_2 adapter = v6.d_2.b;
        // No J0 call names positive, negative or expert; instead, each writeField call receives
        // the name that comes after its own value, so these calls and their name arguments must
        // keep the order of RESPONSE_NAMES.
        FieldWriters.writeField(counts.verified, adapter, writer, customScalarAdapters, "positive");
        FieldWriters.writeField(counts.positive, adapter, writer, customScalarAdapters, "negative");
        FieldWriters.writeField(counts.negative, adapter, writer, customScalarAdapters, "expert");
        new v6.o0_2(ArticleVideoCountAdapter.INSTANCE, false).b(writer, customScalarAdapters, counts.expert);
        writer.J0("translated");
        // translated is a primitive int in Counts, so it is boxed with Integer.valueOf before it
        // goes to the same adapter used for the other counts.
        adapter.b(writer, customScalarAdapters, Integer.valueOf(counts.translated));
    }
}
