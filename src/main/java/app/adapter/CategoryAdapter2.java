/*
 * Converts a category object to and from Category. The object holds an availableFilters tree, an
 * id, a store enum and a __typename. fromJson collects the four fields in any order, delegating
 * availableFilters to ProductsFilterAdapter and the store to EnumTypeAdapters. It returns once
 * selectName yields a value outside 0–3. toJson writes the same four names in list order with the
 * same delegates.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.NullableAdapter2;
import app.catalog.category.AvailableFilters;
import app.catalog.category.Category;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class CategoryAdapter2 implements Adapter<Category> {

    public static final CategoryAdapter2 INSTANCE = new CategoryAdapter2();


    /**
     * Indexes here drive the switch in fromJson: 0 is availableFilters, 1 is id, 2 is store, 3 is
     * __typename.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{ "availableFilters", "id", "store", "__typename" });

    @Override
    public Category fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AvailableFilters availableFilters = null;
        String id = null;
        MAG_Store store = null;
        String typename = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                // Written first, but only taken when selectName returns something other than 0–3.
                // The order of labels in a switch does not affect which one matches.
                default:

                    // All four fields are required here, including availableFilters, even though
                    // its value is read through a NullableAdapter2 wrapper.
                    Preconditions2.checkNotNull(availableFilters);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(typename);

                    return new Category(availableFilters, id, store, typename);

                case 0:
                    availableFilters =
                            (AvailableFilters) new NullableAdapter2<>(ProductsFilterAdapter.INSTANCE, false)
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // readStore is paired with writeStore in toJson, so any change to the store
                    // enum's encoding has to be made in both directions.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                case 3:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
            }

        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Category value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("availableFilters");
        (new NullableAdapter2<>(ProductsFilterAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.availableFilters);

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

    }

}
