/*
 * Reads and writes a polymorphic product detail, choosing the concrete class from its __typename.
 * fromJson first obtains the type name through EditorUtils.requireAndSerialize, then reads the
 * remaining fields with the name list of the matching branch. PDA_ProductDetail gives
 * ProductDetail with offers from TopAdapter, PDA_ProductNotFound gives ProductNotFoundDetail with
 * a message, and any other name gives OtherProductDetail. toJson picks the branch by instanceof
 * instead and writes the same fields under literal names.
 */
package app.offer.graphql;

import app.offers.ProductOffers;
import app.offers.ProductDetail;
import app.offers.ProductNotFoundDetail;
import app.offers.OtherProductDetail;
import app.offers.ProductDetail2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProductDetailResultAdapter2 implements Adapter {
    public static final ProductDetailResultAdapter2 INSTANCE = new ProductDetailResultAdapter2();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The __typename decides which concrete result is read
        String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Type names are compared exactly. "PDA_ProductDetail" takes the first branch,
        // "PDA_ProductNotFound" the second, and anything else falls through to OtherProductDetail,
        // which carries only its type name.
        boolean isProductDetail = Preconditions2.isEqual(typename, "PDA_ProductDetail");
        ProductOffers offers = null;
        String message = null;
        if (isProductDetail) {
            List names = OffersSelections.RESPONSE_NAMES;
            while (true) {
                // Index 0 is read as a string into typename and index 1 as the offers object, and
                // any other index ends the branch. typename already holds the value found before
                // the loop, and a __typename field met here replaces it.
                int index = reader.selectName(OffersSelections.RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        Preconditions2.checkNotNull(typename);
                        // offers must be present. typename is set by the lookup above even if the
                        // loop never sees __typename.
                        Preconditions2.checkNotNull(offers);
                        return new ProductDetail(typename, offers);
                    }
                    offers = (ProductOffers) new ObjectAdapter(TopAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        } else if (Preconditions2.isEqual(typename, "PDA_ProductNotFound")) {
            List names = ProductNotFoundFields2.RESPONSE_NAMES;
            while (true) {
                // This branch uses ProductNotFoundFields2.RESPONSE_NAMES, where index 0 is
                // __typename and index 1 is message. message is required.
                int index = reader.selectName(ProductNotFoundFields2.RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(message);
                        return new ProductNotFoundDetail(typename, message);
                    }
                    message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        } else {
            List names = TypenameFields.RESPONSE_NAMES;
            // For any other type only index 0 is read into typename, and the first name outside
            // that list ends the object.
            while (reader.selectName(TypenameFields.RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            Preconditions2.checkNotNull(typename);
            return new OtherProductDetail(typename);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductDetail2 productDetail = (ProductDetail2) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(productDetail, "value");
        // Branches are tested in the order ProductDetail, ProductNotFoundDetail,
        // OtherProductDetail. A value that is none of these three reaches the end without writing
        // any field.
        if (productDetail instanceof ProductDetail) {
            List names = OffersSelections.RESPONSE_NAMES;
            ProductDetail detail = (ProductDetail) productDetail;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, detail.typename);
            writer.name("offers");
            new ObjectAdapter(TopAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, detail.offers);
        } else if (productDetail instanceof ProductNotFoundDetail) {
            List names = ProductNotFoundFields2.RESPONSE_NAMES;
            ProductNotFoundDetail notFound = (ProductNotFoundDetail) productDetail;
            // The not-found branch writes __typename before message, with one string adapter for
            // both.
            writer.name("__typename");
            c_2 adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, notFound.typename);
            writer.name("message");
            adapter.toJson(writer, customScalarAdapters, notFound.message);
        } else if (productDetail instanceof OtherProductDetail) {
            List names = TypenameFields.RESPONSE_NAMES;
            OtherProductDetail other = (OtherProductDetail) productDetail;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.typename);
        }
    }
}
