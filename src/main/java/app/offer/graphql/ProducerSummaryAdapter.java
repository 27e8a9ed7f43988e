/*
 * Converts a producer object with "producerId" and "name" into AuthorizingProducer2 and back. It
 * uses the same layout and adapters as ProducerAdapter3 but a different result class. fromJson
 * accepts the two fields in any order, while toJson writes producerId first, then name.
 */
package app.offer.graphql;

import app.offers.AuthorizingProducer2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.Adapters;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProducerSummaryAdapter implements Adapter {
    public static final ProducerSummaryAdapter INSTANCE = new ProducerSummaryAdapter();
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf(new String[]{"producerId", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String producerId = null;
        String name = null;
        // Index 0 stores producerId and index 1 stores name. A name seen twice keeps the later
        // value, and any index beyond 1 finishes the object.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Neither field has a default, so both must have appeared before
                    // AuthorizingProducer2 is constructed.
                    Preconditions2.checkNotNull(producerId);
                    Preconditions2.checkNotNull(name);
                    return new AuthorizingProducer2(producerId, name);
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                producerId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorizingProducer2 producer = (AuthorizingProducer2) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(producer, "value");
        writer.name("producerId");
        // The non-null string adapter is fetched once and reused for both fields.
        c_2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, producer.producerId);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, producer.name);
    }
}
