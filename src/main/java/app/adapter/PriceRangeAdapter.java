/*
 * Converts a price-range filter object to and from PriceRange2. fromJson reads the five fields in
 * any order, indexed by responseNames. It checks only id, isActive and productsCount, which are
 * read with non-nullable adapters. minPrice and maxPrice may stay null, so a range can be open on
 * either side. toJson writes the fields back in list order.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import app.catalog.category.PriceRange2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class PriceRangeAdapter implements Adapter<PriceRange2> {

    public static final PriceRangeAdapter INSTANCE = new PriceRangeAdapter();


    /**
     * Case labels in fromJson follow these positions. For example, "minPrice" at index 2 and
     * "maxPrice" at index 3.
     */
    public static final List responseNames = ListUtils.listOf(
            new String[]{ "id", "isActive", "minPrice", "maxPrice", "productsCount" });

    @Override
    public PriceRange2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        Boolean isActive = null;
        Double minPrice = null;
        Double maxPrice = null;
        Integer productsCount = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both price bounds use NullableDoubleAdapter. A JSON null bound is accepted,
                    // and that bound is left unset.
                    minPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    maxPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    productsCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached on any selectName result outside 0–4, which ends the object.
                default:

                    // The two price bounds are deliberately absent from these checks, since they
                    // come from nullable adapters.
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(isActive);
                    Preconditions2.checkNotNull(productsCount);
                    return new PriceRange2(id, isActive, minPrice, maxPrice, productsCount);
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PriceRange2 value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

        writer.name("isActive");
        // writes the flag, then the name of the next field
        EditorUtils.configureQuery(value.isActive, Adapters.BooleanAdapter, writer, customScalarAdapters, "minPrice");
        // minPrice has no writer.name line before it because the helper above already wrote that
        // name after the isActive flag.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minPrice);

        // From here on, each field needs its own writer.name call again, because only the isActive
        // helper emits the following name.
        writer.name("maxPrice");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxPrice);

        writer.name("productsCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.productsCount);

    }

}
