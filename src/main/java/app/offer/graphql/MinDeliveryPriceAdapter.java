/*
 * Maps a one-field object holding an optional minimum delivery price string to
 * LocalMinDeliveryPrice and back.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.LocalMinDeliveryPrice;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class MinDeliveryPriceAdapter implements Adapter {
    public static final MinDeliveryPriceAdapter INSTANCE = new MinDeliveryPriceAdapter();

    /**
     * With a single name, selectName gives 0 for minDeliveryPrice, and any other result stops
     * reading.
     */
    public static final List RESPONSE_NAMES = ListUtils.singletonList("minDeliveryPrice");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        String minDeliveryPrice = null;

        // The loop runs only while the next name is minDeliveryPrice, so an absent field leaves
        // the price null and a repeated field keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            minDeliveryPrice = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Nothing is checked here, so a null price is a valid result.
        return new LocalMinDeliveryPrice(minDeliveryPrice);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LocalMinDeliveryPrice minDeliveryPrice = (LocalMinDeliveryPrice) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(minDeliveryPrice, "value");

        // The field name is always written, even for a null price; the nullable string adapter
        // handles the null value.
        writer.name("minDeliveryPrice");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, minDeliveryPrice.minDeliveryPrice);
    }
}
