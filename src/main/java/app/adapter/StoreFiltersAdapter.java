/*
 * Converts a Category, made of available filters, an id, a store and a __typename, to and from
 * JSON. __typename is the last of the four names in FIELD_NAMES, so toJson writes it last and
 * fromJson maps index 3 to it. The availableFilters object is handed to FilterResultAdapter and
 * the store enum to EnumTypeAdapters. CategoryWrapperAdapter uses this adapter for its nullable
 * category field.
 */
package app.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.List;
import app.internal.io.Preconditions2;
import app.catalog.category.AvailableFilters;
import app.catalog.category.Category;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

public final class StoreFiltersAdapter implements Adapter {
    public static final StoreFiltersAdapter INSTANCE = new StoreFiltersAdapter();
    /**
     * Index order: availableFilters 0, id 1, store 2, __typename 3.
     */
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"availableFilters", "id", "store", "__typename"});

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Category value = (Category) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("availableFilters");
        new ObjectAdapter(FilterResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.availableFilters);
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
    }

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals start null, so the final checks see which fields never arrived.
        AvailableFilters availableFilters = null;
        String id = null;
        MAG_Store store = null;
        String typename = null;
        while (true) {
            // Example: a "store" name yields index 2, which reaches the innermost else branch and
            // reads the enum through EnumTypeAdapters.readStore.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index == 1) {
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else if (index != 2) {
                    // Any index outside 0 to 3 ends the object. All four values pass through
                    // checkNotNull, and the Category is built in list order.
                    if (index != 3) {
                        Preconditions2.checkNotNull(availableFilters);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(store);
                        Preconditions2.checkNotNull(typename);
                        return new Category(availableFilters, id, store, typename);
                    }
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else {
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                }
            } else {
                availableFilters = (AvailableFilters) new ObjectAdapter(FilterResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
