/*
 * Wraps the polymorphic product from ProductAdapter7 in a Data2 under the single key product, and
 * the product may be null in both directions.
 */
package app.graphql.adapter3;

import adapter.Adapter;
import adapter.Adapters;
import adapter.ObjectAdapter;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Data2;
import product.ProductHolder;

import java.util.List;

public final class ProductResultAdapter2 implements Adapter {
    public static final ProductResultAdapter2 INSTANCE = new ProductResultAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.listOf("product");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        ProductHolder productHolder = null;
        // A missing product key leaves productHolder null, and no check follows, so Data2 can
        // carry null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a JSON null through; a non-null object is dispatched on
            // its __typename by ProductAdapter7.
            productHolder = (ProductHolder) Adapters.nullable(new ObjectAdapter(ProductAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new Data2(productHolder);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Data2 data2 = (Data2) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(data2, "value");
        writer.name("product");
        // The product name is written on every call, even when the value to follow is null.
        Adapters.nullable(new ObjectAdapter(ProductAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, data2.product);
    }
}
