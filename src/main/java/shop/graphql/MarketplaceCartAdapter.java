/*
 * Maps an object whose one field, marketplaceCart, holds the cart into User, handing the cart's
 * contents to ItemsCountAdapter through NullableAdapter2. It is the middle step of a chain:
 * UserAdapter passes "user" here, and this adapter passes "marketplaceCart" on. So
 * {"marketplaceCart":{"itemsCount":2}} yields a User wrapping MarketplaceCart(2).
 */
package shop.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import marketplace.cart.MarketplaceCart;
import marketplace.cart.User;

import un.ListUtils;

import v6.Adapter;
import v6.NullableAdapter2;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class MarketplaceCartAdapter implements Adapter<User> {
  public static final MarketplaceCartAdapter INSTANCE = new MarketplaceCartAdapter();

  public static final List<String> RESPONSE_FIELDS = ListUtils.listOf("marketplaceCart");

  @Override
  public User fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    MarketplaceCart marketplaceCart = null;

    // Works like the single-field loop in ItemsCountAdapter: index 0 reads the nested cart, and
    // any other result ends the object, leaving null if the field never appeared.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
        marketplaceCart = (MarketplaceCart) (new NullableAdapter2(ItemsCountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }

    Preconditions2.checkNotMissing(marketplaceCart);

    return new User(marketplaceCart);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, User value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

    writer.name("marketplaceCart");

    (new NullableAdapter2(ItemsCountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.marketplaceCart);

  }
}
