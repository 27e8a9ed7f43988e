/*
 * Converts an object with a single required int field "id" into a Status and back.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.Status;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ShopIdAdapter2 implements Adapter {
    public static final ShopIdAdapter2 INSTANCE = new ShopIdAdapter2();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("id");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Integer id = null;
        // Stops at the first selectName result other than 0; a repeated "id" keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }
        // Guards the intValue call, which would throw NullPointerException if "id" never appeared.
        // {"id": 4} becomes Status(4).
        Preconditions2.checkNotNull(id);
        return new Status(id.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("id");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(((Status) value).id));
    }
}
