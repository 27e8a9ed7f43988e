/*
 * Reads and writes a PreferredExit as a JSON object with a numeric offerId and the strings
 * shopName and exitLink, all required. Fields are accepted in any order by their index in
 * RESPONSE_NAMES, and writing emits them in that list's order.
 */
package app.search5;

import java.util.List;

import app.internal.io.Preconditions2;

import app.product.PreferredExit;

import collections.ListUtils;

import graphql.Adapter;
import graphql.Adapters;

import json.JsonReader;
import json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class OfferAdapter implements Adapter {
    public static final OfferAdapter INSTANCE = new OfferAdapter();
    /**
     * Indices 0, 1 and 2 from selectName map to offerId, shopName and exitLink; the branch chain
     * in fromJson relies on this order.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("offerId", "shopName", "exitLink");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long offerId = null;
        String shopName = null;
        String exitLink = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Any index other than 0, 1 or 2 ends reading and builds the result from what was
            // collected.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        Preconditions2.checkNotNull(offerId);
                        // Unboxed only after the null check, since PreferredExit takes a primitive
                        // long and unboxing a null Long would throw NullPointerException.
                        long longValue = offerId.longValue();
                        Preconditions2.checkNotNull(shopName);
                        Preconditions2.checkNotNull(exitLink);
                        return new PreferredExit(longValue, shopName, exitLink);
                    }
                    exitLink = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    shopName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // Read through the long adapter, so the value arrives as a boxed Long that stays
                // null until the field is seen.
                offerId = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PreferredExit preferredExit = (PreferredExit) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(preferredExit, "value");
        jsonWriter.name("offerId");
        // The primitive offerId is boxed because the adapter takes an Object value.
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(preferredExit.offerId));
        jsonWriter.name("shopName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, preferredExit.shopName);
        jsonWriter.name("exitLink");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, preferredExit.exitLink);
    }
}
