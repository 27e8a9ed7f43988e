/*
 * Converts a preferred exit object between JSON and PreferredExit: a long offerId plus the strings
 * shopName and exitLink, all three required. fromJson dispatches on each name's position in
 * RESPONSE_FIELDS, so the fields may arrive in any order. toJson writes them in that same list
 * order as bare name/value pairs inside an object the caller opens.
 */
package shop.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import search.graphql.products.PreferredExit;

import un.ListUtils;

import v6.Adapter;
import v6.Adapters;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class PreferredExitAdapter implements Adapter<PreferredExit> {
  public static final PreferredExitAdapter INSTANCE = new PreferredExitAdapter();

  /**
   * offerId at index 0 is read with longAdapter, so a value beyond the int range, such as
   * 3000000000, still fits; shopName and exitLink are indexes 1 and 2.
   */
  public static final List<String> RESPONSE_FIELDS = ListUtils.listOfAll(new String[]{"offerId", "shopName", "exitLink"});

  @Override
  public PreferredExit fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    Long offerId = null;
    String shopName = null;
    String exitLink = null;

    while (true) {

        switch (reader.selectName(RESPONSE_FIELDS)) {
          case 0:
            offerId = Adapters.longAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 1:
            shopName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 2:
            exitLink = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          // Any result outside 0 to 2 ends reading, after which each of the three values passes
          // checkNotMissing.
          default:
            Preconditions2.checkNotMissing(offerId);
            Preconditions2.checkNotMissing(shopName);
            Preconditions2.checkNotMissing(exitLink);

            return new PreferredExit(offerId, shopName, exitLink);
        }

    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PreferredExit value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

      writer.name("offerId");
      Adapters.longAdapter.toJson(writer, customScalarAdapters, value.offerId);

      writer.name("shopName");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.shopName);

      writer.name("exitLink");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.exitLink);

  }
}
