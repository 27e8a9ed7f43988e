/*
 * Maps ShopDepotsData, a wrapper whose one field, shopDepotsCount, is parsed and written by
 * ShopAdapter through a NullableAdapter2 wrapper. fromJson loops until selectName stops matching,
 * then requires the field before building the wrapper.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.delivery.graphql.ShopDepotsCount;
import app.delivery.graphql.ShopDepotsData;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import apollo.Adapter;
import apollo.Adapter2;
import apollo.Adapters;
import apollo.NullableAdapter2;
import json.JsonReader;
import json.JsonWriter;

public final class ShopDepotsCountAdapter implements Adapter<ShopDepotsData> {
    public static final ShopDepotsCountAdapter INSTANCE = new ShopDepotsCountAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("shopDepotsCount");

    @Override
    public ShopDepotsData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ShopDepotsCount shopDepotsCount = null;
        while (true) {
            // Index 0 is the only match, and a repeated key replaces the earlier value. Any other
            // result leads to the check and return.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                Adapter<ShopDepotsCount> adapter = ShopAdapter.INSTANCE;
                Adapter2 adapter2 = Adapters.stringAdapter;
                shopDepotsCount = (ShopDepotsCount) new NullableAdapter2(ShopAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // If shopDepotsCount never appeared, the variable is still null here and is passed
                // to checkNotNull before construction.
                Preconditions2.checkNotNull(shopDepotsCount);
                return new ShopDepotsData(shopDepotsCount);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShopDepotsData value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("shopDepotsCount");
        Adapter<ShopDepotsCount> adapter = ShopAdapter.INSTANCE;
        Adapter2 adapter2 = Adapters.stringAdapter;
        // Uses the same wrapper as fromJson, so output and input both go through ShopAdapter in
        // the same way.
        new NullableAdapter2(ShopAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.shopDepotsCount);
    }
}
