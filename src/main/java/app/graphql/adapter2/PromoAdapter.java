/*
 * Converts promotional ad info between JSON and ProductAdInfo2, made of two required strings: an
 * emission token and a promo type text. fromJson fills both from matched names and checks each
 * before construction; toJson writes emissionToken and then promoTypeText.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.category.ProductAdInfo2;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class PromoAdapter implements Adapter {

  public static final PromoAdapter instance = new PromoAdapter();

  /**
   * Case 0 reads emissionToken and case 1 reads promoTypeText, following this list's order.
   */
  public static final List responseNames = collections.ListUtils.arrayToList(new String[] {"emissionToken", "promoTypeText"});

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    // Both start null, so a name absent from the JSON is still null when the default branch checks
    // it.
    java.lang.String emissionToken = null;
    java.lang.String promoTypeText = null;
    while (true) {
      switch (reader.selectName(PromoAdapter.responseNames)) {
        case 0:
          emissionToken = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 1:
          promoTypeText = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Reached on any selectName result besides 0 and 1; JSON carrying only emissionToken
        // leaves promoTypeText null for its check.
        default: {
          Preconditions2.checkNotNull(emissionToken);
          java.lang.String emissionToken01 = emissionToken;
          Preconditions2.checkNotNull(promoTypeText);
          java.lang.String promoTypeText01 = promoTypeText;
          return new ProductAdInfo2(emissionToken01, promoTypeText01);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductAdInfo2 productAdInfo = (ProductAdInfo2) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(productAdInfo, "value");
    writer.name("emissionToken");
    // Both fields are required strings, so one stringAdapter reference is reused.
    Adapter2 adapter0 = Adapters.stringAdapter;
    adapter0.toJson(writer, customScalarAdapters, (productAdInfo.emissionToken));
    writer.name("promoTypeText");
    adapter0.toJson(writer, customScalarAdapters, (productAdInfo.promoTypeText));
  }
}
