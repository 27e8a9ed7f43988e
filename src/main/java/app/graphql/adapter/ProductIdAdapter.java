/*
 * Reads and writes the element objects of the addFavorite list. A single required productId string
 * becomes an AddFavorite and is written back under the same name. AddFavoriteAdapter uses
 * INSTANCE, wrapped in a nullable adapter, for each list element.
 */
package app.graphql.adapter;

import app.compare.AddFavorite;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProductIdAdapter implements AdapterTypes.Adapter {
    public static final ProductIdAdapter INSTANCE = new ProductIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("productId");

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String productId = null;
        while (true) {
            // Index 0 is the only match, and any other result ends the object. A repeated
            // productId key keeps the last value read.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                productId = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A missing productId fails here instead of yielding an AddFavorite with a null
                // id.
                Preconditions2.checkNotNull(productId);
                return new AddFavorite(productId);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        AddFavorite addFavorite = (AddFavorite) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(addFavorite, "value");
        writer.name("productId");
        AdapterTypes.Adapters.StringAdapter.toJson(writer, customScalarAdapters, addFavorite.productId);
    }
}
