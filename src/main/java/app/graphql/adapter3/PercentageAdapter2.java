/*
 * Maps a Recommendations3 to and from one optional int named percentage. It reads until the next
 * name is not percentage, and writes the name and value back.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Recommendations3;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class PercentageAdapter2 implements Adapter<Recommendations3> {
   public static final PercentageAdapter2 INSTANCE = new PercentageAdapter2();

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("percentage");

   @Override
   public Recommendations3 fromJson(JsonReader reader,
         CustomScalarAdapters customScalarAdapters) {
      Integer percentage = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // The nullable adapter accepts a JSON null, and when percentage never appears the local
         // stays null, so Recommendations3 is built with null instead of throwing.
         percentage = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
      }
      return new Recommendations3(percentage);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         Recommendations3 value) {
      writer.name("percentage");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage);
   }
}
