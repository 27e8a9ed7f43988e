/*
 * Reads and writes the one-field percentage object as Recommendations2, using the nullable integer
 * adapter in both directions, so a null percentage is kept as a null Integer and is not rejected.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Recommendations2;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class DiscountPercentageAdapter implements Adapter {
    public static final DiscountPercentageAdapter INSTANCE = new DiscountPercentageAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("percentage");

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // Loops while the matched name is percentage (index 0), and the first non-zero result ends
        // the object. No null check follows, so an object without this key still yields a
        // Recommendations2 holding null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter adapter1 = Adapters.NullableIntAdapter;
            num = (Integer) adapter1.fromJson(reader, customScalarAdapters);
        }
        return new Recommendations2(num);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations2 recommendations2 = (Recommendations2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recommendations2, "value");
        // The key is written whether or not percentage is null, so the output carries it in every
        // case.
        writer.name("percentage");
        Adapter adapter1 = Adapters.NullableIntAdapter;
        adapter1.toJson(writer, customScalarAdapters, recommendations2.percentage);
    }
}
