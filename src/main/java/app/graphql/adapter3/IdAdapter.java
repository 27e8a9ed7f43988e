/*
 * Maps a JSON object with one numeric "id" field to a Variant and back, reading and writing the
 * value as a long.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Variant;
import serialization.Adapter;
import serialization.Adapters;

import java.util.List;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("id");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        // A repeated "id" key is read again and the last value is kept; any other selectName
        // result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Long) Adapters.longAdapter.read(reader, customScalarAdapters);
        }
        // The id is required: when the key is absent, id is still null when it reaches
        // checkNotNull.
        Preconditions2.checkNotNull(id);
        return new Variant(id);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Variant value2 = (Variant) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("id");
        Adapters.longAdapter.write(writer, customScalarAdapters, value2.variantId);
    }

}
