/*
 * Converts a RatingCount to and from JSON as a single required int called count. It reads while
 * the reader keeps matching that one name, and writes the name followed by the int.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.RatingCount;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ItemCountAdapter implements Adapter<RatingCount> {
   public static final ItemCountAdapter INSTANCE = new ItemCountAdapter();

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("count");

   @Override
   public RatingCount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer count = null;
      // Index 0 is the only match possible, so the first name that is not count ends the loop, and
      // a count seen twice keeps the later value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      }
      // Fails with NullPointerException when count never appeared or was null, so RatingCount
      // always gets a real int.
      requireNonNull(count);
      int countValue = count;
      return new RatingCount(countValue);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         RatingCount value) {
      writer.name("count");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.count);
   }
}
