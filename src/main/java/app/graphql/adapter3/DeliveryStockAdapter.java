/*
 * Reads and writes an Availability3 made of a required __typename, an optional delivery object and
 * optional stock info. fromJson loops over the field names the reader yields, stores each value,
 * and builds the result once a name outside FIELD_NAMES ends the loop. toJson writes the three
 * fields in list order. Delivery goes through DeliveryInfoAdapter wrapped in NullableAdapter2 and
 * then Adapters.nullable, and stock info goes through StockInfoAdapter in Adapters.nullable, with
 * the same chain in both directions.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.StockInfoAdapter;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Availability3;
import product.Delivery;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class DeliveryStockAdapter implements Adapter {
    public static final DeliveryStockAdapter INSTANCE = new DeliveryStockAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "delivery", "stockInfo");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Delivery delivery = null;
        PDA_StockInfo stockInfo = null;
        // Index 0 is __typename, 1 is delivery and 2 is stockInfo. For
        // {"__typename":"T","stockInfo":null} the passes take 0, then 2, then end, returning
        // Availability3("T", null, null).
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only the typename is required; delivery and stockInfo may stay null when
                        // absent.
                        Preconditions2.checkNotNull(typename);
                        return new Availability3(typename, delivery, stockInfo);
                    }
                    stockInfo = (PDA_StockInfo) Adapters.nullable(StockInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else {
                    DeliveryInfoAdapter deliveryInfoAdapter = DeliveryInfoAdapter.INSTANCE;
                    delivery = (Delivery)
                            Adapters.nullable(new NullableAdapter2(deliveryInfoAdapter, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Availability3 availability = (Availability3) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(availability, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, availability.typename);
        writer.name("delivery");
        // Writes delivery with the same wrapping used in fromJson, so a written value reads back
        // through one adapter chain.
        DeliveryInfoAdapter deliveryInfoAdapter = DeliveryInfoAdapter.INSTANCE;
        Adapters.nullable(new NullableAdapter2(deliveryInfoAdapter, false))
                .toJson(writer, customScalarAdapters, availability.delivery);
        writer.name("stockInfo");
        Adapters.nullable(StockInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, availability.stockInfo);
    }
}
