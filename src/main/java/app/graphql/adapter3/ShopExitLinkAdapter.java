/*
 * Maps a SingleOffer2 to and from JSON with four required fields: exitLink, a long id, a store
 * enum and __typename. fromJson reads them in any order until an index outside the list appears,
 * then checks and unboxes them. toJson writes them back in list order.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import app.adapter.EnumTypeAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.SingleOffer2;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ShopExitLinkAdapter implements Adapter<SingleOffer2> {
   public static final ShopExitLinkAdapter INSTANCE = new ShopExitLinkAdapter();

   /**
    * exitLink is index 0 here, id 1, store 2 and __typename 3.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("exitLink", "id",
         "store", "__typename");

   @Override
   public SingleOffer2 fromJson(JsonReader reader,
         CustomScalarAdapters customScalarAdapters) {
      String exitLink = null;
      Long id = null;
      MAG_Store store = null;
      String typename = null;
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               exitLink = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // id uses LongAdapter and is unboxed to a primitive long below, so it cannot be
               // null in the result.
               id = Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
               break;
            case 3:
               typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Checks run in the order exitLink, id, store, __typename, and the first missing field
            // throws NullPointerException.
            default:
               requireNonNull(exitLink);
               requireNonNull(id);
               long idValue = id;
               requireNonNull(store);
               requireNonNull(typename);
               // The constructor takes id, store, exitLink, typename, an order different from
               // RESPONSE_NAMES, so the arguments must not be lined up by list position.
               return new SingleOffer2(idValue, store, exitLink, typename);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         SingleOffer2 value) {
      writer.name("exitLink");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.exitLink);
      writer.name("id");
      Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
   }
}
