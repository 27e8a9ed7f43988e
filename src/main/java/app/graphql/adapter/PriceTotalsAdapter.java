/*
 * Converts a price-totals object with grossUnitPriceTotal and totalDeliveryPrice into Totals and
 * back. Both values are read as boxed Doubles so that an absent key can be detected. They are then
 * checked and unboxed into the primitive doubles that Totals takes. toJson writes them in list
 * order with one shared double adapter.
 */
package app.graphql.adapter;

import app.compare.Totals;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PriceTotalsAdapter implements AdapterTypes.Adapter {
    public static final PriceTotalsAdapter INSTANCE = new PriceTotalsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"grossUnitPriceTotal", "totalDeliveryPrice"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null here means not yet seen, and the value stays null if its key never appears before
        // the loop ends.
        Double grossUnitPriceTotal = null;
        Double totalDeliveryPrice = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                grossUnitPriceTotal = (Double) AdapterTypes.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                totalDeliveryPrice = (Double) AdapterTypes.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Each check must come before its unboxing, because unboxing a null Double would
                // throw a NullPointerException instead of the precondition failure. For example,
                // {"grossUnitPriceTotal": 10.5} reaches here with totalDeliveryPrice null and
                // stops at the second check.
                Preconditions2.checkNotNull(grossUnitPriceTotal);
                double grossUnitPriceTotalValue = grossUnitPriceTotal;
                Preconditions2.checkNotNull(totalDeliveryPrice);
                double totalDeliveryPriceValue = totalDeliveryPrice;
                return new Totals(grossUnitPriceTotalValue, totalDeliveryPriceValue);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Totals totals = (Totals) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(totals, "value");
        writer.name("grossUnitPriceTotal");
        AdapterTypes.Adapter2 doubleAdapter = AdapterTypes.Adapters.DoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, totals.grossUnitPriceTotal);
        writer.name("totalDeliveryPrice");
        doubleAdapter.toJson(writer, customScalarAdapters, totals.totalDeliveryPrice);
    }
}
