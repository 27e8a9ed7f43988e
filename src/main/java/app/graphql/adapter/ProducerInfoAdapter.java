/*
 * Maps a JSON object with "producerId" and "name" strings to AuthorizingProducer and back.
 * fromJson reads the two fields in any order by their index in RESPONSE_NAMES. When selectName
 * returns anything other than 0 or 1, it checks both fields and builds the value. toJson writes
 * producerId and then name through one string adapter.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.AuthorizingProducer;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProducerInfoAdapter implements Adapter {

   public static final ProducerInfoAdapter INSTANCE = new ProducerInfoAdapter();
   /**
    * Index 0 is producerId and index 1 is name, so swapping the entries would swap which value
    * each branch reads.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"producerId", "name"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String producerId = null;
      while (true) {
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            producerId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 1) {
            // Both strings are required, and a repeated name keeps only its last value.
            Preconditions2.checkNotNull(producerId);
            Preconditions2.checkNotNull(name);
            return new AuthorizingProducer(producerId, name);
         } else {
            name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      app.compare.AuthorizingProducer authorizingProducer = (app.compare.AuthorizingProducer) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(authorizingProducer, "value");
      writer.name("producerId");
      // Only the two name/value pairs are written, with no object start or end.
      Adapter2 adapter = Adapters.stringAdapter;
      adapter.toJson(writer, customScalarAdapters, authorizingProducer.producerId);
      writer.name("name");
      adapter.toJson(writer, customScalarAdapters, authorizingProducer.name);
   }
}
