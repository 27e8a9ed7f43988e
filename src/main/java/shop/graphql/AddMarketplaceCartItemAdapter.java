/*
 * Reads and writes the add-to-cart data object, whose single field addMarketplaceCartItem goes to
 * AddItemResultAdapter wrapped in NullableAdapter2. It is the outer step of a three-level chain,
 * because AddItemResultAdapter passes the offer on to OfferAdapter. So
 * {"addMarketplaceCartItem":{"itemAdded":{...},"itemsCount":3}} is decoded in three nested calls.
 */
package shop.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import marketplace.cart.AddMarketplaceCartData;
import marketplace.cart.AddMarketplaceCartItem;

import un.ListUtils;

import v6.Adapter;
import v6.NullableAdapter2;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class AddMarketplaceCartItemAdapter implements Adapter<AddMarketplaceCartData> {
  public static final AddMarketplaceCartItemAdapter INSTANCE = new AddMarketplaceCartItemAdapter();

  public static final List<String> RESPONSE_FIELDS = ListUtils.listOf("addMarketplaceCartItem");

  @Override
  public AddMarketplaceCartData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    AddMarketplaceCartItem addMarketplaceCartItem = null;

    while (true) {
        switch (reader.selectName(RESPONSE_FIELDS)) {
          case 0:
            addMarketplaceCartItem = (AddMarketplaceCartItem)(new NullableAdapter2(AddItemResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;

          // With one listed name only index 0 is handled, and the first other result ends reading;
          // the collected value then goes through checkNotMissing.
          default:
            Preconditions2.checkNotMissing(addMarketplaceCartItem);

            return new AddMarketplaceCartData(addMarketplaceCartItem);
        }

    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddMarketplaceCartData value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

    // Only the name/value pair is written, and fromJson likewise does not begin or end an object,
    // so bracketing is left to the caller.
    writer.name("addMarketplaceCartItem");

    (new NullableAdapter2(AddItemResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.addMarketplaceCartItem);
  }
}
