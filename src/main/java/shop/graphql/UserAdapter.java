/*
 * Decodes and encodes the user data object, whose one field "user" goes to MarketplaceCartAdapter
 * through NullableAdapter2 and is stored in UserQueryData. With MarketplaceCartAdapter and
 * ItemsCountAdapter, it turns {"user":{"marketplaceCart":{"itemsCount":4}}} into
 * UserQueryData(User(MarketplaceCart(4))). toJson writes the same nesting back out one name at a
 * time.
 */
package shop.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import marketplace.cart.User;
import marketplace.cart.UserQueryData;

import un.ListUtils;

import v6.Adapter;
import v6.NullableAdapter2;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class UserAdapter implements Adapter<UserQueryData> {
  public static final UserAdapter INSTANCE = new UserAdapter();

  public static final List<String> RESPONSE_FIELDS = ListUtils.listOf("user");

  @Override
  public UserQueryData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    User user = null;

    // Index 0 is the only listed name, and the loop stops at the first other result; a missing
    // "user" leaves null for the check below.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
        user = (User) (new NullableAdapter2(MarketplaceCartAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }

    Preconditions2.checkNotMissing(user);

    return new UserQueryData(user);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserQueryData value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

    writer.name("user");

    (new NullableAdapter2(MarketplaceCartAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.user);

  }
}
