/*
 * Maps an object with "type" and "value" fields to a DeliveryOption and back. The enum-typed
 * "type" field is read and written through EnumTypeAdapters' delivery-type methods, and "value"
 * through v6.d_2.a, whose result is cast to String.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import app.offers.DeliveryOption;
import app.adapter.EnumTypeAdapters;

import java.util.List;

public final class DeliveryTypeValueAdapter implements v6.a_2 {
    public static final DeliveryTypeValueAdapter instance = new DeliveryTypeValueAdapter();
    /**
     * Index 0 selects "type" and index 1 selects "value"; this order must match the branches in a.
     */
    public static final List responseNames = un.p_2.H0(new String[]{"type", "value"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        PDA_DeliveryType deliveryType = null;
        String deliveryValue = null;
        while (true) {
            int selected = reader.w0(responseNames);
            if (selected == 0) {
                deliveryType = EnumTypeAdapters.readDeliveryType(reader, customScalarAdapters);
            } else {
                // A selection other than 0 or 1 ends reading. Both locals then pass through
                // nn.b_2.w before DeliveryOption is built; a field that never appeared is still
                // null at this point.
                if (selected != 1) {
                    nn.b_2.w(deliveryType);
                    nn.b_2.w(deliveryValue);
                    return new DeliveryOption(deliveryType, deliveryValue);
                }
                deliveryValue = (String) v6.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        DeliveryOption value = (DeliveryOption) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("type");
        // b writes "type" before "value", the same order as responseNames.
        EnumTypeAdapters.writeDeliveryType(writer, customScalarAdapters, value.type);
        writer.J0("value");
        v6.d_2.a.b(writer, customScalarAdapters, value.value);
    }
}
