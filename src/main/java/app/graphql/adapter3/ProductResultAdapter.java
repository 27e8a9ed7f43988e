/*
 * Decodes and encodes a product result whose concrete class depends on its "__typename" value.
 * "PDA_ProductDetail" yields ProductDetail3 holding images, "PDA_ProductNotFound" yields
 * ProductNotFound with a message, and any other name yields OtherProduct3 with only the type name.
 * fromJson obtains the type name through EditorUtils.requireAndSerialize and then runs the
 * matching key loop. toJson picks the branch with instanceof checks on the Typed2 value, and
 * ProductWrapperAdapter2 reaches this adapter through NullableAdapter2.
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
import product.OtherProduct3;
import product.ProductDetail3;
import product.ProductImages;
import product.ProductNotFound;
import product.Typed2;
import text.editing.EditorUtils;

import java.util.List;

public final class ProductResultAdapter implements Adapter {
    public static final ProductResultAdapter INSTANCE = new ProductResultAdapter();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The type name is read first and selects which variant the remaining fields belong to.
        String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        if (Preconditions2.areEqual(typename, "PDA_ProductDetail")) {
            List list = ProductQueryKeys.RESPONSE_NAMES;
            ProductImages product = null;
            while (true) {
                // Index 0 re-reads "__typename", which replaces the value used for dispatch. Index
                // 1 reads the product through ImagesAdapter wrapped in NullableAdapter2, and any
                // other index leaves the loop.
                int selectName = reader.selectName(ProductQueryKeys.RESPONSE_NAMES);
                if (selectName == 0) {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    Adapter2 stringAdapter = Adapters.STRING;
                    product = (ProductImages) new NullableAdapter2(ImagesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            }
            // Both the type name and the product are checked after the loop, before ProductDetail3
            // is built.
            Preconditions2.checkNotNull(typename);
            Preconditions2.checkNotNull(product);
            return new ProductDetail3(typename, product);
        } else if (Preconditions2.areEqual(typename, "PDA_ProductNotFound")) {
            List list2 = MessageErrorSelection.RESPONSE_NAMES;
            String message = null;
            while (true) {
                // This loop has the same shape for the not-found case: index 0 is the type name
                // and index 1 the message string.
                int selectName2 = reader.selectName(MessageErrorSelection.RESPONSE_NAMES);
                if (selectName2 == 0) {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else if (selectName2 != 1) {
                    break;
                } else {
                    message = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            }
            // The message is checked along with the type name before ProductNotFound is built.
            Preconditions2.checkNotNull(typename);
            Preconditions2.checkNotNull(message);
            return new ProductNotFound(typename, message);
        } else {
            // Any type name not matched above falls here, and the loop reads only index 0. For
            // "__typename" "PDA_Other" the result is OtherProduct3("PDA_Other").
            List list3 = TypenameFieldNames2.FIELD_NAMES;
            while (reader.selectName(TypenameFieldNames2.FIELD_NAMES) == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            Preconditions2.checkNotNull(typename);
            return new OtherProduct3(typename);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Typed2 typed2 = (Typed2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(typed2, "value");
        // The three instanceof tests mirror the three fromJson branches; a Typed2 of any other
        // class matches none of them, and nothing is written.
        if (typed2 instanceof ProductDetail3) {
            List list = ProductQueryKeys.RESPONSE_NAMES;
            ProductDetail3 productDetail3 = (ProductDetail3) typed2;
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, productDetail3.typename);
            writer.name("product");
            // The product is written through the same NullableAdapter2 and ImagesAdapter pairing
            // used when reading.
            new NullableAdapter2(ImagesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, productDetail3.product);
        } else if (typed2 instanceof ProductNotFound) {
            List list2 = MessageErrorSelection.RESPONSE_NAMES;
            ProductNotFound productNotFound = (ProductNotFound) typed2;
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.STRING;
            stringAdapter.toJson(writer, customScalarAdapters, productNotFound.typename);
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, productNotFound.message);
        } else if (typed2 instanceof OtherProduct3) {
            List list3 = TypenameFieldNames2.FIELD_NAMES;
            OtherProduct3 otherProduct3 = (OtherProduct3) typed2;
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherProduct3.typename);
        }
    }
}
