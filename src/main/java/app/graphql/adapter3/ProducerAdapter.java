/*
 * Maps an AuthorizingProducer to and from a JSON object with two required string fields,
 * producerId and name. fromJson loops over the fields with selectName, keeps the last value seen
 * for each, and stops at the first result other than 0 or 1. It then checks both fields and builds
 * the producer. toJson writes the same two names in list order.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.AuthorizingProducer;
import util.ListUtils;

import java.util.List;

public final class ProducerAdapter implements Adapter {

    public static final ProducerAdapter INSTANCE = new ProducerAdapter();
    /**
     * Positions read by fromJson: 0 selects producerId and 1 selects name.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"producerId", "name"});

    public ProducerAdapter() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String producerId = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                producerId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Preconditions2.checkNotNull(producerId);
                Preconditions2.checkNotNull(name);
                return new AuthorizingProducer(producerId, name);
            } else {
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorizingProducer value2 = (AuthorizingProducer) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("producerId");
        // A single non-null string adapter serves both fields.
        Adapter2 nullableAdapterOfString = Adapters.STRING;
        nullableAdapterOfString.toJson(writer, customScalarAdapters, value2.producerId);
        writer.name("name");
        nullableAdapterOfString.toJson(writer, customScalarAdapters, value2.name);
    }
}
