/*
 * Converts an offer object, made of a numeric offerId plus shopName and exitLink strings, to and
 * from a PreferredExit2. fromJson fills each field by its RESPONSE_NAMES index and returns once
 * another index arrives; all three fields are required. toJson writes offerId with the long
 * adapter and the two strings with a shared string adapter, in list order.
 */
package app.search5;

import app.internal.io.Preconditions2;
import app.product.PreferredExit2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import collections.ListUtils;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class OfferAdapter2 implements Adapter {
    public static final OfferAdapter2 INSTANCE = new OfferAdapter2();
    /**
     * Index 0 is offerId, 1 is shopName and 2 is exitLink.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("offerId", "shopName", "exitLink");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParam(reader, "reader");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Long offerId = null;
        String shopName = null;
        String exitLink = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // For an index outside 0–2, offerId is checked before being unboxed to the
                    // primitive long that PreferredExit2 takes, and then both strings are checked.
                    if (selectName != 2) {
                        Preconditions2.checkNotNull(offerId);
                        long longValue = offerId.longValue();
                        Preconditions2.checkNotNull(shopName);
                        Preconditions2.checkNotNull(exitLink);
                        return new PreferredExit2(longValue, shopName, exitLink);
                    }
                    exitLink = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    shopName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // offerId is held as a Long so an absent value shows up as null rather than
                // defaulting to zero.
                offerId = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        PreferredExit2 value = (PreferredExit2) object;
        Preconditions2.checkNotNullParam(writer, "writer");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParam(value, "value");
        writer.name("offerId");
        Adapters.longAdapter.toJson(writer, customScalarAdapters, value.offerId);
        writer.name("shopName");
        Adapter2 adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.shopName);
        writer.name("exitLink");
        adapter.toJson(writer, customScalarAdapters, value.exitLink);
    }
}
