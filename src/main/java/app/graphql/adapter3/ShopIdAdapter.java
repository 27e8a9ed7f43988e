/*
 * Maps an object holding one integer "id" to and from StatusWithId, reading through the shared
 * IntAdapter until selectName stops returning 0. The last "id" seen is the one kept.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.StatusWithId;

import java.util.List;

public final class ShopIdAdapter implements Adapter {
    public static final ShopIdAdapter instance = new ShopIdAdapter();
    public static final List fieldNames = ListUtils.singletonList("id");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (reader.selectName(fieldNames) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // If "id" never appears num stays null, so the check runs before intValue() would unbox
        // it.
        Preconditions2.checkNotNull(num);
        return new StatusWithId(num.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StatusWithId other = (StatusWithId) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("id");
        // The int field is boxed with Integer.valueOf for IntAdapter, and the key name must match
        // fieldNames for a round trip to work.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(other.id));
    }
}
