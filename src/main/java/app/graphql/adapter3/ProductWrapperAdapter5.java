/*
 * Wraps a single optional product summary under the key product, reading it into ProductData and
 * writing it back. Both directions hand the summary to ShortTailDescriptionsAdapter through
 * Adapters.wrap and NullableAdapter2.
 */
package app.graphql.adapter3;

import java.util.List;

import product.ProductData;
import product.ProductSummary;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductWrapperAdapter5 implements Adapter {
    public static final ProductWrapperAdapter5 instance = new ProductWrapperAdapter5();
    public static final List responseNames = ListUtils.listOf("product");

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ProductSummary productSummary = null;
        // Loops while the one known key matches, so a repeated product key keeps the last summary.
        while (reader.selectName(ProductWrapperAdapter5.responseNames) == 0) {
            ShortTailDescriptionsAdapter shortTailDescriptionsAdapter = ShortTailDescriptionsAdapter.INSTANCE;
            productSummary = (ProductSummary) Adapters.wrap(new NullableAdapter2(shortTailDescriptionsAdapter, false)).read(reader, customScalarAdapters);
        }
        // There is no null check here, so if the product key is absent the ProductData is built
        // with null.
        return new ProductData(productSummary);
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductData productData = (ProductData) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(productData, "value");
        writer.name("product");
        ShortTailDescriptionsAdapter shortTailDescriptionsAdapter = ShortTailDescriptionsAdapter.INSTANCE;
        // The same adapter chain as in read writes the summary, keeping the two directions
        // symmetric.
        Adapters.wrap(new NullableAdapter2(shortTailDescriptionsAdapter, false)).write(writer, customScalarAdapters, productData.product);
    }
}
