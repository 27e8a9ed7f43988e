/*
 * Converts a record of name, id, store enum and GraphQL type name between JSON and Category.
 * fromJson gathers the four fields by their RESPONSE_NAMES position, decoding store with
 * EnumTypeAdapters.readStore. It builds the Category once selectName gives an unlisted index.
 * toJson writes the same four names in list order and encodes store with
 * EnumTypeAdapters.writeStore. Unlike in the other adapters here, __typename comes last in the
 * list, so it is case 3 rather than case 0.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.Category;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.BuiltInAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class MerchantAdapter implements Adapter {
   public static final MerchantAdapter INSTANCE = new MerchantAdapter();

   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkParameter(reader, "reader");
      Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String id = null;
      MAG_Store store = null;
      String typename = null;

      while(true) {
         // index is a position in RESPONSE_NAMES; for example, "store" at position 2 routes to
         // case 2 and the enum reader.
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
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
               typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // All four fields, the store enum included, pass through checkNotNull before
               // construction.
               Preconditions2.checkNotNull(name);
               Preconditions2.checkNotNull(id);
               Preconditions2.checkNotNull(store);
               Preconditions2.checkNotNull(typename);
               return new Category(name, id, store, typename);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Category category = (Category) value;
      Preconditions2.checkParameter(writer, "writer");
      Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkParameter(category, "value");
      writer.name("name");
      // This string adapter serves name, id and __typename; store alone uses the enum writer.
      BuiltInAdapter name = Adapters.stringAdapter;
      name.toJson(writer, customScalarAdapters, category.name);
      writer.name("id");
      name.toJson(writer, customScalarAdapters, category.id);
      writer.name("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, category.store);
      writer.name("__typename");
      name.toJson(writer, customScalarAdapters, category.typename);
   }

   static {
      RESPONSE_NAMES = ListUtils.listOf(new String[]{"name", "id", "store", "__typename"});
   }
}
