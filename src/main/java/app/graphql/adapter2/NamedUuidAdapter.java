/*
 * Maps a JSON object with string fields "uuid" and "name" to a Producer and back. fromJson keeps
 * reading recognized names until selectName gives an index other than 0 or 1, then requires both
 * values. toJson writes uuid and then name through the shared string adapter.
 */
package app.graphql.adapter2;

import app.category.Producer;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import json.JsonReader;
import json.JsonWriter;
import util.ListUtils;

import java.util.List;

public final class NamedUuidAdapter implements Adapter {

    public static final NamedUuidAdapter INSTANCE = new NamedUuidAdapter();
    /**
     * Index 0 of this list is uuid and index 1 is name, matching the switch cases in fromJson.
     */
    public static final List fieldNames = ListUtils.listOfArray(new String[]{"uuid", "name"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        String name = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    uuid = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // An object missing either field fails a check here instead of yielding a Producer
                // with a null, and a repeated key keeps the last value read.
                default:
                    Preconditions2.checkNotNull(uuid);
                    Preconditions2.checkNotNull(name);
                    return new Producer(uuid, name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Producer producer = (Producer) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(producer, "value");
        writer.name("uuid");
        Adapter2 adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, producer.uuid);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, producer.name);
    }
}
