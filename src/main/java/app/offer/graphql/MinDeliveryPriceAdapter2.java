/*
 * Converts LocalMinDeliveryPrice2 to and from a JSON object holding one string field,
 * "minDeliveryPrice". The field is read and written with Adapters.STRING_ALT.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import app.offers.LocalMinDeliveryPrice2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class MinDeliveryPriceAdapter2 implements Adapter {
    public static final MinDeliveryPriceAdapter2 INSTANCE = new MinDeliveryPriceAdapter2();

    public static final List RESPONSE_FIELDS = ListUtils.singletonListOf("minDeliveryPrice");

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String minDeliveryPrice = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Repeats while the selected name is the single listed one, so a repeated field overwrites
        // the earlier value; the loop stops at the first other result.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            minDeliveryPrice = (String) Adapters.STRING_ALT.fromJson(reader, customScalarAdapters);
        }
        // There is no checkRequired here. If the field never appears, minDeliveryPrice stays null
        // and the result is built with null.
        return new LocalMinDeliveryPrice2(minDeliveryPrice);
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocalMinDeliveryPrice2 value = (LocalMinDeliveryPrice2) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("minDeliveryPrice");
        Adapters.STRING_ALT.toJson(jsonWriter, customScalarAdapters, value.minDeliveryPrice);
    }
}
