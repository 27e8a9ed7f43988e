/*
 * Converts an order's delivery and billing addresses between JSON and an OrderAddresses value.
 * fromJson walks the names of the current object. It passes the "delivery" value to
 * DeliveryAddressAdapter and the "billing" value to AddressAdapter, each wrapped so it may be
 * null, and builds the result once selectName returns no listed index. toJson writes the same two
 * names back in the same order. A name's position in RESPONSE_NAMES is its switch case, so the
 * list and the switch must change together.
 */
package app.graphql.adapter;

import app.compare.Billing;
import app.compare.Delivery;
import app.compare.OrderAddresses;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.ObjectAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class AddressesAdapter implements Adapter {
    public static final AddressesAdapter INSTANCE = new AddressesAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Delivery delivery = null;
        Billing billing = null;

        while (true) {
            // An address missing from the JSON stays at its initial null, and a name that appears
            // twice overwrites the value read first.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    delivery = (Delivery) Adapters.nullable(new ObjectAdapter(DeliveryAddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    billing = (Billing) Adapters.nullable(new ObjectAdapter(AddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Neither address is checked here, so OrderAddresses may be built with either
                    // or both of them null.
                    return new OrderAddresses(delivery, billing);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the checks, so a null value passes it and reaches checkParameter,
        // while a value of another class throws ClassCastException first.
        OrderAddresses addresses = (OrderAddresses) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(addresses, "value");
        writer.name("delivery");
        Adapters.nullable(new ObjectAdapter(DeliveryAddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, addresses.delivery);
        writer.name("billing");
        Adapters.nullable(new ObjectAdapter(AddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, addresses.billing);
    }

    static {
        RESPONSE_NAMES = ListUtils.listOf(new String[]{"delivery", "billing"});
    }
}
