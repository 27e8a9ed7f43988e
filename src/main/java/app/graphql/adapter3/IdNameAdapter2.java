/*
 * Converts a JSON object with string "id" and "name" fields into a Brand and back. read loops over
 * selectName until a result outside the two cases reaches default, which checks both fields and
 * builds the Brand. write emits them in RESPONSE_NAMES order with one shared string adapter.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Brand;
import serialization.Adapter;
import serialization.Adapter2;
import serialization.Adapters;

import java.util.List;

public final class IdNameAdapter2 implements Adapter {
    public static final IdNameAdapter2 INSTANCE = new IdNameAdapter2();

    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name"});

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        while (true) {
            // Case 0 is "id" and case 1 is "name", matching their positions in RESPONSE_NAMES.
            // Keys can come in either order, and a repeated key keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // Both fields are required and passed to checkNotNull; an absent key leaves
                    // its local null at this point.
                    Preconditions2.checkNotNull((Object) id);
                    Preconditions2.checkNotNull((Object) name);
                    return new Brand(id, name);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Brand value2 = (Brand) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("id");
        // One string adapter reference serves both fields, since both are plain strings written
        // with the same adapter read uses.
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, value2.id);
        writer.name("name");
        stringAdapter.write(writer, customScalarAdapters, value2.name);
    }

}
