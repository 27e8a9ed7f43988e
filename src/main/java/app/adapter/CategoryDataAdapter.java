/*
 * Reads and writes the top-level response object holding a single category field, wrapping the
 * result in Data. fromJson loops while selectName keeps matching "category", and hands each match
 * to CategoryAdapter2. toJson writes the one field the same way.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.NullableAdapter2;
import app.catalog.category.Category;
import app.catalog.category.Data;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class CategoryDataAdapter implements Adapter<Data> {

    public static final CategoryDataAdapter INSTANCE = new CategoryDataAdapter();


    public static final List responseNames = ListUtils.singletonList("category");

    @Override
    public Data fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Category category = null;

        // The loop only continues while the name at index 0 matches. If "category" never appears,
        // category stays null. If it appears twice, the last value wins.
        while (reader.selectName(responseNames) == 0) {
            // No null check follows this read, unlike the other adapters, so Data may be built
            // with a null category.
            category = (Category) Adapters.nullable(new NullableAdapter2<>(CategoryAdapter2.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
        }
        return new Data(category);

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("category");
        Adapters.nullable(new NullableAdapter2<>(CategoryAdapter2.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.category);

    }

}
