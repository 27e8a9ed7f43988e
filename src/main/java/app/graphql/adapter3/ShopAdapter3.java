/*
 * Converts a shop JSON object with "name", "id", "store" and "__typename" fields into a Shop5 and
 * back. read stores each matched field until selectName returns something outside 0 to 3, then
 * checks all four and builds the Shop5. write emits the keys in RESPONSE_NAMES order, with store
 * going through EnumTypeAdapters in both directions.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import product.Shop5;
import serialization.Adapter;
import serialization.Adapter2;
import serialization.Adapters;

import java.util.List;

public final class ShopAdapter3 implements Adapter {
    public static final ShopAdapter3 INSTANCE = new ShopAdapter3();

    /**
     * Unlike the other adapters here that carry it, this list has "__typename" last, at index 3;
     * read's case numbers and write's key order both follow this list.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"name", "id", "store", "__typename"});

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String id = null;
        MAG_Store store = null;
        String typename = null;
        while (true) {
            // Keys are matched by the returned index, so input order does not matter; a duplicate
            // key overwrites its earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                case 3:
                    typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // All four fields are required: none is read through a nullable adapter, and
                    // each is passed to checkNotNull.
                    Preconditions2.checkNotNull((Object) name);
                    Preconditions2.checkNotNull((Object) id);
                    Preconditions2.checkNotNull((Object) store);
                    Preconditions2.checkNotNull((Object) typename);
                    return new Shop5(
                            name,
                            id,
                            store,
                            typename);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Shop5 value2 = (Shop5) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("name");
        // The three string fields share this one adapter reference, the same one read uses for
        // them.
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, value2.name);
        writer.name("id");
        stringAdapter.write(writer, customScalarAdapters, value2.id);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value2.store);
        writer.name("__typename");
        stringAdapter.write(writer, customScalarAdapters, value2.typename);
    }

}
