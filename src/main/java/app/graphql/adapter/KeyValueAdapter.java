/*
 * Converts a key/value pair of two required strings between JSON and Parameter. fromJson reads
 * "key" and "value" in any order, and toJson writes them with key first. ReviewAdapter wraps it in
 * an ObjectAdapter for the elements of a notification's parameters.
 */
package app.graphql.adapter;

import app.compare.Parameter;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.BuiltInAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class KeyValueAdapter implements Adapter {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;

        while (true) {
            // Index 0 is "key" and index 1 is "value"; any other result from selectName stops the
            // loop and builds the pair.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    key = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    value = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Neither field is read with a nullable adapter, and both go through
                    // checkNotNull before the Parameter is built.
                    Preconditions2.checkNotNull(key);
                    Preconditions2.checkNotNull(value);
                    return new Parameter(key, value);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Parameter parameter = (Parameter) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(parameter, "value");
        writer.name("key");
        // Named key, but this adapter writes both entries.
        BuiltInAdapter key = Adapters.stringAdapter;
        key.toJson(writer, customScalarAdapters, parameter.key);
        writer.name("value");
        key.toJson(writer, customScalarAdapters, parameter.value);
    }

    static {
        RESPONSE_NAMES = ListUtils.listOf(new String[]{"key", "value"});
    }
}
