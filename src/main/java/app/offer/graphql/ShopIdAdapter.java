/*
 * Maps a JSON object with one required integer "platformShopId" to a LegacyShop holding a
 * primitive int, and writes it back under the same key. It reads the same JSON shape as
 * PlatformShopIdAdapter but returns a different type.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.LegacyShop;

import java.util.List;

public final class ShopIdAdapter implements api.Adapter {
    public static final ShopIdAdapter INSTANCE = new ShopIdAdapter();
    public static final List FIELD_NAMES = ListUtils.singletonList("platformShopId");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer platformShopId = null;
        // Each matching key reads an int, and a later one overwrites an earlier one; the first
        // other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            platformShopId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }
        // The check comes before intValue, because an absent key leaves the id null and unboxing
        // null throws.
        Preconditions2.checkNotNull(platformShopId);
        return new LegacyShop(platformShopId.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LegacyShop legacyShop = (LegacyShop) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(legacyShop, "value");
        writer.name("platformShopId");
        // Boxes the primitive id for the int adapter.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(legacyShop.platformShopId));
    }
}
