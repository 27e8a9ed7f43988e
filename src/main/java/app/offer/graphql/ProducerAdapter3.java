/*
 * Maps a JSON object with "producerId" and "name" to an AuthorizingProducer and writes it back in
 * that field order. ProducerSummaryAdapter carries the same names and logic but builds
 * AuthorizingProducer2, so the two share their field layout.
 */
package app.offer.graphql;

import app.offers.AuthorizingProducer;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.Adapters;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProducerAdapter3 implements Adapter {
    public static final ProducerAdapter3 INSTANCE = new ProducerAdapter3();
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf(new String[]{"producerId", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String producerId = null;
        String name = null;
        // selectName returns 0 for producerId and 1 for name, in list order. The fields may come
        // in either order, a repeated name overwrites, and any other index ends the object.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both strings are required, and both are read with the non-null string
                    // adapter.
                    Preconditions2.checkNotNull(producerId);
                    Preconditions2.checkNotNull(name);
                    return new AuthorizingProducer(producerId, name);
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                producerId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorizingProducer producer = (AuthorizingProducer) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(producer, "value");
        writer.name("producerId");
        // One string adapter reference serves both fields, since both are non-null strings.
        c_2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, producer.producerId);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, producer.name);
    }
}
