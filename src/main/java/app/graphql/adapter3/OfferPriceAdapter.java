/*
 * Converts an offer price object, made of "amountDecimal" (a double) and "type" (an enum), to a
 * Price and back. fromJson collects both keys in any order, decoding type through
 * EnumTypeAdapters. It constructs Price once selectName returns a result other than 0 or 1. toJson
 * writes the amount and then the type.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;
import json.JsonReader2;
import json.JsonWriter;
import product.Price;
import util.ListUtils;

import java.util.List;

public final class OfferPriceAdapter implements Adapter {
    public static final OfferPriceAdapter INSTANCE = new OfferPriceAdapter();

    /**
     * Index 0 selects the amount branch and index 1 the enum branch in fromJson.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"amountDecimal", "type"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double amountDecimal = null;
        PDA_OfferPriceType type = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                amountDecimal = (Double) Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both values are required, and the amount is unboxed before the type is checked.
                // For amountDecimal 199.9 and a decoded type T, the result is Price(199.9, T).
                Preconditions2.checkNotNull(amountDecimal);
                double doubleValue = amountDecimal.doubleValue();
                Preconditions2.checkNotNull(type);
                return new Price(doubleValue, type);
            } else {
                type = EnumTypeAdapters.readOfferPriceType(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Price price = (Price) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(price, "value");
        writer.name("amountDecimal");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, price.amountDecimal);
        writer.name("type");
        EnumTypeAdapters.writeOfferPriceType(writer, customScalarAdapters, price.type);
    }
}
