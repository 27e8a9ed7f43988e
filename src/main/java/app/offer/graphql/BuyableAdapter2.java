/*
 * Converts an offer's BuyableStatus to and from a JSON object whose only key is buyable. fromJson
 * reads values until a different name appears and then requires one. toJson writes the key
 * followed by the flag.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import app.offers.BuyableStatus;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an offer's BuyableStatus using the single key "buyable".
 */
public final class BuyableAdapter2 implements Adapter {
    public static final BuyableAdapter2 INSTANCE = new BuyableAdapter2();

    public static final List RESPONSE_FIELDS = ListUtils.singletonListOf("buyable");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean buyable = null;
        // The loop continues while the next name is buyable, index 0. Any other answer ends it,
        // and a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            buyable = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, buyable is still null here and this check rejects it before
        // the unboxing on the next line.
        Preconditions2.checkRequired(buyable);
        return new BuyableStatus(buyable.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast precedes the null check, so an object of another class fails with
        // ClassCastException, while null reaches checkNotNull.
        BuyableStatus buyable = ((BuyableStatus) obj);
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(buyable, "value");
        writer.name("buyable");
        Adapters.BOOLEAN.toJson(writer, customScalarAdapters, buyable.buyable);
    }
}
