/*
 * Maps a JSON object with the required strings "name" and "id", a store enum and "__typename" to a
 * Shop and back. fromJson loops on selectName, storing each recognised value, then checks all four
 * and builds the Shop. toJson writes the same four keys in the same order. The store value is read
 * with EnumTypeAdapters.readStore and written with writeStore.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.Shop;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ShopSummaryAdapter
    implements Adapter
{
  public static final ShopSummaryAdapter INSTANCE;

  public static final List fieldNames;

  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameterNotNull(reader, "reader");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    String name = null;
    String id = null;
    MAG_Store store = null;
    String typeName = null;
    while(true) {
      // Cases follow fieldNames: 0 "name", 1 "id", 2 "store", 3 "__typename"; anything else ends
      // the read.
      switch(reader.selectName(fieldNames)) {
        case 0:
          name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
          break;
        case 3:
          typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // All four fields are required. For example, an object with only "name" and "id" reaches
          // this point with store and typeName still null.
          Preconditions2.checkNotNull(name);
          Preconditions2.checkNotNull(id);
          Preconditions2.checkNotNull(store);
          Preconditions2.checkNotNull(typeName);
          return new Shop(name, id, store, typeName);

      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // Casting null yields null, so a null value still reaches the checks below; a value of another
    // type throws ClassCastException here.
    Shop shop = (Shop) value;
    Preconditions2.checkParameterNotNull(writer, "writer");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameterNotNull(shop, "value");
    writer.name("name");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, shop.name);
    writer.name("id");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, shop.id);
    writer.name("store");
    EnumTypeAdapters.writeStore(writer, customScalarAdapters, shop.store);
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, shop.typeName);
  }

  static {
    List names;
    // Changing this order changes which case in fromJson reads which key.
    names = ListUtils.listOf(new String[]{"name", "id", "store", "__typename"});
    fieldNames = names;
    ShopSummaryAdapter instance = new ShopSummaryAdapter();
    INSTANCE = instance;
  }
}
