/*
 * Converts an order-group JSON object with six fields into OrderGroup and back. fromJson
 * dispatches on the index selectName returns into RESPONSE_NAMES. It reads eshopName and
 * courierName as nullable strings, deliveryMode, paymentMode and status as required strings, and
 * orderGroupItems as a list built element by element through OfferAdapter. After the object ends
 * it enforces the required fields and builds OrderGroup. toJson writes all six fields in
 * RESPONSE_NAMES order with the matching adapters.
 */
package app.graphql.adapter;

import app.compare.OrderGroup;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OrderDataAdapter implements AdapterTypes.Adapter {
    public static final OrderDataAdapter INSTANCE = new OrderDataAdapter();
    /**
     * selectName results 0 to 5 refer to these names in this order, and the fromJson branches
     * hard-code that mapping. Reordering this list without changing the branches would put values
     * into the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"eshopName", "courierName", "deliveryMode", "paymentMode", "status", "orderGroupItems"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String eshopName = null;
        String courierName = null;
        String deliveryMode = null;
        String paymentMode = null;
        String status = null;
        ArrayList orderGroupItems = null;
        // Fields may arrive in any order. Each matched index fills its own local, and a repeated
        // key overwrites. For example, keys status then eshopName give indexes 4 then 0. Any
        // result outside 0 to 5 ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Null is a legal value for eshopName and courierName, so neither is checked after
                // the loop.
                eshopName = (String) AdapterTypes.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                courierName = (String) AdapterTypes.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                deliveryMode = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                paymentMode = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                status = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 5) {
                OfferAdapter offerAdapter = OfferAdapter.INSTANCE;
                AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
                // Elements of orderGroupItems go through OfferAdapter wrapped in the nullable
                // adapter, the same wrapping that toJson uses when writing the list.
                orderGroupItems = EditorUtils.collectFields(new AdapterTypes.NullableAdapter2(offerAdapter, false), 1, reader, customScalarAdapters);
            } else {
                // Only the four required fields are checked. A missing one is still null and fails
                // here before OrderGroup is built.
                Preconditions2.checkNotNull(deliveryMode);
                Preconditions2.checkNotNull(paymentMode);
                Preconditions2.checkNotNull(status);
                Preconditions2.checkNotNull(orderGroupItems);
                return new OrderGroup(eshopName, courierName, deliveryMode, paymentMode, status, orderGroupItems);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        OrderGroup orderGroup = (OrderGroup) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(orderGroup, "value");
        writer.name("eshopName");
        // The nullable string adapter is reused for both optional names, and the plain string
        // adapter below for the three required ones.
        AdapterTypes.NullableAdapter nullableStringAdapter = AdapterTypes.Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, orderGroup.eshopName);
        writer.name("courierName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, orderGroup.courierName);
        writer.name("deliveryMode");
        AdapterTypes.Adapter2 adapter = AdapterTypes.Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, orderGroup.deliveryMode);
        writer.name("paymentMode");
        adapter.toJson(writer, customScalarAdapters, orderGroup.paymentMode);
        writer.name("status");
        adapter.toJson(writer, customScalarAdapters, orderGroup.status);
        writer.name("orderGroupItems");
        OfferAdapter offerAdapter = OfferAdapter.INSTANCE;
        AdapterTypes.NullableAdapter2 nullableOfferAdapter = new AdapterTypes.NullableAdapter2(offerAdapter, false);
        new AdapterTypes.ListAdapter(nullableOfferAdapter, 1).toJson(writer, customScalarAdapters, orderGroup.orderGroupItems);
    }
}
