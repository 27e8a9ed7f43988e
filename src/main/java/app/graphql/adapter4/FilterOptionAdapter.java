/*
 * Serializes a SelectedAttribute as the fields of a GraphQL input object: a filterId string, then
 * a selectedOptions list of strings. The type is write-only, and fromJson always throws the error
 * built by FieldWriters.unsupported. toJson emits only field names and values and opens no object,
 * so the caller must begin and end the enclosing JSON object around it.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.ListAdapter;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.schema.SelectedAttribute;

public final class FilterOptionAdapter implements Adapter {
    public static final FilterOptionAdapter INSTANCE;

    static {
        INSTANCE = new FilterOptionAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw FieldWriters.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SelectedAttribute filterOption = (SelectedAttribute) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(filterOption, "value");
        writer.name("filterId");
        Adapter2 adapter = Adapters.STRING_ADAPTER;
        adapter.write(writer, customScalarAdapters, filterOption.filterId);
        // This name is emitted only after filterId's value has been written, so each field name is
        // followed directly by its own value.
        writer.name("selectedOptions");
        Adapter2 stringAdapter = Adapters.STRING_ADAPTER;
        // ListAdapter wraps the string adapter so that every element of selectedOptions is written
        // with it inside one JSON array.
        ListAdapter listAdapter = new ListAdapter(stringAdapter, 1);
        List<String> list = filterOption.selectedOptions;
        listAdapter.write(writer, customScalarAdapters, list);
    }
}
