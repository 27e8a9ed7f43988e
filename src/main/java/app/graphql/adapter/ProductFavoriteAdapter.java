/*
 * Converts a single-field object holding isProductFavorite to ProductFavoriteData and back. The
 * flag is read as a boxed Boolean so a missing key can be detected. It is then checked and unboxed
 * to the primitive boolean the data object receives. toJson writes it back through the boolean
 * adapter.
 */
package app.graphql.adapter;

import app.compare.ProductFavoriteData;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProductFavoriteAdapter implements AdapterTypes.Adapter {
    public static final ProductFavoriteAdapter INSTANCE = new ProductFavoriteAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("isProductFavorite");

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isProductFavorite = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                isProductFavorite = (Boolean) AdapterTypes.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The check must come before the unboxing on the next line, because unboxing null
                // would throw a NullPointerException without naming the field. An empty object
                // reaches here with null and fails.
                Preconditions2.checkNotNull(isProductFavorite);
                boolean booleanValue = isProductFavorite;
                return new ProductFavoriteData(booleanValue);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ProductFavoriteData productFavoriteData = (ProductFavoriteData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productFavoriteData, "value");
        writer.name("isProductFavorite");
        AdapterTypes.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, productFavoriteData.isProductFavorite);
    }
}
