/*
 * Reads and writes a ReviewSummary made of a required int reviewCount and a required
 * recommendations object whose contents PercentageAdapter2 handles. fromJson loops until an
 * unknown index and then checks both fields.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Recommendations3;
import product.ReviewSummary;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ReviewSummaryAdapter2 implements Adapter<ReviewSummary> {
   public static final ReviewSummaryAdapter2 INSTANCE = new ReviewSummaryAdapter2();

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("reviewCount",
         "recommendations");

   @Override
   public ReviewSummary fromJson(JsonReader reader,
         CustomScalarAdapters customScalarAdapters) {
      Integer reviewCount = null;
      Recommendations3 recommendations = null;
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               reviewCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // recommendations is read without the nullable wrapper, unlike the optional objects
               // in ProductAdapter5.
               recommendations = (Recommendations3) new ObjectAdapter(PercentageAdapter2.INSTANCE, false)
                     .fromJson(reader, customScalarAdapters);
               break;
            // A missing reviewCount or recommendations throws NullPointerException. A
            // recommendations object whose percentage is null still passes, because only the outer
            // object is checked.
            default:
               requireNonNull(reviewCount);
               int reviewCountValue = reviewCount;
               requireNonNull(recommendations);
               return new ReviewSummary(reviewCountValue, recommendations);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         ReviewSummary value) {
      // The name for reviewCount is written here. The helper call below supplies both its value
      // and the recommendations name, which is why no writer.name comes before the object write.
      writer.name("reviewCount");
      // Writes the review count, then the name of the next field.
      FieldWriters.writeIntAndName(value.reviewCount, Adapters.IntAdapter, writer,
            customScalarAdapters, "recommendations");
      (new ObjectAdapter(PercentageAdapter2.INSTANCE, false))
            .toJson(writer, customScalarAdapters, value.recommendations);
   }
}
