/*
 * Reads and writes the addSearchedText key, whose value is a list of search suggestions, and wraps
 * it in AddSearchedTextData. Both directions put SearchSuggestionAdapter inside NullableAdapter2,
 * so list elements are handled the same way on read and on write.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.ListAdapter;
import adapter.NullableAdapter2;
import app.category.AddSearchedTextData;
import app.internal.io.Preconditions2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class AddSearchedTextAdapter implements Adapter {
    public static final AddSearchedTextAdapter INSTANCE = new AddSearchedTextAdapter();
    public static final List<String> FIELDS = CollectionsKt.listOf("addSearchedText");

    @Override // adapter.Adapter
    public AddSearchedTextData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Only position 0 of FIELDS is read. A repeated key replaces the earlier list. A missing
        // key leaves list null, and the check after the loop rejects that before
        // AddSearchedTextData is built.
        while (reader.selectName(FIELDS) == 0) {
            SearchSuggestionAdapter searchSuggestionAdapter = SearchSuggestionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.stringAdapter;
            list = EditorUtils.collectFields(new NullableAdapter2(searchSuggestionAdapter, false), 1, reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(list);
        return new AddSearchedTextData(list);
    }

    @Override // adapter.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddSearchedTextData value = (AddSearchedTextData) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("addSearchedText");
        SearchSuggestionAdapter searchSuggestionAdapter = SearchSuggestionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.stringAdapter;
        // ListAdapter takes the same element adapter and count argument that fromJson passes to
        // EditorUtils.collectFields, so writing mirrors reading.
        new ListAdapter(new NullableAdapter2(searchSuggestionAdapter, false), 1).toJson(writer, customScalarAdapters, value.addSearchedText);
    }
}
