/*
 * Converts a JSON object with string "producerId" and "name" fields into an AuthorizingProducer2
 * and back. read gathers the fields in any key order through selectName. Once a result other than
 * 0 or 1 reaches default, it checks both fields and builds the object. write emits them in
 * RESPONSE_NAMES order, so read accepts what write produces.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.AuthorizingProducer2;
import serialization.Adapter;
import serialization.Adapter2;
import serialization.Adapters;

import java.util.List;

public final class ProducerAdapter2 implements Adapter {
    public static final ProducerAdapter2 INSTANCE = new ProducerAdapter2();

    /**
     * These are the key names used by read's cases and by write; case 0 is "producerId" and case 1
     * is "name", so a new name must be appended or the cases renumbered.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"producerId", "name"});
    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String producerId = null;
        String name = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    producerId = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // Both fields are required: an absent key leaves its local null when it
                    // reaches checkNotNull, while a repeated key simply keeps the last value read.
                    Preconditions2.checkNotNull((Object) producerId);
                    Preconditions2.checkNotNull((Object) name);
                    return new AuthorizingProducer2(producerId, name);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorizingProducer2 value2 = (AuthorizingProducer2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("producerId");
        // One string adapter reference serves both fields, since both are plain strings written
        // with the same adapter read uses.
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, value2.producerId);
        writer.name("name");
        stringAdapter.write(writer, customScalarAdapters, value2.name);
    }

}
