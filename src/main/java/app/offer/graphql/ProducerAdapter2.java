/*
 * Reads and writes an AuthorizingProducer3 as a JSON object with "producerId" and "name", both
 * plain strings. fromJson leaves its loop through a labeled break on any index other than 0 or 1.
 * It then checks both fields after the loop, so the required-field checks sit in one place.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import app.offers.AuthorizingProducer3;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ProducerAdapter2 implements Adapter {
    public static final ProducerAdapter2 INSTANCE = new ProducerAdapter2();

    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"producerId", "name"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String producerId = null;
        String name = null;

        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

        int index;

        readLoop: while (true) {
            index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0 : {
                    producerId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1 : {
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                default : {
                    // A plain break would only leave the switch and keep looping; the label is
                    // what exits the while loop.
                    break readLoop;
                }
            }
        }
        // Each field must have been read by this point, since checkRequired runs on both before
        // construction.
        Preconditions2.checkRequired(producerId);
        Preconditions2.checkRequired(name);
        return new AuthorizingProducer3(producerId, name);
    }

    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorizingProducer3 producer = ((AuthorizingProducer3) value);

        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(producer, "value");
        writer.name("producerId");
        Adapters.STRING.toJson(writer, customScalarAdapters, producer.producerId);

        writer.name("name");
        // The JSON field "name" is filled from producerName, while fromJson passes the name it
        // reads as the second constructor argument.
        Adapters.STRING.toJson(writer, customScalarAdapters, producer.producerName);
    }
}
