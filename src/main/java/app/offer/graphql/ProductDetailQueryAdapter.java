/*
 * Top-level data adapter for a query whose response has the single field "productDetail". fromJson
 * hands that object to ProductDetailResultAdapter, which picks the concrete result type from
 * __typename, and wraps the result in ProductDetailData. toJson writes the stored result back
 * through the same adapter under the same name.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.offers.ProductDetail3;
import app.offers.ProductDetailData;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProductDetailQueryAdapter implements Adapter {
    public static final ProductDetailQueryAdapter INSTANCE = new ProductDetailQueryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("productDetail");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductDetail3 productDetail3 = null;
        // Stops at the first selectName result other than 0. A repeated "productDetail" replaces
        // the earlier parse.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            productDetail3 = (ProductDetail3) new ObjectAdapter(ProductDetailResultAdapter.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
        }
        // The field is required. If it is absent, this throws rather than yielding
        // ProductDetailData with a null result.
        Intrinsics.checkNotNull(productDetail3);
        return new ProductDetailData(productDetail3);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductDetailData productDetailData = (ProductDetailData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productDetailData, "value");
        jsonWriter.name("productDetail");
        // The ObjectAdapter is built with the same arguments as in fromJson, so both directions
        // wrap the result the same way.
        new ObjectAdapter(ProductDetailResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productDetailData.productDetail);
    }
}
