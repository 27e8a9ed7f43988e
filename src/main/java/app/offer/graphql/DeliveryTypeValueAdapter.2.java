package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import app.offers.DeliveryTypeValue;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

/**
 * Maps a delivery type and its string value to DeliveryTypeValue. Both are required.
 */
public final class DeliveryTypeValueAdapter implements Adapter {
    public static final DeliveryTypeValueAdapter INSTANCE = new DeliveryTypeValueAdapter();

    /**
     * Index 0 is the type enum and index 1 the value string, and fromJson depends on this order.
     */
    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"type", "value"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        PDA_DeliveryType type = null;
        // The local is named deliveryValue, while the JSON key and the model field are both named
        // value.
        String deliveryValue = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                type = EnumTypeAdapters.readDeliveryType(reader, customScalarAdapters);
            } else if (index == 1) {
                // This is read with the non-null string adapter, so the value must be a string.
                deliveryValue = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                Preconditions2.requireNonNull(type);
                Preconditions2.requireNonNull(deliveryValue);
                return new DeliveryTypeValue(type, deliveryValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeliveryTypeValue deliveryTypeValue = (DeliveryTypeValue) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(deliveryTypeValue, "value");

        writer.name("type");
        EnumTypeAdapters.writeDeliveryType(writer, customScalarAdapters, deliveryTypeValue.type);

        writer.name("value");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, deliveryTypeValue.value);
    }
}
