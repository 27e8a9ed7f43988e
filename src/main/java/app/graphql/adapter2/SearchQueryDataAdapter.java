/*
 * Reads the single searchProductsAndOffers field of the search response into a SearchData and
 * writes it back, handing the whole nested object to SearchConnectionAdapter through a
 * NullableAdapter2 wrapper. Reading follows the usual pattern: collect into a local inside the
 * selectName loop, then check and construct when the loop ends.
 */
package app.graphql.adapter2;

import app.category.SearchData;
import app.category.SearchProductsAndOffers;

import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SearchQueryDataAdapter implements Adapter {
  public static final SearchQueryDataAdapter INSTANCE = new SearchQueryDataAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchProductsAndOffers");

  @Override
  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    SearchProductsAndOffers searchProductsAndOffers = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          SearchConnectionAdapter searchConnectionAdapter = SearchConnectionAdapter.INSTANCE;
          Adapter2 stringAdapter = Adapters.StringAdapter;
          // All parsing of the nested object, including its own required fields, is left to
          // SearchConnectionAdapter. A repeated key replaces the earlier result.
          searchProductsAndOffers = (SearchProductsAndOffers) new NullableAdapter2(searchConnectionAdapter, false).fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // If the payload has no searchProductsAndOffers key, the loop exits with this local
          // still null, and that null is what checkRequired receives.
          Preconditions2.checkRequired(searchProductsAndOffers);
          return new SearchData(searchProductsAndOffers);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    SearchData value2 = (SearchData) value;
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value2, "value");
    writer.name("searchProductsAndOffers");
    SearchConnectionAdapter searchConnectionAdapter = SearchConnectionAdapter.INSTANCE;
    Adapter2 stringAdapter = Adapters.StringAdapter;
    // Writes only the field name and its nested object; the start and end of the surrounding
    // object are not written here.
    new NullableAdapter2(searchConnectionAdapter, false).toJson(writer, customScalarAdapters, value2.searchProductsAndOffers);
  }
}
