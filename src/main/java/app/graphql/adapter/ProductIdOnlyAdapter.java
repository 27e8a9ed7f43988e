/*
 * Converts an object holding only a required productId string into DeleteFavorite and back.
 * fromJson reads the string when selectName returns 0 and builds the result on any other result.
 * toJson writes the name, then the string value.
 */
package app.graphql.adapter;

import app.compare.DeleteFavorite;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProductIdOnlyAdapter implements AdapterTypes.Adapter {
    public static final ProductIdOnlyAdapter INSTANCE = new ProductIdOnlyAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("productId");

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String productId = null;
        while (true) {
            // A repeated productId key overwrites the earlier value, so the last one read wins.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                productId = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // An object without productId leaves the local null and fails this check before
                // DeleteFavorite is built.
                Preconditions2.checkNotNull(productId);
                return new DeleteFavorite(productId);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteFavorite deleteFavorite = (DeleteFavorite) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(deleteFavorite, "value");
        writer.name("productId");
        AdapterTypes.Adapters.StringAdapter.toJson(writer, customScalarAdapters, deleteFavorite.productId);
    }
}
