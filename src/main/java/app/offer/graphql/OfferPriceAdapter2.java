/*
 * Converts between a JSON object with a numeric "amountDecimal" and an enum "type", and a
 * PriceAmountB that holds a primitive double. fromJson gathers both fields as boxed values, checks
 * them, unboxes the amount and builds the result. toJson boxes the amount again for the double
 * adapter and writes the type through EnumTypeAdapters.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.PriceAmountB;

import java.util.List;

public final class OfferPriceAdapter2 implements api.Adapter {
    public static final OfferPriceAdapter2 INSTANCE = new OfferPriceAdapter2();
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"amountDecimal", "type"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // The amount is kept boxed so that null can mean "not yet seen" until the final check.
        Double amount = null;
        PDA_OfferPriceType type = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // For {"amountDecimal":12.5,"type":...} the loop sets amount to 12.5 and sets
                // type. The next non-matching index leads here and builds PriceAmountB(12.5,
                // type).
                if (index != 1) {
                    Preconditions2.checkNotNull(amount);
                    // Unboxing comes after the check on amount, because calling doubleValue on
                    // null would throw a NullPointerException.
                    double amountValue = amount.doubleValue();
                    Preconditions2.checkNotNull(type);
                    return new PriceAmountB(amountValue, type);
                }
                type = EnumTypeAdapters.readOfferPriceType(reader, customScalarAdapters);
            } else {
                amount = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceAmountB priceAmountB = (PriceAmountB) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(priceAmountB, "value");
        writer.name("amountDecimal");
        // Boxes the primitive amount for the shared double adapter.
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(priceAmountB.amount));
        writer.name("type");
        EnumTypeAdapters.writeOfferPriceType(writer, customScalarAdapters, priceAmountB.type);
    }
}
