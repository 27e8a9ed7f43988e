/*
 * Converts a store reference between JSON and Shop2. fromJson reads name, id and __typename as
 * strings and the store enum through EnumTypeAdapters, choosing each by its index in
 * RESPONSE_FIELDS, and then requires all four. toJson writes them back in the same list order. The
 * field layout is the same as in NamedStoreAdapter, but the result type is Shop2.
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
import product.Shop2;
import app.adapter.EnumTypeAdapters;

import java.util.List;

public final class StoreRefAdapter2 implements Adapter {
    public static final StoreRefAdapter2 INSTANCE = new StoreRefAdapter2();
    /**
     * The index mapping is 0 name, 1 id, 2 store, 3 __typename, and the branches below depend on
     * this exact order.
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
            // Any index other than 0 to 3 ends the loop, and a repeated key overwrites the earlier
            // value.
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        typename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    }
                } else {
                    id = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Fields that were never read keep their null initializers, and each of the four is passed
        // to checkNotNull before Shop2 is built.
        Preconditions2.checkNotNull(name);
        Preconditions2.checkNotNull(id);
        Preconditions2.checkNotNull(store);
        Preconditions2.checkNotNull(typename);
        return new Shop2(name, id, store, typename);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Shop2 shop2 = (Shop2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(shop2, "value");
        jsonWriter.name("name");
        Adapters.STRING.getClass();
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, shop2.name);
        jsonWriter.name("id");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, shop2.id);
        jsonWriter.name("store");
        // The store enum goes through writeStore, the counterpart of the readStore call in
        // fromJson.
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, shop2.store);
        jsonWriter.name("__typename");
        // The JSON key __typename maps to the Shop2 field typeName.
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, shop2.typeName);
    }
}
