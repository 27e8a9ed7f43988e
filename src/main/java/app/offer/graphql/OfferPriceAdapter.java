/*
 * Converts an offer price object, made of a decimal amount and a price type enum, into
 * PriceAmountAlt and back. fromJson collects both fields in any order and requires both before it
 * builds the result. toJson writes them in list order, and the enum goes through EnumTypeAdapters
 * in both directions.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.PriceAmountAlt;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class OfferPriceAdapter implements Adapter {
    public static final OfferPriceAdapter INSTANCE = new OfferPriceAdapter();

    /**
     * Index 0 is amountDecimal and index 1 is type, matching the switch cases below.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"amountDecimal", "type"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Double amount = null;
        PDA_OfferPriceType priceType = null;

        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

        int index;

        // The label is needed because a bare break inside the switch would leave only the switch,
        // and the loop would never end.
        readLoop: while (true) {
            index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0 : {
                    amount = (Double) Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1 : {
                    priceType = EnumTypeAdapters.readOfferPriceType(reader, customScalarAdapters);
                    break;
                }
                default : {
                    break readLoop;
                }
            }
        }
        // Both fields are required, so an object lacking either one fails these checks instead of
        // yielding a partial price.
        Preconditions2.checkRequired(amount);
        Preconditions2.checkRequired(priceType);
        return new PriceAmountAlt(amount, priceType);
    }

    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceAmountAlt offerPrice = ((PriceAmountAlt) value);

        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(offerPrice, "value");
        // The JSON name amountDecimal is written for the amount property, which is what fromJson
        // reads at index 0.
        writer.name("amountDecimal");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, offerPrice.amount);

        writer.name("type");
        EnumTypeAdapters.writeOfferPriceType(writer, customScalarAdapters, offerPrice.type);
    }
}
