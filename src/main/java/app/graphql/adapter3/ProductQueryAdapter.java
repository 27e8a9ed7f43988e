/*
 * Wraps the single product field of a query result in a ProductData3. The product object is
 * decoded and encoded by ProductResultAdapter4 wrapped in NullableAdapter2. fromJson stops at the
 * first name other than product and requires that a product was read.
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
import product.ProductData3;
import product.ProductRef;
import util.ListUtils;

import java.util.List;

public final class ProductQueryAdapter implements Adapter {

    public static final ProductQueryAdapter INSTANCE = new ProductQueryAdapter();
    /**
     * One name at position 0, so only a result of 0 keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = ListUtils.singletonList("product");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductRef productRef = null;
        // The loop repeats while the next name is product. If the field appears more than once,
        // the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ProductResultAdapter4 productResultAdapter = ProductResultAdapter4.INSTANCE;
            Adapter2 stringAdapter = Adapters.STRING;
            productRef = (ProductRef) new NullableAdapter2(productResultAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // An absent product field leaves productRef null, and it reaches this check that way
        // before ProductData3 is built.
        Preconditions2.checkNotNull(productRef);
        return new ProductData3(productRef);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductData3 productData = (ProductData3) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productData, "value");
        writer.name("product");
        ProductResultAdapter4 productResultAdapter = ProductResultAdapter4.INSTANCE;
        Adapter2 stringAdapter = Adapters.STRING;
        // The same wrapper is used as in fromJson, so the encoding and decoding of the product
        // match.
        new NullableAdapter2(productResultAdapter, false).toJson(writer, customScalarAdapters, productData.product);
    }
}
