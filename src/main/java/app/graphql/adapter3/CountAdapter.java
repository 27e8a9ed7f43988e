/*
 * Reads and writes a StarCount2 that holds one required int under the JSON name count. fromJson
 * loops over names and rejects a missing value, and toJson writes the name and then the value.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.StarCount2;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class CountAdapter implements Adapter<StarCount2> {
   public static final CountAdapter INSTANCE = new CountAdapter();

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("count");

   @Override
   public StarCount2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer count = null;
      // The loop runs only while the next name is count, so a repeated count keeps its last value
      // and any other index stops reading.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      }
      // An absent or null count throws NullPointerException here, before unboxing.
      requireNonNull(count);
      int countValue = count;
      return new StarCount2(countValue);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         StarCount2 value) {
      writer.name("count");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.count);
   }
}
