/*
 * Maps a Delivery record with __typename, isCod, name and price. fromJson reads the four fields in
 * any order and requires only __typename and name. isCod and price go through the nullable boolean
 * and double adapters and are not checked, so they can reach the result as null. toJson writes the
 * same four names in list order. ShipperAdapter uses INSTANCE for each entry of a shipper's
 * deliveries list.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.delivery.graphql.Delivery;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader;
import json.JsonWriter;

public final class OfferPriceAdapter implements Adapter<Delivery> {
    public static final OfferPriceAdapter INSTANCE = new OfferPriceAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "isCod", "name", "price"});

    @Override
    public Delivery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Boolean bool = null;
        String str2 = null;
        Double d = null;
        while (true) {
            // Index 0 is __typename, 1 is isCod, 2 is name and 3 is price. Any other result ends
            // the loop, and a repeated name keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Only the two string fields are checked; bool and d may still be null and pass straight
        // to the constructor.
        Preconditions2.checkNotNull(str);
        Preconditions2.checkNotNull(str2);
        return new Delivery(str, bool, str2, d);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Delivery value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("isCod");
        // isCod and price use the same nullable adapters here as in fromJson, so what is written
        // reads back through this adapter.
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCod);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("price");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price);
    }
}
