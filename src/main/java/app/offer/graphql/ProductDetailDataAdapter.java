/*
 * Reads the top-level "productDetail" field into a Data value and writes it back. The nested value
 * is handed to ProductDetailResultAdapter2, which chooses among ProductDetail,
 * ProductNotFoundDetail and OtherProductDetail by __typename, so this adapter only wraps and
 * unwraps it.
 */
package app.offer.graphql;

import app.offers.ProductDetail2;
import app.offers.Data;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProductDetailDataAdapter implements Adapter {
    public static final ProductDetailDataAdapter INSTANCE = new ProductDetailDataAdapter();
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf("productDetail");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ProductDetail2 productDetail = null;
        // The loop keeps reading while the next name is "productDetail". A second occurrence
        // replaces the first, and any other index stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productDetail = (ProductDetail2) new ObjectAdapter(ProductDetailResultAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing productDetail leaves the value null, which is checked before Data is created.
        Preconditions2.checkNotNull(productDetail);
        return new Data(productDetail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Data data = (Data) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(data, "value");
        writer.name("productDetail");
        new ObjectAdapter(ProductDetailResultAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, data.productDetail);
    }
}
