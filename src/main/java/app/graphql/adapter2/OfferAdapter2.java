/*
 * Reads and writes an offer object made of offerId (a long), shopName and exitLink as a
 * PreferredExitV2. fromJson collects the three values in whatever order they arrive and constructs
 * the result only after the loop ends, with every field required. toJson writes the pairs back in
 * list order, without object delimiters.
 */
package app.graphql.adapter2;

import app.category.PreferredExitV2;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class OfferAdapter2 implements Adapter {
  public static final OfferAdapter2 INSTANCE = new OfferAdapter2();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"offerId", "shopName", "exitLink"});
  @Override
  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Long offerId = null;
    String shopName = null;
    String exitLink = null;
    // A repeated key replaces the earlier value, and any index other than 0 to 2 moves to default.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          offerId = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          shopName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 2: {
          exitLink = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // checkRequired must run before the next line, because unboxing a null Long into
          // offerId2 would raise a NullPointerException. For example, offerId 42, shopName "S" and
          // exitLink "L" give PreferredExitV2(42, "S", "L").
          Preconditions2.checkRequired(offerId);
          long offerId2 = offerId;
          Preconditions2.checkRequired(shopName);
          Preconditions2.checkRequired(exitLink);
          return new PreferredExitV2(offerId2, shopName, exitLink);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    PreferredExitV2 value2 = (PreferredExitV2) value;
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value2, "value");
    writer.name("offerId");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value2.offerId);
    writer.name("shopName");
    // The shopName key is filled from the object's name field, the same value fromJson passes in
    // as the second constructor argument.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.name);
    writer.name("exitLink");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.exitLink);
  }
}
