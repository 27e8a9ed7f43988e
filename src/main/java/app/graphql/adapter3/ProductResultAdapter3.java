/*
 * Reads and writes a polymorphic product result whose concrete class is chosen by its GraphQL
 * __typename. read first obtains the typename and then branches on it. PDA_ProductDetail reads a
 * product detail and reviews into a PdaProductDetailProduct. PDA_ProductNotFound reads a message
 * into a ProductNotFoundProduct. Any other name yields an OtherProduct4 that keeps only the
 * typename. write mirrors this with instanceof checks, emitting __typename first and then the
 * fields of the matching branch.
 */
package app.graphql.adapter3;

import java.util.List;

import product.OtherProduct4;
import product.PdaProductDetailProduct;
import product.ProductDetail;
import product.ProductNotFoundProduct;
import product.ProductResult;
import product.Reviews;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductResultAdapter3 implements Adapter {
    public static final ProductResultAdapter3 instance = new ProductResultAdapter3();

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The string returned here is what the branches compare against. For example,
        // PDA_ProductNotFound sends reading to the message-only field set.
        String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        if (Preconditions2.areEqual(typename, "PDA_ProductDetail")) {
            List responseNames = ProductReviewFields.RESPONSE_NAMES;
            ProductDetail productDetail = null;
            Reviews reviews = null;
            while (true) {
                // Index 0 re-reads __typename, index 1 reads the product through ProductAdapter4
                // and index 2 reads the reviews through StatsWrapperAdapter. A repeated key
                // overwrites the earlier value.
                switch (reader.selectName(ProductReviewFields.RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                        continue;
                    case 1:
                        ProductAdapter4 productAdapter4 = ProductAdapter4.INSTANCE;
                        Adapter2 stringAdapter = Adapters.StringAdapter;
                        productDetail = (ProductDetail) new NullableAdapter2(productAdapter4, false).read(reader, customScalarAdapters);
                        continue;
                    case 2:
                        StatsWrapperAdapter statsWrapperAdapter = StatsWrapperAdapter.INSTANCE;
                        Adapter2 stringAdapter2 = Adapters.StringAdapter;
                        reviews = (Reviews) new NullableAdapter2(statsWrapperAdapter, false).read(reader, customScalarAdapters);
                        continue;
                    default:
                        // Both nested reads go through NullableAdapter2, yet product and reviews
                        // are still checked here, so the detail variant needs all three values.
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(productDetail);
                        Preconditions2.checkNotNull(reviews);
                        return new PdaProductDetailProduct(typename, productDetail, reviews);
                }
            }
        } else if (Preconditions2.areEqual(typename, "PDA_ProductNotFound")) {
            List responseNames2 = ErrorFields.RESPONSE_NAMES;
            String message = null;
            while (true) {
                // Index 0 re-reads __typename and index 1 reads the message. Any other result ends
                // the loop and both values must then be present.
                switch (reader.selectName(ErrorFields.RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                        continue;
                    case 1:
                        message = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                        continue;
                    default:
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(message);
                        return new ProductNotFoundProduct(typename, message);
                }
            }
        } else {
            // For an unrecognised typename, only index 0 of ProductTypenameFields.fieldNames is
            // read, as the typename. Any other result ends reading.
            List fieldNames = ProductTypenameFields.fieldNames;
            while (reader.selectName(ProductTypenameFields.fieldNames) == 0) {
                typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
            }
            // Any typename not matched above lands here, so an unmatched typename still decodes,
            // keeping only its name.
            Preconditions2.checkNotNull(typename);
            return new OtherProduct4(typename);
        }
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductResult result = (ProductResult) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(result, "value");
        // The branch order mirrors read. A ProductResult that is none of these three classes
        // writes no fields at all.
        if (result instanceof PdaProductDetailProduct) {
            List responseNames = ProductReviewFields.RESPONSE_NAMES;
            PdaProductDetailProduct pdaProductDetailProduct = (PdaProductDetailProduct) result;
            writer.name("__typename");
            Adapters.StringAdapter.write(writer, customScalarAdapters, pdaProductDetailProduct.__typename);
            writer.name("product");
            ProductAdapter4 productAdapter4 = ProductAdapter4.INSTANCE;
            new NullableAdapter2(productAdapter4, false).write(writer, customScalarAdapters, pdaProductDetailProduct.product);
            writer.name("reviews");
            StatsWrapperAdapter statsWrapperAdapter = StatsWrapperAdapter.INSTANCE;
            new NullableAdapter2(statsWrapperAdapter, false).write(writer, customScalarAdapters, pdaProductDetailProduct.reviews);
        } else if (result instanceof ProductNotFoundProduct) {
            List responseNames2 = ErrorFields.RESPONSE_NAMES;
            ProductNotFoundProduct productNotFoundProduct = (ProductNotFoundProduct) result;
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.StringAdapter;
            // One StringAdapter writes both the typename and the message.
            stringAdapter.write(writer, customScalarAdapters, productNotFoundProduct.typeName);
            writer.name("message");
            stringAdapter.write(writer, customScalarAdapters, productNotFoundProduct.message);
        } else if (result instanceof OtherProduct4) {
            List fieldNames = ProductTypenameFields.fieldNames;
            OtherProduct4 otherProduct4 = (OtherProduct4) result;
            writer.name("__typename");
            Adapters.StringAdapter.write(writer, customScalarAdapters, otherProduct4.typename);
        }
    }
}
