/*
 * Converts the added offer object between JSON and ItemAdded, which has six required fields: four
 * strings (offerHeuId, legacyOfferId, name, imageUrl), a double price, and a CountryCode that
 * EnumTypeAdapters reads and writes. fromJson accepts the fields in any order by switching on each
 * name's index in RESPONSE_FIELDS, while toJson emits them in list order. AddItemResultAdapter
 * reaches it through NullableAdapter2 for the itemAdded field.
 */
package shop.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import java.util.List;

import app.adapter.EnumTypeAdapters;

import app.internal.io.Preconditions2;

import marketplace.cart.ItemAdded;

import un.ListUtils;

import v6.Adapter;
import v6.Adapters;

import z6.JsonReader2;
import z6.JsonWriter;

public final class OfferAdapter implements Adapter<ItemAdded> {
  public static final OfferAdapter INSTANCE = new OfferAdapter();

  /**
   * These indexes are the case labels below: "price" is 3 and goes to doubleAdapter, and
   * "countryCode" is 5 and goes to readCountryCode. Inserting a name here means shifting every
   * later case.
   */
  public static final List<String> RESPONSE_FIELDS = ListUtils.listOfAll(new String[]{"offerHeuId", "legacyOfferId", "name", "price", "imageUrl", "countryCode"});

  @Override
  public ItemAdded fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    // Boxed types start at null, so null marks a field not yet seen; a later duplicate key
    // overwrites the earlier value.
    String offerHeuId = null;
    String legacyOfferId = null;
    String name = null;
    Double price = null;
    String imageUrl = null;
    CountryCode countryCode = null;

    while (true) {

        switch (reader.selectName(RESPONSE_FIELDS)) {
          case 0:
            offerHeuId = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 1:
            legacyOfferId = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 2:
            name = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 3:
            price = Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 4:
            imageUrl = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 5:
            countryCode = EnumTypeAdapters.readCountryCode(reader, customScalarAdapters);
            break;

          // Any selectName result outside 0 through 5 ends the loop, and all six values, including
          // price, then pass checkNotMissing before ItemAdded is built.
          default:
            Preconditions2.checkNotMissing(offerHeuId);
            Preconditions2.checkNotMissing(legacyOfferId);
            Preconditions2.checkNotMissing(name);
            Preconditions2.checkNotMissing(price);
            Preconditions2.checkNotMissing(imageUrl);
            Preconditions2.checkNotMissing(countryCode);

            return new ItemAdded(offerHeuId, legacyOfferId, name, price, imageUrl, countryCode);
        }

    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemAdded value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

      // The writes follow RESPONSE_FIELDS order, though fromJson does not depend on order; only
      // bare name/value pairs are emitted, and the caller supplies the enclosing object.
      writer.name("offerHeuId");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.offerHeuId);

      writer.name("legacyOfferId");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.legacyOfferId);

      writer.name("name");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);

      writer.name("price");
      Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.price);

      writer.name("imageUrl");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);

      writer.name("countryCode");
      EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value.countryCode);

  }
}
