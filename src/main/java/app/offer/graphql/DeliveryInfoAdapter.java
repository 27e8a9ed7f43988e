/*
 * Reads and writes OfferAvailability2 as a JSON object with "__typename", a nested "delivery"
 * object and "stockInfo". The delivery object is handled by DeliveryChoiceAdapter wrapped in
 * NullableAdapter2, and stockInfo by StockInfoAdapter, each further wrapped by Adapters.adapt in
 * both directions. fromJson takes the fields in any order and returns once selectName yields an
 * index outside the list.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import app.offers.DeliveryChoice;
import app.offers.OfferAvailability2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.StockInfoAdapter;

import java.util.List;

public final class DeliveryInfoAdapter implements Adapter {
    public static final DeliveryInfoAdapter INSTANCE = new DeliveryInfoAdapter();

    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"__typename", "delivery", "stockInfo"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // The singleton is captured once, but a new NullableAdapter2 around it is still created
        // each time a "delivery" field is read.
        DeliveryChoiceAdapter deliveryAdapter = DeliveryChoiceAdapter.INSTANCE;
        DeliveryChoice delivery = null;
        PDA_StockInfo stockInfo = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0: {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    delivery = (DeliveryChoice) Adapters.adapt(new NullableAdapter2(deliveryAdapter, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    stockInfo = (PDA_StockInfo) Adapters.adapt(StockInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                }
                // Only typename goes through checkRequired; delivery and stockInfo may reach the
                // constructor as null.
                default: {
                    Preconditions2.checkRequired(typename);
                    return new OfferAvailability2(typename, delivery, stockInfo);
                }
            }
        }
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OfferAvailability2 value = (OfferAvailability2) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("delivery");
        // This mirrors the read path, with the same NullableAdapter2 and Adapters.adapt wrapping
        // around DeliveryChoiceAdapter.
        Adapters.adapt(new NullableAdapter2(DeliveryChoiceAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.delivery);
        jsonWriter.name("stockInfo");
        Adapters.adapt(StockInfoAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.stockInfo);
    }
}
