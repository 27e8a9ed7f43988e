/*
 * Wraps a User in a UserData by reading and writing a single "user" key. The nested object is
 * delegated to ScannedEansAdapter through a NullableAdapter2 wrapper, both when reading in the
 * selectName loop and when writing.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.User;
import product.UserData;
import apollo.Adapter;
import apollo.Adapter2;
import apollo.Adapters;
import apollo.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class UserAdapter
    implements Adapter
{
  public static final List fieldNames;

  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameterNotNull(reader, "reader");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    User user = null;
    while(true) {
      // Index 0 is "user"; any other result ends the loop.
      switch(reader.selectName(fieldNames)) {
        case 0:
          ScannedEansAdapter adapter1 = ScannedEansAdapter.INSTANCE;
          Adapter2 stringAdapter = Adapters.stringAdapter;
          // A new wrapper is built each time the key appears, and the nested object is read wholly
          // by ScannedEansAdapter.
          NullableAdapter2 adapter = new NullableAdapter2(adapter1, false);
          user = (User) adapter.fromJson(reader, customScalarAdapters);
          break;
      default:
        // user must have been read; a missing key leaves it null at this check.
        Preconditions2.checkNotNull(user);
        return new UserData(user);
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // Casting null yields null, so the null check on value below still applies.
    UserData data = (UserData) value;
    Preconditions2.checkParameterNotNull(writer, "writer");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameterNotNull(data, "value");
    writer.name("user");
    ScannedEansAdapter adapter1 = ScannedEansAdapter.INSTANCE;
    Adapter2 stringAdapter = Adapters.stringAdapter;
    NullableAdapter2 adapter = new NullableAdapter2(adapter1, false);
    adapter.toJson(writer, customScalarAdapters, data.user);
  }

  /**
   * Static initialisers run in textual order, so this is created before the static block below
   * assigns fieldNames. The constructor does not touch fieldNames, which only fromJson reads.
   */
  public static final UserAdapter INSTANCE = new UserAdapter();

  static {
    List<String> names;
    names = ListUtils.listOf("user");
    fieldNames = names;
  }
}
