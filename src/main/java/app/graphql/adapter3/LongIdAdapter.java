/*
 * Maps an object with a single long "id" to and from Variant2. It reads through the shared
 * LongAdapter and keeps whichever "id" value was read last before selectName stops returning 0.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Variant2;

import java.util.List;

public final class LongIdAdapter implements Adapter {
    public static final LongIdAdapter instance = new LongIdAdapter();
    public static final List fieldNames = ListUtils.singletonList("id");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        while (reader.selectName(fieldNames) == 0) {
            l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without an "id" key l stays null, and checking it before longValue() keeps a missing
        // field from reaching the unboxing step.
        Preconditions2.checkNotNull(l);
        return new Variant2(l.longValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Variant2 other = (Variant2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("id");
        // The primitive id is boxed with Long.valueOf because LongAdapter.toJson takes an object
        // value.
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(other.id));
    }
}
