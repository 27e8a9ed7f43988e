/*
 * Converts between a JSON object with two required strings, producerId and name, and an
 * AuthorizingProducerEntry. fromJson loops over the names the reader yields, keeps the last value
 * of any repeated field, and builds the entry when a name outside FIELD_NAMES ends the loop.
 * toJson writes producerId and then name.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.AuthorizingProducerEntry;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ProducerAdapter3 implements Adapter {
    public static final ProducerAdapter3 INSTANCE = new ProducerAdapter3();
    public static final List FIELD_NAMES = ListUtils.listOf("producerId", "name");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String producerId = null;
        String name = null;
        // Index 0 is producerId and 1 is name. For {"name":"N","producerId":"P"} the passes take
        // 1, then 0, then end, giving AuthorizingProducerEntry("P", "N").
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Neither field is optional, so each goes through checkNotNull before the
                    // entry is created.
                    Preconditions2.checkNotNull(producerId);
                    Preconditions2.checkNotNull(name);
                    return new AuthorizingProducerEntry(producerId, name);
                }
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                producerId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorizingProducerEntry entry = (AuthorizingProducerEntry) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(entry, "value");
        writer.name("producerId");
        // One string adapter writes both fields, since both were read as non-nullable strings.
        Adapter2 adapter = Adapters.STRING;
        adapter.toJson(writer, customScalarAdapters, entry.producerId);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, entry.name);
    }
}
