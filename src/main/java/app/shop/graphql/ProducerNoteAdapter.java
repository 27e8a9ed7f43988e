/*
 * Converts one authorizing-producer entry between JSON and an AuthorizingProducer value. fromJson
 * loops over the names the reader reports, storing each by its position in RESPONSE_FIELDS, and
 * builds the value once the reader reports an index outside that list. toJson writes producerId,
 * name and text back in that order with the same adapters. ShopAdapter wraps INSTANCE for each
 * element of its authorizingProducers list.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.AuthorizingProducer;

import java.util.List;

public final class ProducerNoteAdapter implements Adapter {

    public static final ProducerNoteAdapter INSTANCE = new ProducerNoteAdapter();

    /**
     * Positions 0, 1 and 2 here are the case labels in fromJson, so the list and the cases must
     * change together.
     */
    public static final List<String> RESPONSE_FIELDS =
            ListUtils.listOf(new String[]{"producerId", "name", "text"});

    @Override
    public final Object fromJson(JsonReader2 reader,
                                 CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String producerId = null;
        String name = null;
        String text = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    producerId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // text is the only field read with the nullable string adapter and is left out
                    // of the checks below. An absent or null text therefore yields an
                    // AuthorizingProducer whose text is null.
                    text = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    checkNotNull(producerId);
                    checkNotNull(name);
                    return new AuthorizingProducer(producerId, name, text);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AuthorizingProducer value = (AuthorizingProducer) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("producerId");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.producerId);
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("text");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.text);
    }
}
