package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;
import api.contract.OfferPrice;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

/**
 * Maps an offer price to OfferPrice, made of a decimal amount and a price type, both required.
 */
public final class OfferPriceAdapter implements Adapter {
    public static final OfferPriceAdapter INSTANCE = new OfferPriceAdapter();

    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"amountDecimal", "type"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        Double amountDecimal = null;
        PDA_OfferPriceType type = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The amount is read as a double, so a value such as 0.1 is held as binary
                // floating point, not as an exact decimal.
                amountDecimal = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                type = EnumTypeAdapters.readOfferPriceType(reader, customScalarAdapters);
            } else {
                // Both fields are checked, and the amount is unboxed to a primitive double only
                // after its check.
                Preconditions2.requireNonNull(amountDecimal);
                double doubleValue = amountDecimal;
                Preconditions2.requireNonNull(type);
                return new OfferPrice(doubleValue, type);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OfferPrice offerPrice = (OfferPrice) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(offerPrice, "value");

        writer.name("amountDecimal");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, offerPrice.amountDecimal);

        writer.name("type");
        EnumTypeAdapters.writeOfferPriceType(writer, customScalarAdapters, offerPrice.type);
    }
}
