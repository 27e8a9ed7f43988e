/*
 * Reads and writes a product result whose shape is chosen by its __typename. fromJson first
 * obtains the typename, then reads the rest of the object with one of three field lists.
 * PDA_ProductDetail yields a ProductDetailProduct2 with a product read through ShortTailAdapter,
 * PDA_ProductNotFound yields a ProductNotFoundProduct3 with a message, and any other typename
 * yields an OtherProduct2 holding just the name. toJson picks the matching branch by the runtime
 * class of the value and writes the same fields.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Product2;
import product.ProductDetailProduct2;
import product.ProductNotFoundProduct3;
import product.OtherProduct2;
import product.ProductRef;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ProductResultAdapter4 implements Adapter {
    public static final ProductResultAdapter4 INSTANCE = new ProductResultAdapter4();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // checks the parameters and reads the __typename that selects the branch below
        String typename =
                EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        boolean isDetail = Preconditions2.areEqual(typename, "PDA_ProductDetail");
        Product2 product = null;
        String message = null;
        if (isDetail) {
            List fieldNames = ProductDetailFieldNames.FIELD_NAMES;
            while (true) {
                // Index 0 is __typename and index 1 is product; a repeated __typename replaces the
                // one read at the start.
                int index = reader.selectName(ProductDetailFieldNames.FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        // The detail branch requires both the typename and the product.
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(product);
                        return new ProductDetailProduct2(typename, product);
                    }
                    ShortTailAdapter shortTailAdapter = ShortTailAdapter.INSTANCE;
                    Adapter2 stringAdapter = Adapters.STRING;
                    product = (Product2) new NullableAdapter2(shortTailAdapter, false).fromJson(reader, customScalarAdapters);
                } else {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            }
        }
        // Each branch returns from inside its own loop, so only one branch runs, and code after a
        // branch is reached only when its typename did not match.
        if (Preconditions2.areEqual(typename, "PDA_ProductNotFound")) {
            List fieldNames = MessageFieldNames.FIELD_NAMES;
            while (true) {
                // Same loop shape with message at index 1; a not-found object must carry a
                // message, which is checked before construction.
                int index = reader.selectName(MessageFieldNames.FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(message);
                        return new ProductNotFoundProduct3(typename, message);
                    }
                    message = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            }
        }
        // Any other typename reads only __typename fields and keeps the last one.
        List fieldNames = TypenameFields3.RESPONSE_NAMES;
        while (reader.selectName(TypenameFields3.RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(typename);
        return new OtherProduct2(typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductRef ref = (ProductRef) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(ref, "value");
        // Branches test the value's class, not its typename field, so a ProductDetailProduct2 is
        // written as a detail object whatever typename it holds; a ProductRef of none of the three
        // classes writes no fields.
        if (ref instanceof ProductDetailProduct2) {
            List fieldNames = ProductDetailFieldNames.FIELD_NAMES;
            ProductDetailProduct2 detail = (ProductDetailProduct2) ref;
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, detail.typename);
            writer.name("product");
            ShortTailAdapter shortTailAdapter = ShortTailAdapter.INSTANCE;
            // Writes product through the same ShortTailAdapter wrapping used when reading the
            // detail branch.
            new NullableAdapter2(shortTailAdapter, false).toJson(writer, customScalarAdapters, detail.product);
        } else if (ref instanceof ProductNotFoundProduct3) {
            List fieldNames = MessageFieldNames.FIELD_NAMES;
            ProductNotFoundProduct3 notFound = (ProductNotFoundProduct3) ref;
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.STRING;
            stringAdapter.toJson(writer, customScalarAdapters, notFound.typename);
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, notFound.message);
        } else if (ref instanceof OtherProduct2) {
            List fieldNames = TypenameFields3.RESPONSE_NAMES;
            OtherProduct2 other = (OtherProduct2) ref;
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, other.typeName);
        }
    }
}
