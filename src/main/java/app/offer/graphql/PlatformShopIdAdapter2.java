/*
 * Maps an object with a single int field "platformShopId" to LegacyPlatformShop and back; the
 * field is required when reading.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.LegacyPlatformShop;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class PlatformShopIdAdapter2 implements Adapter {
    public static final PlatformShopIdAdapter2 INSTANCE = new PlatformShopIdAdapter2();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("platformShopId");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Integer platformShopId = null;
        // Loops while the next name is "platformShopId". If the name appears twice, the later
        // value wins: 5 then 7 gives 7.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            platformShopId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }
        // Checked before unboxing, because an object without the field leaves platformShopId null
        // and intValue on null throws NullPointerException.
        Preconditions2.checkNotNull(platformShopId);
        return new LegacyPlatformShop(platformShopId.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("platformShopId");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(((LegacyPlatformShop) value).platformShopId));
    }
}
