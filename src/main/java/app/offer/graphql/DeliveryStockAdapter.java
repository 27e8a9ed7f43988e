/*
 * Reads and writes a JSON object holding a type name, a delivery option and stock info, turning it
 * into a StockAvailability and back. fromJson loops over field names and sends each known field to
 * its own adapter, then builds the result once selectName gives an index outside the list. toJson
 * writes the same three fields in the same fixed order. The delivery value goes through
 * DeliveryTypeValueAdapter inside an ObjectAdapter, and stock info goes through StockInfoAdapter,
 * each behind a nullable wrapper.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;
import app.offers.DeliveryOption;
import app.offers.StockAvailability;
import app.internal.io.Preconditions2;
import app.graphql.adapter4.StockInfoAdapter;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

/**
 * Maps a delivery-and-stock object to StockAvailability. Only __typename is required; delivery and
 * stockInfo may be null on both read and write.
 */
public final class DeliveryStockAdapter implements Adapter {
    /**
     * Shared instance; the adapter keeps no per-call state, so one object serves every call.
     */
    public static final DeliveryStockAdapter INSTANCE = new DeliveryStockAdapter();

    /**
     * Order matters: selectName returns the position in this list, so indexes 0, 1 and 2 in
     * fromJson map to __typename, delivery and stockInfo.
     */
    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"__typename", "delivery", "stockInfo"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        DeliveryOption delivery = null;
        PDA_StockInfo stockInfo = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // If a name repeats, the later value overwrites the earlier one.
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                DeliveryTypeValueAdapter deliveryDetailAdapter = DeliveryTypeValueAdapter.instance;
                delivery = (DeliveryOption) Adapters.nullable(new ObjectAdapter(deliveryDetailAdapter, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                stockInfo = (PDA_StockInfo) Adapters.nullable(StockInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 2 ends reading, and typename is the only field checked
                // before the result is built.
                Preconditions2.requireNonNull(typename);
                return new StockAvailability(typename, delivery, stockInfo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StockAvailability deliveryStock = (StockAvailability) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(deliveryStock, "value");

        // Every field name is written even when its value is null; the nullable wrappers deal with
        // a null delivery or stockInfo instead of the field being skipped.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, deliveryStock.__typename);

        writer.name("delivery");
        DeliveryTypeValueAdapter deliveryDetailAdapter = DeliveryTypeValueAdapter.instance;
        Adapters.nullable(new ObjectAdapter(deliveryDetailAdapter, false)).toJson(writer, customScalarAdapters, deliveryStock.delivery);

        writer.name("stockInfo");
        Adapters.nullable(StockInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, deliveryStock.stockInfo);
    }
}
