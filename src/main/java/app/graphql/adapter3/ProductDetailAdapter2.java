/*
 * Decodes and encodes a product result whose shape depends on its typename. fromJson first gets a
 * typename from EditorUtils.requireAndSerialize and then picks one of three branches. For
 * PDA_ProductDetail it reads reviews through ProductStatsAdapter2, for PDA_ProductNotFound it
 * reads a message, and for any other typename it keeps only the typename. toJson reverses this by
 * checking the concrete class of the value, and ProductWrapperAdapter7 uses this adapter for its
 * product field.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

import product.Reviews2;
import product.ProductDetail2;
import product.ProductNotFoundProduct2;
import product.HasTypename2;
import product.OtherProductRef;

public final class ProductDetailAdapter2 implements Adapter {
    public static final ProductDetailAdapter2 INSTANCE = new ProductDetailAdapter2();

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        // The returned string decides the branch below. It also seeds nextTypename, so a branch
        // keeps this value if its loop never reads __typename again.
        String nextTypename = EditorUtils.requireAndSerialize(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", jsonReader);
        boolean isProductDetail = Preconditions2.areEqual(nextTypename, "PDA_ProductDetail");
        Reviews2 reviews = null;
        if (isProductDetail) {
            List fieldNames = ReviewsSelection.fieldNames;
            while (true) {
                // Index 0 is read as the typename and index 1 as the reviews, and any other index
                // ends the loop.
                int index = jsonReader.selectName(ReviewsSelection.fieldNames);
                if (index != 0) {
                    if (index != 1) {
                        break;
                    }
                    ProductStatsAdapter2 productStatsAdapter2 = ProductStatsAdapter2.INSTANCE;
                    Adapters.STRING.getClass();
                    // Reviews go through ProductStatsAdapter2 wrapped in NullableAdapter2, and the
                    // result is then passed to checkNotNull below.
                    reviews = (Reviews2) new NullableAdapter2(productStatsAdapter2, false).fromJson(jsonReader, customScalarAdapters);
                } else {
                    nextTypename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            }
            Preconditions2.checkNotNull(nextTypename);
            Preconditions2.checkNotNull(reviews);
            return new ProductDetail2(nextTypename, reviews);
        } else if (Preconditions2.areEqual(nextTypename, "PDA_ProductNotFound")) {
            List fieldNames2 = ErrorMessageSelection.fieldNames;
            String message = null;
            while (true) {
                int index2 = jsonReader.selectName(ErrorMessageSelection.fieldNames);
                if (index2 != 0) {
                    if (index2 != 1) {
                        break;
                    }
                    message = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                } else {
                    nextTypename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            }
            Preconditions2.checkNotNull(nextTypename);
            Preconditions2.checkNotNull(message);
            return new ProductNotFoundProduct2(nextTypename, message);
        } else {
            // This branch handles every other typename. Only the typename is kept, and the loop
            // stops at the first key that is not at index 0.
            List responseNames = DocumentTypenameSelection.RESPONSE_NAMES;
            while (true) {
                if (jsonReader.selectName(responseNames) != 0) {
                    break;
                }
                nextTypename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
            Preconditions2.checkNotNull(nextTypename);
            return new OtherProductRef(nextTypename);
        }
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The class checks below must match the three classes that fromJson builds. A value of any
        // other HasTypename2 type writes no fields.
        HasTypename2 hasTypename2 = (HasTypename2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(hasTypename2, "value");
        if (hasTypename2 instanceof ProductDetail2) {
            List fieldNames = ReviewsSelection.fieldNames;
            ProductDetail2 productDetail2 = (ProductDetail2) hasTypename2;
            jsonWriter.name("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, productDetail2.typeName);
            jsonWriter.name("reviews");
            ProductStatsAdapter2 productStatsAdapter2 = ProductStatsAdapter2.INSTANCE;
            // This uses the same NullableAdapter2 around ProductStatsAdapter2 as fromJson, so the
            // written reviews are read back through the same path.
            new NullableAdapter2(productStatsAdapter2, false).toJson(jsonWriter, customScalarAdapters, productDetail2.reviews);
        } else if (hasTypename2 instanceof ProductNotFoundProduct2) {
            List fieldNames2 = ErrorMessageSelection.fieldNames;
            ProductNotFoundProduct2 productNotFoundProduct2 = (ProductNotFoundProduct2) hasTypename2;
            jsonWriter.name("__typename");
            Adapters.STRING.getClass();
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, productNotFoundProduct2.typename);
            jsonWriter.name("message");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, productNotFoundProduct2.message);
        } else if (hasTypename2 instanceof OtherProductRef) {
            List responseNames = DocumentTypenameSelection.RESPONSE_NAMES;
            OtherProductRef otherProductRef = (OtherProductRef) hasTypename2;
            // For the fallback case only the typename is written, matching the single field that
            // fromJson reads.
            jsonWriter.name("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, otherProductRef.typename);
        }
    }
}
