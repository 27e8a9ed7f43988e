/*
 * Reads and writes a search-suggestion object with __typename, text and an optional
 * exactMatchCategory, as an AddSearchedText. fromJson fills locals field by field until the reader
 * reports an index it doesn't handle, then builds the node. toJson writes the same three fields in
 * the same order and hands the category to CategoryAdapter.
 */
package app.graphql.adapter2;

import app.category.AddSearchedText;
import app.category.Category;
import app.graphql.adapter.Adapter;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.ObjectAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import util.ListUtils;

import java.util.List;

public final class SearchSuggestionAdapter implements Adapter {
    public static final SearchSuggestionAdapter INSTANCE = new SearchSuggestionAdapter();
    /**
     * List positions are the numbers fromJson switches on: 0 is __typename, 1 is text and 2 is
     * exactMatchCategory. Reordering this list changes which local each value lands in.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "text", "exactMatchCategory"});

    @Override // app.graphql.adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Category category = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(str2);
                    return new AddSearchedText(str, str2, category);
                }
                // The category is wrapped in Adapters.nullable and never checked afterwards, so it
                // is the one optional field.
                category = (Category) Adapters.nullable(new ObjectAdapter(CategoryAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                str2 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddSearchedText addSearchedText = (AddSearchedText) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(addSearchedText, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, addSearchedText.typeName);
        jsonWriter.name("text");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, addSearchedText.text);
        jsonWriter.name("exactMatchCategory");
        Adapters.nullable(new ObjectAdapter(CategoryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, addSearchedText.exactMatchCategory);
    }
}
