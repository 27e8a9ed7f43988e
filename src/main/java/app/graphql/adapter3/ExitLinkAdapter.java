/*
 * Maps a JSON object with keys "id", "exitLink", "store" and "__typename" to an Offer and back.
 * fromJson loops over selectName, storing each recognised field in a local, then checks all four
 * and builds the Offer. toJson writes the keys in list order. The store enum goes through
 * EnumTypeAdapters.readStore and writeStore rather than a generic adapter.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.Offer;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ExitLinkAdapter
    implements Adapter
{
  public static final ExitLinkAdapter INSTANCE;

  public static final List fieldNames;

  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameterNotNull(reader, "reader");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Long offerId = null;
    String exitLink = null;
    MAG_Store store = null;
    String typeName = null;
    while(true) {
      // Cases follow the list order: 0 "id", 1 "exitLink", 2 "store", 3 "__typename"; any other
      // result ends the loop.
      switch(reader.selectName(ExitLinkAdapter.fieldNames)) {
        case 0:
          offerId = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          exitLink = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
          break;
        case 3:
          typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          Preconditions2.checkNotNull(offerId);
          // Unboxing happens only after the check, since unboxing a null Long would throw
          // NullPointerException.
          long oId = offerId;
          Preconditions2.checkNotNull(exitLink);
          Preconditions2.checkNotNull(store);
          Preconditions2.checkNotNull(typeName);
          // Constructor order differs from the JSON order: id, then store, then exitLink, then
          // typename.
          return new Offer(oId, store, exitLink, typeName);

      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // Casting null yields null, so a null value still reaches the null check on value below.
    Offer offer = (Offer) value;
    Preconditions2.checkParameterNotNull(writer, "writer");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameterNotNull(offer, "value");
    // The JSON key "id" carries offer.offerId, the same key that case 0 of fromJson reads back
    // into offerId.
    writer.name("id");
    Adapters.longAdapter.toJson(writer, customScalarAdapters, offer.offerId);
    writer.name("exitLink");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, offer.exitLink);
    writer.name("store");
    EnumTypeAdapters.writeStore(writer, customScalarAdapters, offer.store);
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, offer.typeName);
  }

  static {
    List names;
    names = ListUtils.listOf(new String[]{"id", "exitLink", "store", "__typename"});
    fieldNames = names;
    ExitLinkAdapter instance = new ExitLinkAdapter();
    INSTANCE = instance;
  }
}
