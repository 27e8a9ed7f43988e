/*
 * Converts an object with "name", "id", "store" and "__typename" keys to a Category and back.
 * fromJson reads the keys in any order, decoding name, id and type name as strings and the store
 * through EnumTypeAdapters. It builds Category once selectName returns an index outside 0 to 3.
 * toJson writes the four keys in the same list order and reuses one string adapter for the three
 * string fields.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import product.Category;
import util.ListUtils;

import java.util.List;

public final class StoreRefAdapter implements Adapter {
    public static final StoreRefAdapter INSTANCE = new StoreRefAdapter();

    /**
     * These positions drive fromJson: 0 is name, 1 id, 2 store and 3 __typename, with __typename
     * last rather than first.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"name", "id", "store", "__typename"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String id = null;
        MAG_Store store = null;
        String typeName = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // All four fields are checked, and a missing key leaves its variable null here.
                // For name "Phones", id "42", a decoded store S and type name "MAG_Category", the
                // result is Category("Phones", "42", S, "MAG_Category").
                Preconditions2.checkNotNull(name);
                Preconditions2.checkNotNull(id);
                Preconditions2.checkNotNull(store);
                Preconditions2.checkNotNull(typeName);
                return new Category(name, id, store, typeName);
            } else {
                typeName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Category category = (Category) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(category, "value");
        writer.name("name");
        Adapter2 stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, category.name);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, category.id);
        writer.name("store");
        // The store is written by writeStore, the counterpart of the readStore call in fromJson.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, category.store);
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, category.__typename);
    }
}
