/*
 * Converts PositiveNegativeCounts to and from JSON as two required ints, positive and negative.
 * fromJson accepts them in either order, and toJson writes positive first.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.PositiveNegativeCounts;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class VoteCountsAdapter implements Adapter<PositiveNegativeCounts> {
   public static final VoteCountsAdapter INSTANCE = new VoteCountsAdapter();

   /**
    * positive is index 0 and negative is index 1 in the fromJson switch.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("positive", "negative");

   @Override
   public PositiveNegativeCounts fromJson(JsonReader reader,
         CustomScalarAdapters customScalarAdapters) {
      Integer positive = null;
      Integer negative = null;
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               positive = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               negative = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Either count missing or null throws NullPointerException before unboxing; for
            // example, positive 4 and negative 1 build counts 4 and 1.
            default:
               requireNonNull(positive);
               int positiveValue = positive;
               requireNonNull(negative);
               int negativeValue = negative;
               return new PositiveNegativeCounts(positiveValue, negativeValue);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         PositiveNegativeCounts value) {
      // Only the name for positive is written here. The helper below writes its value and the
      // negative name, which leaves just the negative value for the last call.
      writer.name("positive");
      // Writes the positive count, then the name of the next field.
      FieldWriters.writeIntAndName(value.positive, Adapters.IntAdapter, writer,
            customScalarAdapters, "negative");
      (Adapters.IntAdapter).toJson(writer, customScalarAdapters, value.negative);
   }
}
