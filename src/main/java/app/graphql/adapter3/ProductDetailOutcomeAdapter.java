/*
 * Converts a product lookup outcome that branches on its typename, which is first obtained from
 * EditorUtils.requireAndSerialize. PDA_ProductDetail leads to reading a nested product through
 * DescriptionLegacyAdapter into ProductDetailProduct. PDA_ProductNotFound leads to a message in
 * PDA_ProductNotFoundProduct, and any other typename yields an OtherProduct that holds only the
 * typename. toJson chooses its branch from the runtime class of the value and writes __typename
 * first in each case.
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
import product.HasTypename;
import product.OtherProduct;
import product.PDA_ProductNotFoundProduct;
import product.ProductDetailProduct;
import product.ProductWithLegacy;

import java.util.List;

public final class ProductDetailOutcomeAdapter implements Adapter {
    public static final ProductDetailOutcomeAdapter INSTANCE = new ProductDetailOutcomeAdapter();

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        // This value picks the branch and seeds nextTypename. A later __typename key in the chosen
        // branch overwrites it.
        String nextTypename = EditorUtils.requireAndSerialize(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", jsonReader);
        boolean isProductDetail = Preconditions2.areEqual(nextTypename, "PDA_ProductDetail");
        ProductWithLegacy productWithLegacy = null;
        if (isProductDetail) {
            List fieldNames = ProductSelection.fieldNames;
            while (true) {
                // Index 0 fills the typename and index 1 the nested product, and the loop ends on
                // any other index.
                int index = jsonReader.selectName(ProductSelection.fieldNames);
                if (index != 0) {
                    if (index != 1) {
                        break;
                    }
                    DescriptionLegacyAdapter descriptionLegacyAdapter = DescriptionLegacyAdapter.INSTANCE;
                    Adapters.STRING.getClass();
                    // The nested product is read with DescriptionLegacyAdapter inside
                    // NullableAdapter2, and checkNotNull below then requires it to be non-null.
                    productWithLegacy = (ProductWithLegacy) new NullableAdapter2(descriptionLegacyAdapter, false).fromJson(jsonReader, customScalarAdapters);
                } else {
                    nextTypename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            }
            Preconditions2.checkNotNull(nextTypename);
            Preconditions2.checkNotNull(productWithLegacy);
            return new ProductDetailProduct(nextTypename, productWithLegacy);
        } else if (Preconditions2.areEqual(nextTypename, "PDA_ProductNotFound")) {
            List fieldNames2 = WarningMessageSelection.fieldNames;
            String message = null;
            while (true) {
                int index2 = jsonReader.selectName(WarningMessageSelection.fieldNames);
                if (index2 != 0) {
                    if (index2 != 1) {
                        break;
                    }
                    message = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                } else {
                    nextTypename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // Both the typename and the message are required before the not-found result is built.
            Preconditions2.checkNotNull(nextTypename);
            Preconditions2.checkNotNull(message);
            return new PDA_ProductNotFoundProduct(nextTypename, message);
        } else {
            // Any typename other than the two above ends up here, and only index 0 of
            // TYPENAME_LIST is read.
            List responseNames = ProductTypenameConstants.TYPENAME_LIST;
            while (true) {
                if (jsonReader.selectName(responseNames) != 0) {
                    break;
                }
                nextTypename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
            Preconditions2.checkNotNull(nextTypename);
            return new OtherProduct(nextTypename);
        }
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The instanceof chain mirrors the three result classes from fromJson. An instance of any
        // other HasTypename class produces no output.
        HasTypename hasTypename = (HasTypename) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(hasTypename, "value");
        if (hasTypename instanceof ProductDetailProduct) {
            List fieldNames = ProductSelection.fieldNames;
            ProductDetailProduct productDetailProduct = (ProductDetailProduct) hasTypename;
            jsonWriter.name("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, productDetailProduct.typename);
            // The nested product is written under the product key with the same adapter pair that
            // fromJson uses to read it.
            jsonWriter.name("product");
            DescriptionLegacyAdapter descriptionLegacyAdapter = DescriptionLegacyAdapter.INSTANCE;
            new NullableAdapter2(descriptionLegacyAdapter, false).toJson(jsonWriter, customScalarAdapters, productDetailProduct.product);
        } else if (hasTypename instanceof PDA_ProductNotFoundProduct) {
            List fieldNames2 = WarningMessageSelection.fieldNames;
            PDA_ProductNotFoundProduct productNotFound = (PDA_ProductNotFoundProduct) hasTypename;
            jsonWriter.name("__typename");
            Adapters.STRING.getClass();
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, productNotFound.typeName);
            jsonWriter.name("message");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, productNotFound.message);
        } else if (hasTypename instanceof OtherProduct) {
            List responseNames = ProductTypenameConstants.TYPENAME_LIST;
            OtherProduct otherProduct = (OtherProduct) hasTypename;
            // The fallback writes only __typename, which is all that fromJson reads for this case.
            jsonWriter.name("__typename");
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, otherProduct.typeName);
        }
    }
}
