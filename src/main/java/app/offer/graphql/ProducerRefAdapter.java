/*
 * Maps an AuthorizingProducer4 to and from a JSON object with string fields "producerId" and
 * "name". This is the same wire shape ProducerAdapter2 handles, but it produces a different result
 * type. fromJson loops over the fields in any order and, on an index other than 0 or 1, checks
 * both fields and returns. toJson writes them in list order with one shared STRING adapter.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import app.offers.AuthorizingProducer4;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ProducerRefAdapter implements Adapter {
    public static final ProducerRefAdapter INSTANCE = new ProducerRefAdapter();

    /**
     * The order defines the indexes: 0 for "producerId" and 1 for "name".
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"producerId", "name"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String producerId = null;
        String name = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                Adapter2 stringAdapter = Adapters.STRING;
                producerId = (String) stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // The checks run only when the loop ends, and a repeated field will already have
                // overwritten its earlier value.
                Preconditions2.checkRequired(producerId);
                Preconditions2.checkRequired(name);
                return new AuthorizingProducer4(producerId, name);
            } else {
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AuthorizingProducer4 value = (AuthorizingProducer4) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("producerId");
        Adapter2 stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.producerId);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
    }
}
