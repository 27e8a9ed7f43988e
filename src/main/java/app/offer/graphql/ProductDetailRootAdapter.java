/*
 * Reads and writes the top-level data object that holds one productDetail, delegating the union
 * inside it to ProductDetailAdapter.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.TopOfferData;
import app.offers.TopOfferProductDetail;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.NullableAdapter2;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

import java.util.List;

public final class ProductDetailRootAdapter implements Adapter {
  public static final ProductDetailRootAdapter INSTANCE = new ProductDetailRootAdapter();
  public static final List responseFields = ListUtils.singletonList("productDetail");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    TopOfferProductDetail productDetail = null;
    // The loop continues while the key is productDetail. Repeated keys overwrite the earlier
    // value, and an unmatched index ends reading.
    while (reader.selectName(responseFields) == 0) {
      productDetail = (TopOfferProductDetail) new NullableAdapter2(ProductDetailAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // productDetail is treated as required: the wrapped adapter's result goes through checkNotNull
    // before TopOfferData is built.
    Preconditions2.checkNotNull(productDetail);
    return new TopOfferData(productDetail);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    TopOfferData topOfferData = (TopOfferData) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(topOfferData, "value");
    // The productDetail key is written on every call, followed by its value through the same
    // wrapped adapter that fromJson uses.
    writer.name("productDetail");
    new NullableAdapter2(ProductDetailAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, topOfferData.productDetail);
  }
}
