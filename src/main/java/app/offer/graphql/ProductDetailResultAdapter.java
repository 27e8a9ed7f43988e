/*
 * Converts the polymorphic product-detail result between JSON and one of three ProductDetail3
 * types, chosen by the __typename value. fromJson reads the type name first through FieldWriters,
 * then parses the remaining fields for that branch. The three branches are a detail with offers, a
 * not-found result with a message, and any other type, kept with only its name. toJson dispatches
 * on the runtime class and writes __typename followed by that branch's fields. Each branch takes
 * its field list from DetailFields, ProductNotFoundFields or TypenameFields3.
 */
package app.offer.graphql;

import app.graphql.adapter3.TypenameFields3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import app.offers.OtherProductDetail3;
import app.offers.ProductDetail3;
import app.offers.ProductDetailWithOffers2;
import app.offers.ProductNotFoundProductDetail;
import app.offers.RegularOffersHolder;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProductDetailResultAdapter implements Adapter {
    public static final ProductDetailResultAdapter INSTANCE = new ProductDetailResultAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // The helper receives the reader and the scalar adapters, each with its parameter name,
        // and returns the type-name string that selects the branch below. That string also seeds
        // the typename value in every branch.
        String str = FieldWriters.checkAndReadTypename(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", jsonReader2);
        // "PDA_ProductDetail" builds a ProductDetailWithOffers2. Index 0 of the branch field list
        // re-reads the type name into str, and index 1 parses the offers object with
        // RegularAdapter.
        if (Intrinsics.areEqual(str, "PDA_ProductDetail")) {
            List list = DetailFields.responseFields;
            RegularOffersHolder regularOffersHolder = null;
            while (true) {
                int selectName = jsonReader2.selectName(DetailFields.responseFields);
                if (selectName == 0) {
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                } else if (selectName != 1) {
                    break;
                } else {
                    regularOffersHolder = (RegularOffersHolder) new ObjectAdapter(RegularAdapter.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                }
            }
            // Both the type name and the offers are required, so a detail object without offers
            // throws here.
            Intrinsics.checkNotNull(str);
            Intrinsics.checkNotNull(regularOffersHolder);
            return new ProductDetailWithOffers2(str, regularOffersHolder);
        } else if (Intrinsics.areEqual(str, "PDA_ProductNotFound")) {
            List list2 = ProductNotFoundFields.RESPONSE_NAMES;
            String str2 = null;
            while (true) {
                int selectName2 = jsonReader2.selectName(ProductNotFoundFields.RESPONSE_NAMES);
                if (selectName2 == 0) {
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                } else if (selectName2 != 1) {
                    break;
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                }
            }
            Intrinsics.checkNotNull(str);
            Intrinsics.checkNotNull(str2);
            return new ProductNotFoundProductDetail(str, str2);
        } else {
            List list3 = TypenameFields3.RESPONSE_NAMES;
            while (jsonReader2.selectName(TypenameFields3.RESPONSE_NAMES) == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
            Intrinsics.checkNotNull(str);
            return new OtherProductDetail3(str);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductDetail3 productDetail3 = (ProductDetail3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productDetail3, "value");
        // The branch order mirrors fromJson. A value that is none of the three classes writes no
        // fields at all.
        if (productDetail3 instanceof ProductDetailWithOffers2) {
            List list = DetailFields.responseFields;
            ProductDetailWithOffers2 productDetailWithOffers2 = (ProductDetailWithOffers2) productDetail3;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productDetailWithOffers2.typename);
            jsonWriter.name("offers");
            // Offers go through the same RegularAdapter wrapping as on the read side.
            new ObjectAdapter(RegularAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productDetailWithOffers2.offers);
        } else if (productDetail3 instanceof ProductNotFoundProductDetail) {
            List list2 = ProductNotFoundFields.RESPONSE_NAMES;
            ProductNotFoundProductDetail productNotFoundProductDetail = (ProductNotFoundProductDetail) productDetail3;
            jsonWriter.name("__typename");
            // One string adapter is reused for both the type name and the message.
            v6.c_2 adapter2 = Adapters.StringAdapter;
            adapter2.toJson(jsonWriter, customScalarAdapters, productNotFoundProductDetail.typename);
            jsonWriter.name("message");
            adapter2.toJson(jsonWriter, customScalarAdapters, productNotFoundProductDetail.message);
        } else if (productDetail3 instanceof OtherProductDetail3) {
            List list3 = TypenameFields3.RESPONSE_NAMES;
            OtherProductDetail3 otherProductDetail3 = (OtherProductDetail3) productDetail3;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherProductDetail3.__typename);
        }
    }
}
