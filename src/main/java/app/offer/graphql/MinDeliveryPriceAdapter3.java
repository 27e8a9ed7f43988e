/*
 * Converts between a JSON object with one optional string field, minDeliveryPrice, and a
 * LocalMinDeliveryPriceAlt. fromJson collects the field and then builds the object, and toJson
 * writes it back under the same name.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.LocalMinDeliveryPriceAlt;

import java.util.List;

public final class MinDeliveryPriceAdapter3 implements api.Adapter {
    public static final MinDeliveryPriceAdapter3 INSTANCE = new MinDeliveryPriceAdapter3();
    /**
     * A name's position in this list is the index selectName reports, so "minDeliveryPrice" is
     * index 0.
     */
    public static final List FIELD_NAMES = ListUtils.singletonList("minDeliveryPrice");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String minDeliveryPrice = null;
        // The loop keeps reading while the next name matches index 0, and any other result ends
        // it; a repeated key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            minDeliveryPrice = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent or JSON-null field leaves minDeliveryPrice null, and the object is built with
        // it unchanged.
        return new LocalMinDeliveryPriceAlt(minDeliveryPrice);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LocalMinDeliveryPriceAlt localMinDeliveryPriceAlt = (LocalMinDeliveryPriceAlt) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(localMinDeliveryPriceAlt, "value");
        writer.name("minDeliveryPrice");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, localMinDeliveryPriceAlt.minDeliveryPrice);
    }
}
