/*
 * Converts an object holding one integer "platformShopId" to and from PlatformShopLegacy, using
 * the shared IntAdapter in both directions. The same key name appears in fieldNames and in toJson,
 * and both must change together.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.PlatformShopLegacy;

import java.util.List;

public final class PlatformShopIdAdapter implements Adapter {
    public static final PlatformShopIdAdapter instance = new PlatformShopIdAdapter();
    public static final List fieldNames = ListUtils.singletonList("platformShopId");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // The loop ends at the first selectName result other than 0. A duplicated key leaves the
        // last value, so values 3 then 7 give a PlatformShopLegacy of 7.
        while (reader.selectName(fieldNames) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing key leaves num null, which is checked before the intValue() unboxing.
        Preconditions2.checkNotNull(num);
        return new PlatformShopLegacy(num.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlatformShopLegacy other = (PlatformShopLegacy) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("platformShopId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(other.platformShopId));
    }
}
