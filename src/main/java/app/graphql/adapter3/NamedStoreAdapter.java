/*
 * Converts a named store category between JSON and Category2. fromJson picks a handler for each
 * key by its index in RESPONSE_FIELDS. It reads three strings with the string adapter and the
 * store enum through EnumTypeAdapters, then requires all four. toJson writes the same four fields
 * in list order and takes the id from categoryId.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.Category2;
import app.adapter.EnumTypeAdapters;

import java.util.List;

public final class NamedStoreAdapter implements Adapter {
    public static final NamedStoreAdapter INSTANCE = new NamedStoreAdapter();
    /**
     * The index mapping is 0 name, 1 id, 2 store, 3 __typename. Here __typename comes last, unlike
     * in ImageSizesAdapter2 and ProductSummaryAdapter, so this order must stay aligned with the
     * branches below.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOfArray(new String[]{"name", "id", "store", "__typename"});

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String id = null;
        MAG_Store store = null;
        String typename = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        typename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        // The store enum is decoded by EnumTypeAdapters.readStore, not by a
                        // generic adapter.
                        store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    }
                } else {
                    id = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A field that never appeared keeps its null initializer and reaches checkNotNull that
        // way, before Category2 is built.
        Preconditions2.checkNotNull(name);
        Preconditions2.checkNotNull(id);
        Preconditions2.checkNotNull(store);
        Preconditions2.checkNotNull(typename);
        return new Category2(name, id, store, typename);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // Keys are written in the same order as RESPONSE_FIELDS, so when fromJson reads this
        // output back, each key maps to its original field.
        Category2 category2 = (Category2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(category2, "value");
        jsonWriter.name("name");
        Adapters.STRING.getClass();
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, category2.name);
        jsonWriter.name("id");
        // The JSON key is id, but the Category2 field is categoryId.
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, category2.categoryId);
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, category2.store);
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, category2.typename);
    }
}
