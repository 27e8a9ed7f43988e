/*
 * Maps an object of two required strings, emissionToken and promoTypeText, to and from a
 * ProductAdInfo. The read loop stores each selected value, letting a repeated key overwrite the
 * earlier one, and builds the result only once selectName gives an index outside 0 to 1. The write
 * side emits the two pairs in list order without opening or closing an object.
 */
package app.graphql.adapter2;

import app.category.ProductAdInfo;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PromoAdapter2 implements Adapter {
  public static final PromoAdapter2 INSTANCE = new PromoAdapter2();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"emissionToken", "promoTypeText"});
  @Override
  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    String emissionToken = null;
    String promoTypeText = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          emissionToken = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          promoTypeText = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // If either key is absent from the payload, it reaches this point as null and is handed
          // to checkRequired before ProductAdInfo is built.
          Preconditions2.checkRequired(emissionToken);
          Preconditions2.checkRequired(promoTypeText);
          return new ProductAdInfo(emissionToken, promoTypeText);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    // The cast comes before the null checks, so a value of another type fails with
    // ClassCastException, while null passes the cast and reaches checkNotNull.
    ProductAdInfo value2 = (ProductAdInfo) value;
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value2, "value");
    writer.name("emissionToken");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.emissionToken);
    writer.name("promoTypeText");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.promoTypeText);
  }
}
