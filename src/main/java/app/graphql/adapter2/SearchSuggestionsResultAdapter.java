/*
 * Decodes and encodes the body of search suggestions: four lists (categories, phrases, products,
 * producers) and an optional exact-match category. Each list uses a ListAdapter whose element
 * adapter comes from elsewhere: CategoryTypeAdapter, the string adapter, ProductAdapter in this
 * package, and NamedUuidAdapter. The exact match goes through CategoryAdapter4 behind a
 * NullableAdapter. fromJson stores values until selectName returns an unhandled index, then checks
 * them and builds a SearchSuggestions; toJson writes the five pairs in key order.
 */
package app.graphql.adapter2;

import app.category.DefaultOffsets;
import app.category.SearchSuggestions;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ListAdapter;
import v6.NullableAdapter;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestionsResultAdapter implements Adapter {
    public static final SearchSuggestionsResultAdapter INSTANCE = new SearchSuggestionsResultAdapter();
    /**
     * The switch in fromJson uses these positions, so categories is case 0 and exactMatchCategory
     * is case 4.
     */
    public static final List<String> RESULT_KEYS = CollectionsKt.listOf(
            "categories",
            "phrases",
            "products",
            "producers",
            "exactMatchCategory"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List categories = null;
        List phrases = null;
        List products = null;
        List producers = null;
        DefaultOffsets exactMatchCategory = null;

        for (;;) {
            switch (reader.selectName(RESULT_KEYS)) {
                case 0:
                    // Adapter chains are built anew for each field occurrence and nothing is
                    // cached, so the class holds no state besides its constant key list.
                    categories = (List) new ListAdapter(new ObjectAdapter(CategoryTypeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    phrases = (List) new ListAdapter(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Each product element is decoded by ProductAdapter, so a product missing one
                    // of its required fields fails the whole suggestions parse.
                    products = (List) new ListAdapter(new ObjectAdapter(ProductAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    producers = (List) new ListAdapter(new ObjectAdapter(NamedUuidAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    exactMatchCategory = (DefaultOffsets) new NullableAdapter(new ObjectAdapter(CategoryAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All four lists are required even when they have no entries: the key must
                    // appear in the object, otherwise its local is still null and the check fails.
                    // exactMatchCategory is not checked and may be null.
                    Intrinsics.checkNotNull(categories);
                    Intrinsics.checkNotNull(phrases);
                    Intrinsics.checkNotNull(products);
                    Intrinsics.checkNotNull(producers);

                    return new SearchSuggestions(categories, phrases, products, producers, exactMatchCategory);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Fields are written in the same order as RESULT_KEYS.
        SearchSuggestions suggestions = (SearchSuggestions) value;

        writer.name("categories");
        new ListAdapter(new ObjectAdapter(CategoryTypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, suggestions.categories);

        writer.name("phrases");
        new ListAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, suggestions.phrases);

        writer.name("products");
        new ListAdapter(new ObjectAdapter(ProductAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, suggestions.products);

        writer.name("producers");
        new ListAdapter(new ObjectAdapter(NamedUuidAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, suggestions.producers);

        writer.name("exactMatchCategory");
        new NullableAdapter(new ObjectAdapter(CategoryAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, suggestions.exactMatchCategory);
    }
}
