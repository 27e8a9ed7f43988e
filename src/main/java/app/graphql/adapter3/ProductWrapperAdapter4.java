/*
 * Maps a JSON object with one nullable field, product, to a ProductResponseData whose product is
 * read and written by ReviewsRegularAdapter.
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
import product.ProductResponseData;
import product.ProductSummary2;

import java.util.List;

public final class ProductWrapperAdapter4 implements Adapter {
    public static final ProductWrapperAdapter4 INSTANCE = new ProductWrapperAdapter4();
    /**
     * Index 0 of this one-name list is the only selectName result that keeps the read loop
     * running.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("product");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        ProductSummary2 productSummary2 = null;
        // A repeated product key keeps the last value; a missing one leaves productSummary2 null,
        // which is passed on unchecked.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productSummary2 = (ProductSummary2) Adapters.nullable(new ObjectAdapter(ReviewsRegularAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProductResponseData(productSummary2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of another class fails with a
        // ClassCastException before the value check runs.
        ProductResponseData productResponseData = (ProductResponseData) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(productResponseData, "value");
        writer.name("product");
        // The name product is written on every call, and a null product goes through the nullable
        // wrapper.
        Adapters.nullable(new ObjectAdapter(ReviewsRegularAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, productResponseData.product);
    }
}
