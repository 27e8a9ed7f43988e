/*
 * Maps an object with one long field, id, to Variant and back, reading and writing the number
 * through Adapters.longAdapter. It is the long-valued counterpart of IdAdapter, which uses the
 * same response name.
 */
package app.graphql.adapter;

import app.compare.Variant;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class LongIdAdapter implements Adapter {
    public static final LongIdAdapter INSTANCE = new LongIdAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("id");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        // Only index 0 continues the loop; any other selectName result ends reading, and a
        // repeated id overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
        }
        // Checked before longValue(), since unboxing a null Long throws NullPointerException.
        Preconditions2.checkNotNull(id);
        return new Variant(id.longValue());
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Variant variant = (Variant) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(variant, "value");
        writer.name("id");
        Adapters.longAdapter.toJson(writer, customScalarAdapters, variant.id);
    }
}
