/*
 * Maps a JSON object with a "productId" string and a "store" enum to ComparedProductKey and back.
 * fromJson reads both fields by their index in RESPONSE_NAMES, in either order, and builds the key
 * once selectName returns any other index. toJson writes productId and then store. The enum goes
 * through EnumTypeAdapters.readStore and writeStore. ComparedProductsAdapter uses this adapter for
 * each element of its list.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.ComparedProductKey;
import app.adapter.EnumTypeAdapters;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

public final class ProductStoreAdapter implements Adapter {

   public static final ProductStoreAdapter INSTANCE = new ProductStoreAdapter();
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"productId", "store"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      MAG_Store store = null;
      String productId = null;
      while (true) {
         // Index 0 reads productId, index 1 falls to the final else and reads store, and any other
         // index ends the loop.
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            productId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 1) {
            // Both fields are required, so each is checked before ComparedProductKey is built.
            Preconditions2.checkNotNull(productId);
            Preconditions2.checkNotNull(store);
            return new ComparedProductKey(productId, store);
         } else {
            store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      ComparedProductKey comparedProductKey = (ComparedProductKey) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(comparedProductKey, "value");
      writer.name("productId");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProductKey.productId);
      writer.name("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, comparedProductKey.store);
   }
}
