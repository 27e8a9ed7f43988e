/*
 * Maps a producer object with producerId and name, both required strings, to AuthorizingProducer2
 * and back. fromJson fills the two locals from indexes 0 and 1 in whatever order the keys arrive.
 * It ends on any other selectName result and requires both values. toJson writes producerId then
 * name with one shared string adapter.
 */
package app.graphql.adapter;

import app.compare.AuthorizingProducer2;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProducerAdapter implements AdapterTypes.Adapter {
    public static final ProducerAdapter INSTANCE = new ProducerAdapter();
    /**
     * Index 0 is producerId and index 1 is name, and the fromJson branches depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"producerId", "name"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String producerId = null;
        String name = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                producerId = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A missing key leaves its local null and fails here, so this path never builds an
                // AuthorizingProducer2 with a null id or name.
                Preconditions2.checkNotNull(producerId);
                Preconditions2.checkNotNull(name);
                return new AuthorizingProducer2(producerId, name);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorizingProducer2 authorizingProducer2 = (AuthorizingProducer2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(authorizingProducer2, "value");
        writer.name("producerId");
        AdapterTypes.Adapter2 adapter = AdapterTypes.Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, authorizingProducer2.producerId);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, authorizingProducer2.name);
    }
}
