/*
 * Reads and writes an offer record of three required fields, offerId as a Long and two Strings,
 * building a PreferredExit2 once the reader reports no further listed field. toJson writes the
 * same three fields in list order.
 */
package app.graphql.adapter2;

import static app.internal.io.Preconditions2.checkNotNull;

import app.category.PreferredExit2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class OfferItemAdapter implements Adapter<PreferredExit2> {

  public static final OfferItemAdapter INSTANCE = new OfferItemAdapter();

  /**
   * Positions here are the case numbers in fromJson: offerId is 0, shopName 1, exitLink 2.
   */
  public static final List<String> FIELD_NAMES = un.ListUtils.listOf(new String[]{
      "offerId",
      "shopName",
      "exitLink"});

  @Override
  public PreferredExit2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Null starts let the checks below catch any of the three keys that never appeared; all three
    // are required.
    Long offerId = null;
    String shopName = null;
    String exitLink = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          // A repeated key overwrites the earlier value; the last occurrence wins.
          offerId = Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1:
          shopName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 2:
          exitLink = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default:
          checkNotNull(offerId);
          checkNotNull(shopName);
          checkNotNull(exitLink);
          return new PreferredExit2(
              offerId,
              shopName,
              exitLink);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PreferredExit2 value) {
    // Written in FIELD_NAMES order, so the output reads back into the same cases of fromJson.
    writer.name("offerId");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.offerId);
    writer.name("shopName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shopName);
    writer.name("exitLink");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.exitLink);
  }
}
