/*
 * Maps a single-field JSON object holding productId to and from AddLastVisitedProduct. fromJson
 * reads the string at index 0 and stops on any other selectName result. toJson writes the name and
 * the string back.
 */
package app.graphql.adapter;

import app.compare.AddLastVisitedProduct;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FavoriteProductAdapter implements AdapterTypes.Adapter {
    public static final FavoriteProductAdapter INSTANCE = new FavoriteProductAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("productId");

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String productId = null;
        while (true) {
            // Each match reassigns the local, so repeated keys overwrite. For example,
            // {"productId":"a","productId":"b"} yields "b".
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                productId = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // productId is required. An object lacking it fails here instead of producing an
                // AddLastVisitedProduct with a null id.
                Preconditions2.checkNotNull(productId);
                return new AddLastVisitedProduct(productId);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        AddLastVisitedProduct addLastVisitedProduct = (AddLastVisitedProduct) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(addLastVisitedProduct, "value");
        writer.name("productId");
        AdapterTypes.Adapters.StringAdapter.toJson(writer, customScalarAdapters, addLastVisitedProduct.productId);
    }
}
