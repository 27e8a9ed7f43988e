/*
 * Top-level data adapter for the product search query. It reads the single searchProductsAndOffers
 * field by handing the nested object to ProductConnectionAdapter through a NullableAdapter2, then
 * wraps the result in SearchProductsAndOffersData; toJson does the reverse through the same kind
 * of wrapper.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.NullableAdapter2;
import app.category.SearchProductsAndOffers3;
import app.category.SearchProductsAndOffersData;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class SearchQueryAdapter implements Adapter {

  public static final SearchQueryAdapter instance = new SearchQueryAdapter();

  /**
   * There is only one name, so case 0 is the sole field case.
   */
  public static final List responseNames =
      collections.ListUtils.singleToList("searchProductsAndOffers");

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    SearchProductsAndOffers3 searchProductsAndOffers = null;
    while (true) {
      switch (reader.selectName(SearchQueryAdapter.responseNames)) {
        case 0:
          // The nested object's fields are handled by ProductConnectionAdapter through the
          // wrapper, not by this loop.
          searchProductsAndOffers = (SearchProductsAndOffers3) new NullableAdapter2(ProductConnectionAdapter.instance, false)
              .fromJson(reader, customScalarAdapters);
          break;
        // Even though the value was read through a NullableAdapter2, a null here is still checked
        // before the data object is built.
        default: {
          Preconditions2.checkNotNull(searchProductsAndOffers);
          SearchProductsAndOffers3 searchProductsAndOffers01 = searchProductsAndOffers;
          return new SearchProductsAndOffersData(searchProductsAndOffers01);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchProductsAndOffersData data = (SearchProductsAndOffersData) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(data, "value");
    writer.name("searchProductsAndOffers");
    // Writing uses a new wrapper around the same shared instance that the read side uses.
    new NullableAdapter2(ProductConnectionAdapter.instance, false)
      .toJson(writer, customScalarAdapters, (data.searchProductsAndOffers));
  }
}
