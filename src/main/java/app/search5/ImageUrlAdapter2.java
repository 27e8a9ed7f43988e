/*
 * Reads and writes a one-field object holding an optional imageUrl as an EnergyParam2. Unlike its
 * sibling adapters it has no required field, so a result is built even when imageUrl is missing or
 * null.
 */
package app.search5;

import app.product.EnergyParam2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import collections.ListUtils;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageUrlAdapter2 implements Adapter {
    public static final ImageUrlAdapter2 INSTANCE = new ImageUrlAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("imageUrl");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        app.internal.io.Preconditions2.checkNotNullParam(reader, "reader");
        app.internal.io.Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        // The loop runs only while the returned index is 0, and the first other index stops
        // reading. A repeated imageUrl key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No null check here: imageUrl stays null if the key never appeared.
        return new EnergyParam2(imageUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        EnergyParam2 value = (EnergyParam2) object;
        app.internal.io.Preconditions2.checkNotNullParam(writer, "writer");
        app.internal.io.Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        app.internal.io.Preconditions2.checkNotNullParam(value, "value");
        writer.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
    }
}
