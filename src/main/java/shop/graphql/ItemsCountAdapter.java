/*
 * Maps a cart object that holds only its item count to MarketplaceCart, reading and writing the
 * single integer field itemsCount.
 */
package shop.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import marketplace.cart.MarketplaceCart;

import un.ListUtils;

import v6.Adapter;
import v6.Adapters;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class ItemsCountAdapter implements Adapter<MarketplaceCart> {
  public static final ItemsCountAdapter INSTANCE = new ItemsCountAdapter();

  public static final List<String> RESPONSE_FIELDS = ListUtils.listOf("itemsCount");

  @Override
  public MarketplaceCart fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    Integer itemsCount = null;

    // Loops while the selected name is index 0, the only entry, and stops at any other result,
    // which matches the switch-with-default form used elsewhere. A repeated itemsCount keeps the
    // last value.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
        itemsCount = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
    }

    // A cart object without itemsCount leaves the value null when it reaches this check.
    Preconditions2.checkNotMissing(itemsCount);

    return new MarketplaceCart(itemsCount);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarketplaceCart value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

    writer.name("itemsCount");
    Adapters.intAdapter.toJson(writer, customScalarAdapters, value.itemsCount);

  }
}
