/*
 * Reads and writes an object with a single searchedTexts key, holding a list wrapped in a User.
 * The list is decoded through a required ListAdapter whose items go through SuggestionAdapter, and
 * toJson writes it back with the same adapter chain.
 */
package app.graphql.adapter2;

import app.category.User;
import app.graphql.apollo.Adapter;
import app.graphql.apollo.Adapter2;
import app.graphql.apollo.Adapters;
import app.graphql.apollo.ListAdapter;
import app.graphql.apollo.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SearchedTextsAdapter implements Adapter {
    public static final SearchedTextsAdapter INSTANCE = new SearchedTextsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("searchedTexts");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(jsonReader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop runs while the current key is searchedTexts; a repeated key replaces the
        // earlier list, and the first other index ends the read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter2 stringAdapter = Adapters.stringAdapter;
            NullableAdapter2 itemAdapter = new NullableAdapter2(SuggestionAdapter.instance, false);
            ListAdapter listAdapter = new ListAdapter(itemAdapter, 1);
            list = (List) Adapters.required(listAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        // No check runs on list here, so an object without searchedTexts yields a User holding
        // null.
        return new User(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        User user = (User) obj;
        Preconditions2.checkParameter(jsonWriter, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(user, "value");
        jsonWriter.name("searchedTexts");
        Adapter2 stringAdapter = Adapters.stringAdapter;
        // Same adapter chain as on read, so the written list can be read back by fromJson.
        Adapters.required(new ListAdapter(new NullableAdapter2(SuggestionAdapter.instance, false), 1)).toJson(jsonWriter, customScalarAdapters, user.searchedTexts);
    }
}
