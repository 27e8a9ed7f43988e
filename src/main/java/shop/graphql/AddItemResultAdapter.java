/*
 * Converts the add-to-cart result object between JSON and AddMarketplaceCartItem, which pairs the
 * added offer with the cart's item count. fromJson switches on each name's index in
 * RESPONSE_FIELDS and hands the nested offer to OfferAdapter through NullableAdapter2. toJson
 * writes the same two fields in list order. The class holds no instance state, so the shared
 * INSTANCE serves every caller.
 */
package shop.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import marketplace.cart.AddMarketplaceCartItem;
import marketplace.cart.ItemAdded;

import un.ListUtils;

import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter2;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class AddItemResultAdapter implements Adapter<AddMarketplaceCartItem> {
  public static final AddItemResultAdapter INSTANCE = new AddItemResultAdapter();

  /**
   * Case numbers in fromJson are positions in this list, so "itemsCount" at index 1 reaches case
   * 1; reordering the list without the cases would swap the decoders.
   */
  public static final List<String> RESPONSE_FIELDS = ListUtils.listOfAll(new String[]{"itemAdded", "itemsCount"});

  @Override
  public AddMarketplaceCartItem fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    ItemAdded addData = null;
    Integer itemsCount = null;

    while (true) {
        switch (reader.selectName(RESPONSE_FIELDS)) {
          case 0:
            addData = (ItemAdded)(new NullableAdapter2(OfferAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;

          case 1:
            itemsCount = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;

          // Any selectName result other than 0 or 1 ends the object, and a repeated key before
          // that overwrites the earlier value.
          default:
            Preconditions2.checkNotMissing(addData);
            Preconditions2.checkNotMissing(itemsCount);

            return new AddMarketplaceCartItem(addData, itemsCount);
        }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddMarketplaceCartItem value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

      // Only name/value pairs are emitted here, so the caller opens and closes the enclosing
      // object.
      writer.name("itemAdded");
      (new NullableAdapter2(OfferAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.itemAdded);

      writer.name("itemsCount");
      Adapters.intAdapter.toJson(writer, customScalarAdapters, value.itemsCount);

  }
}
