/*
 * Converts the query response object with a single product field into ProductQueryData and back,
 * delegating the product itself to ProductAdapter. The product is wrapped by Adapters.nullable and
 * never null-checked, so a response whose product is null or absent still yields a
 * ProductQueryData with a null product.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Product;
import product.ProductQueryData;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProductWrapperAdapter implements Adapter {
    public static final ProductWrapperAdapter INSTANCE = new ProductWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("product");

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Product product = null;
        // Only index 0 keeps the loop going, and a repeated product key overwrites the earlier
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ProductAdapter productAdapter = ProductAdapter.INSTANCE;
            product = (Product) Adapters.nullable(new ObjectAdapter(productAdapter, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProductQueryData(product);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductQueryData productQueryData = (ProductQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productQueryData, "value");
        writer.name("product");
        ProductAdapter productAdapter = ProductAdapter.INSTANCE;
        // Written through the same nullable ObjectAdapter wrapping used on reading, since
        // productQueryData.product may be null.
        Adapters.nullable(new ObjectAdapter(productAdapter, false)).toJson(writer, customScalarAdapters, productQueryData.product);
    }
}
