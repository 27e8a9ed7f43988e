/*
 * Maps the single-field minDeliveryPrice object to LocalMinDeliveryPrice and back, treating the
 * value as a nullable string on both sides. fromJson keeps the last value seen for the key and
 * returns an object even if the key never appears, which leaves the price null. toJson writes the
 * key unconditionally, followed by the possibly null string.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.LocalMinDeliveryPrice;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class MinDeliveryPriceAdapter implements Adapter {
    public static final MinDeliveryPriceAdapter INSTANCE = new MinDeliveryPriceAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("minDeliveryPrice");

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // minDeliveryPrice is the only name in RESPONSE_NAMES, so any selectName result other than
        // 0 ends the loop and the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
            str = (String) nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new LocalMinDeliveryPrice(str);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LocalMinDeliveryPrice minDeliveryPrice = (LocalMinDeliveryPrice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(minDeliveryPrice, "value");
        writer.name("minDeliveryPrice");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, minDeliveryPrice.minDeliveryPrice);
    }
}
