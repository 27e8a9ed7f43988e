/*
 * Reads and writes the outer object whose only recognised key is searchSuggestions, and hands the
 * nested object to SearchSuggestionsResultAdapter in both directions. fromJson holds the decoded
 * SearchSuggestions in a local until selectName reports an unhandled index, then requires it and
 * wraps it. toJson writes the name and lets the nested adapter write the value.
 */
package app.graphql.adapter2;

import app.category.SearchSuggestions;
import app.category.ContextHolder;
import v6.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unwraps the top-level searchSuggestions field into ContextHolder.
 */
public final class SearchSuggestionsAdapter implements Adapter {
    public static final SearchSuggestionsAdapter INSTANCE = new SearchSuggestionsAdapter();
    public static final List<String> SUGGESTION_KEYS = CollectionsKt.listOf("searchSuggestions");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchSuggestions searchSuggestions = null;

        for (; ; ) {
            switch (reader.selectName(SUGGESTION_KEYS)) {
                case 0:
                    searchSuggestions = (SearchSuggestions) new ObjectAdapter(SearchSuggestionsResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A response without searchSuggestions fails here rather than producing a
                    // ContextHolder with a null payload.
                    Intrinsics.checkNotNull(searchSuggestions);

                    return new ContextHolder(searchSuggestions);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Like the reader, the writer emits only the one name/value pair and no object start or
        // end, leaving that to its caller.
        ContextHolder data = (ContextHolder)value;

        writer.name("searchSuggestions");
        new ObjectAdapter(SearchSuggestionsResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.searchSuggestions);
    }
}
