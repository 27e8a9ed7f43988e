/*
 * Converts a category search result between JSON and a CategoriesByQuery, which holds a required
 * list of categories and an optional exact-match category. Reading walks the object's fields by
 * their index in categoryFieldNames, sending list items to CategoryAdapter2 and the exact match to
 * CategoryWithRedirectAdapter, each wrapped in NullableAdapter2. Writing emits the same two fields
 * in the same order with the same adapters.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import app.category.CategoriesByQuery;
import app.category.SearchResultMarker;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class CategoriesQueryAdapter implements Adapter {

    public static final CategoriesQueryAdapter INSTANCE = new CategoriesQueryAdapter();
    /**
     * selectName reports 0 for "categories" and 1 for "exactMatchCategory", and fromJson branches
     * on exactly those numbers, so this order must not change.
     */
    public static final List categoryFieldNames = ListUtils.listOf(new String[]{"categories", "exactMatchCategory"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        SearchResultMarker exactCategory = null;
        while (true) {
            int selectName = reader.selectName(categoryFieldNames);
            // Index 0 goes to the else branch, 1 reads the exact match, and any other result ends
            // the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                CategoryWithRedirectAdapter exactMatchAdapter = CategoryWithRedirectAdapter.INSTANCE;
                // Adapters.nullable turns a JSON null here into a null result rather than a
                // failure.
                exactCategory = (SearchResultMarker) Adapters.nullable(new NullableAdapter2(exactMatchAdapter, false)).fromJson(reader, customScalarAdapters);
            } else {
                CategoryAdapter2 categoryAdapter = CategoryAdapter2.INSTANCE;
                Adapter2 stringAdapter = Adapters.STRING;
                list = EditorUtils.collectFields(new NullableAdapter2(categoryAdapter, false), 1, reader, customScalarAdapters);
            }
        }
        // The exact match may stay null, but a missing categories field fails here before any
        // object is built.
        Preconditions2.checkRequired(list);
        return new CategoriesByQuery(list, (app.category.CategoryWithAttribute) exactCategory);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoriesByQuery value = (CategoriesByQuery) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        // Fields are written in the order fromJson indexes them.
        writer.name("categories");
        CategoryAdapter2 categoryAdapter = CategoryAdapter2.INSTANCE;
        Adapter2 stringAdapter = Adapters.STRING;
        NullableAdapter2 categoryObjectAdapter = new NullableAdapter2(categoryAdapter, false);
        new ListAdapter(categoryObjectAdapter, 1).writeList(writer, customScalarAdapters, value.categories);
        writer.name("exactMatchCategory");
        CategoryWithRedirectAdapter exactMatchAdapter = CategoryWithRedirectAdapter.INSTANCE;
        Adapters.nullable(new NullableAdapter2(exactMatchAdapter, false)).toJson(writer, customScalarAdapters, value.exactMatchCategory);
    }
}
