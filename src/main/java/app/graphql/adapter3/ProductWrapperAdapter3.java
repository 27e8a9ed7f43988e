/*
 * Wraps a nullable "product" object, parsed by ReviewsMixedAdapter as a Product3, in a
 * ProductReviewData and writes it back under the same key. Unlike the sibling adapters, fromJson
 * performs no null check after its loop.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;
import product.Product3;
import product.ProductReviewData;

import java.util.List;

public final class ProductWrapperAdapter3 implements Adapter {
    public static final ProductWrapperAdapter3 instance = new ProductWrapperAdapter3();
    public static final List fieldNames = ListUtils.singletonList("product");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Product3 obj3 = null;
        // A missing "product" key or a JSON null both leave obj3 null, and ProductReviewData is
        // still built; a repeated key keeps the last parsed product.
        while (reader.selectName(fieldNames) == 0) {
            obj3 = (Product3) Adapters.nullable(new NullableAdapter2(ReviewsMixedAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProductReviewData(obj3);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductReviewData other = (ProductReviewData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("product");
        // The same nullable adapter chain as in fromJson is used, so a null product is passed on
        // to it rather than rejected here.
        Adapters.nullable(new NullableAdapter2(ReviewsMixedAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, other.product);
    }
}
