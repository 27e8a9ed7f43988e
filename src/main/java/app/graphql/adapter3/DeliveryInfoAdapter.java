/*
 * Converts a delivery object with a type and a value between JSON and Delivery. fromJson loops
 * over the object's keys and matches each against RESPONSE_FIELDS by position, then builds a
 * Delivery from both fields. toJson writes the same two fields back in the same order, using
 * EnumTypeAdapters for the enum and the string adapter for the value.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.Delivery;
import app.adapter.EnumTypeAdapters;

import java.util.List;

public final class DeliveryInfoAdapter implements Adapter {
    public static final DeliveryInfoAdapter INSTANCE = new DeliveryInfoAdapter();
    /**
     * Order matters here: selectName yields the list index, so index 0 is handled as the type and
     * index 1 as the value.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOfArray(new String[]{"type", "value"});

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String deliveryValue = null;
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PDA_DeliveryType deliveryType = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            // A repeated key overwrites the earlier value, and any index other than 0 or 1 ends
            // the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                deliveryValue = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            } else {
                deliveryType = EnumTypeAdapters.readDeliveryType(jsonReader, customScalarAdapters);
            }
        }
        // Both locals start as null, so a field that was never read is still null when it reaches
        // checkNotNull, before the Delivery is built.
        Preconditions2.checkNotNull(deliveryType);
        Preconditions2.checkNotNull(deliveryValue);
        return new Delivery(deliveryType, deliveryValue);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Delivery delivery = (Delivery) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(delivery, "value");
        jsonWriter.name("type");
        EnumTypeAdapters.writeDeliveryType(jsonWriter, customScalarAdapters, delivery.type);
        jsonWriter.name("value");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, delivery.value);
    }
}
