/*
 * Converts the top-level query data, which holds one shop, between JSON and a ShopData value.
 * fromJson reads the shop field through ShopAdapter wrapped in NullableAdapter2 and Adapters.wrap,
 * and toJson writes it back through the same combination.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.Shop;
import shopdetail.ShopData;

import java.util.List;

public final class ShopQueryDataAdapter implements Adapter {

    public static final ShopQueryDataAdapter INSTANCE = new ShopQueryDataAdapter();

    public static final List<String> RESPONSE_FIELDS = ListUtils.listOfSingle("shop");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // shop is never passed to checkNotNull, so data with no shop field, or a null one, still
        // produces a ShopData whose shop is null. A repeated field keeps its last value.
        Shop shop = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    shop = (Shop) Adapters.wrap(new NullableAdapter2(ShopAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    return new ShopData(shop);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopData value = (ShopData) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("shop");
        // A new wrapper is built on every call, while ShopAdapter itself is shared through
        // INSTANCE.
        Adapters.wrap(new NullableAdapter2(ShopAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.shop);
    }
}
