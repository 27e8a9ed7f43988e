/*
 * Wraps the product result under a single "product" key as ProductData4. fromJson decodes that key
 * through NullableAdapter2 around ProductResultAdapter, which picks the concrete Typed2 class from
 * the type name; toJson writes it back through the same pairing.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ProductData4;
import product.Typed2;
import util.ListUtils;

import java.util.List;

public final class ProductWrapperAdapter2 implements Adapter {
    public static final ProductWrapperAdapter2 INSTANCE = new ProductWrapperAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.listOfSingle("product");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Typed2 typed2 = null;
        // The loop continues while the reader reports index 0, so a repeated "product" key keeps
        // the last decoded value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter2 stringAdapter = Adapters.STRING;
            typed2 = (Typed2) new NullableAdapter2(ProductResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The product is checked before the wrapper is built, so an object without the key reaches
        // this check with null.
        Preconditions2.checkNotNull(typed2);
        return new ProductData4(typed2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductData4 productData4 = (ProductData4) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productData4, "value");
        writer.name("product");
        Adapter2 stringAdapter = Adapters.STRING;
        // ProductResultAdapter.toJson receives the value through the NullableAdapter2 wrapper,
        // mirroring the read path.
        new NullableAdapter2(ProductResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, productData4.product);
    }
}
