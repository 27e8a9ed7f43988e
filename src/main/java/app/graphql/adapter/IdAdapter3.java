/*
 * Reads and writes a Variant2 as a JSON object whose only handled key is id, holding a long.
 * fromJson reads id for as long as selectName keeps matching it and stops at the first other
 * result; toJson emits the single id key from variantId.
 */
package app.graphql.adapter;

import app.compare.Variant2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class IdAdapter3 implements Adapter {
    public static final IdAdapter3 INSTANCE = new IdAdapter3();
    public static final List responseKeys = ListUtils.listOf("id");

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Long l = null;
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop exits on the first non-zero result, which with a one-key list is the same end
        // test the multi-key adapters use; a repeated id overwrites the earlier value.
        while (reader.selectName(responseKeys) == 0) {
            l = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
        }
        // id is required; if it never appeared, l is still null here.
        Preconditions2.checkNotNull(l);
        return new Variant2(l.longValue());
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Variant2 variant2 = (Variant2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(variant2, "value");
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(variant2.variantId));
    }
}
