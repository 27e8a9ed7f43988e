/*
 * Parses and writes the product detail union: the __typename picks one of three result classes,
 * each with its own key list, and toJson reverses this by checking the runtime class of the value.
 * A product with offers reads a required offers object through BidAdapter, and the not-found
 * variant reads a required message. Any other typename is kept as a bare type holder.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.Offers;
import app.offers.OtherProductDetail2;
import app.offers.ProductDetailWithOffers;
import app.offers.ProductNotFoundResult;
import app.offers.TopOfferProductDetail;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqlapi.NullableAdapter2;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

public final class ProductDetailAdapter implements Adapter {
  public static final ProductDetailAdapter INSTANCE = new ProductDetailAdapter();

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    // The __typename read first decides which variant the rest of the object is read as.
    String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
    // Typename matching is exact on these literal strings. An unrecognised variant falls into the
    // last branch and keeps only its typename.
    if (Preconditions2.areEqual(typename, "PDA_ProductDetail")) {
      String typename2 = typename;
      Offers offers = null;
      while (true) {
        // Index 0 of this key list is read as the typename and index 1 as offers, through
        // NullableAdapter2 around BidAdapter. Any other index ends the object.
        switch (reader.selectName(OffersResponseKeys.RESPONSE_NAMES)) {
          case 0: typename2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1: offers = (Offers) new NullableAdapter2(BidAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          default: 
            Preconditions2.checkNotNull(typename2);
            // offers must be present here even though it is read through a nullable wrapper.
            Preconditions2.checkNotNull(offers);
            return new ProductDetailWithOffers(typename2, offers);
        }
      }
    } else if (Preconditions2.areEqual(typename, "PDA_ProductNotFound")) {
      String typename2 = typename;
      String message = null;
      while (true) {
        switch (reader.selectName(MessageResponseKeys.RESPONSE_NAMES)) {
          case 0: typename2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1: message = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
            Preconditions2.checkNotNull(typename2);
            Preconditions2.checkNotNull(message);
            return new ProductNotFoundResult(typename2, message);
        }
      }
    } else {
      String typename2 = typename;
      // Only index 0, read as the typename, continues the loop, so the object is consumed until
      // any other result comes back.
      while (reader.selectName(TypenameFields2.responseNames) == 0) {
        typename2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      Preconditions2.checkNotNull(typename2);
      return new OtherProductDetail2(typename2);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    TopOfferProductDetail topOfferProductDetail = (TopOfferProductDetail) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(topOfferProductDetail, "value");
    // These branches mirror fromJson. A TopOfferProductDetail of any other class writes no fields
    // at all.
    if (topOfferProductDetail instanceof ProductDetailWithOffers) {
      ProductDetailWithOffers productDetailWithOffers = (ProductDetailWithOffers) topOfferProductDetail;
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, productDetailWithOffers.typename);
      writer.name("offers");
      // Uses the same NullableAdapter2 around BidAdapter as the reading side, so offers round-trip
      // through one adapter.
      new NullableAdapter2(BidAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, productDetailWithOffers.offers);
    } else if (topOfferProductDetail instanceof ProductNotFoundResult) {
      ProductNotFoundResult productNotFoundResult = (ProductNotFoundResult) topOfferProductDetail;
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, productNotFoundResult.typename);
      writer.name("message");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, productNotFoundResult.message);
    } else if (topOfferProductDetail instanceof OtherProductDetail2) {
      OtherProductDetail2 otherProductDetail2 = (OtherProductDetail2) topOfferProductDetail;
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductDetail2.typeName);
    }
  }
}
