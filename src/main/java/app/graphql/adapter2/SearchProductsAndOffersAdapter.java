/*
 * Wraps the searchProductsAndOffers field of a response. fromJson reads that field's object with
 * ConnectionAdapter and wraps the result in SearchProductsData, and toJson writes it back under
 * the same name. This field is the only key recognised, and the loop ends when selectName returns
 * any other index.
 */
package app.graphql.adapter2;

import app.category.SearchProductsAndOffers2;
import app.category.SearchProductsData;
import v6.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProductsAndOffersAdapter implements Adapter {
    public static final SearchProductsAndOffersAdapter INSTANCE = new SearchProductsAndOffersAdapter();
    public static final List<String> SEARCH_KEYS = CollectionsKt.listOf("searchProductsAndOffers");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchProductsAndOffers2 searchProductsAndOffers = null;

        for (; ; ) {
            switch (reader.selectName(SEARCH_KEYS)) {
                case 0:
                    // A new ObjectAdapter around the shared ConnectionAdapter.INSTANCE is built
                    // for each occurrence; if the key repeats, the later object replaces the
                    // earlier one.
                    searchProductsAndOffers = (SearchProductsAndOffers2) new ObjectAdapter(ConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The field is required: with no searchProductsAndOffers key the value is
                    // still null here and the check fails.
                    Intrinsics.checkNotNull(searchProductsAndOffers);

                    return new SearchProductsData(searchProductsAndOffers);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        SearchProductsData data = (SearchProductsData) value;

        writer.name("searchProductsAndOffers");
        new ObjectAdapter(ConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.searchProductsAndOffers);
    }
}
