/*
 * Wraps a single product field. It reads and writes the field through ProductDetailAdapter2 inside
 * NullableAdapter2 and packages the result as ProductDetailData. The nested adapter decides by
 * typename which product variant is built or written.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;

import java.util.List;

import product.HasTypename2;
import product.ProductDetailData;

public final class ProductWrapperAdapter7 implements Adapter {
    public static final ProductWrapperAdapter7 INSTANCE = new ProductWrapperAdapter7();
    public static final List RESPONSE_FIELDS = ListUtils.listOf("product");

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HasTypename2 hasTypename2 = null;
        // Only product is listed, so the loop reads that key each time it matches at index 0 and
        // stops on anything else.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ProductDetailAdapter2 productDetailAdapter2 = ProductDetailAdapter2.INSTANCE;
            Adapters.STRING.getClass();
            hasTypename2 = (HasTypename2) new NullableAdapter2(productDetailAdapter2, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The product stays null if the key is missing, and checkNotNull is applied to it before
        // ProductDetailData is built.
        Preconditions2.checkNotNull(hasTypename2);
        return new ProductDetailData(hasTypename2);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductDetailData productDetailData = (ProductDetailData) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productDetailData, "value");
        jsonWriter.name("product");
        ProductDetailAdapter2 productDetailAdapter2 = ProductDetailAdapter2.INSTANCE;
        Adapters.STRING.getClass();
        // This uses the same wrapper around ProductDetailAdapter2 as fromJson, so the variant
        // written here is the one read back.
        new NullableAdapter2(productDetailAdapter2, false).toJson(jsonWriter, customScalarAdapters, productDetailData.product);
    }
}
