/*
 * Maps a JSON object that holds only a long id to a Variant3 and back. read loops while selectName
 * matches its one key, so a repeated id keeps the last value, and it stops at any other result.
 */
package app.graphql.adapter3;

import java.util.List;

import product.Variant3;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class IdAdapter2 implements Adapter {
    public static final IdAdapter2 instance = new IdAdapter2();
    public static final List responseNames = ListUtils.listOf("id");

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        while (reader.selectName(IdAdapter2.responseNames) == 0) {
            id = (Long) Adapters.LongAdapter.read(reader, customScalarAdapters);
        }
        // id is required. The Long is unboxed into the Variant3 only after this check.
        Preconditions2.checkNotNull(id);
        return new Variant3(id.longValue());
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Variant3 variant3 = (Variant3) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(variant3, "value");
        writer.name("id");
        // The primitive id is boxed because the adapter's write takes an object value.
        Adapters.LongAdapter.write(writer, customScalarAdapters, Long.valueOf(variant3.id));
    }
}
