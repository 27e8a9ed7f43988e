/*
 * Reads and writes review summary items whose concrete class depends on __typename. fromJson reads
 * the type name first. MAG_Pros items are then parsed with the ProsFields names into
 * ProsOftenMentionedInReview, MAG_Cons items with the SummaryFields names into ReviewConsMention,
 * and any other type keeps only its name in OtherOftenMentionedInReview. toJson checks the value's
 * class and writes __typename, plus title and count for the two mention kinds.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ProsOftenMentionedInReview;
import product.OftenMentionedInReview;
import product.OtherOftenMentionedInReview;
import product.ReviewConsMention;
import app.graphql.adapter4.FieldWriters;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.Objects;

public final class SummaryItemAdapter implements Adapter<OftenMentionedInReview> {
   public static final SummaryItemAdapter INSTANCE = new SummaryItemAdapter();

   @Override
   public OftenMentionedInReview fromJson(JsonReader reader,
         CustomScalarAdapters customScalarAdapters) {
      // The type name must be known before any other field is parsed, because it decides which
      // name list and result class apply.
      String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters,
            "customScalarAdapters", reader);
      // The concrete item type is chosen by its __typename.
      if (Objects.equals(typename, "MAG_Pros")) {
         String title = null;
         Integer count = null;
         while (true) {
            int index = reader.selectName(ProsFields.RESPONSE_NAMES);
            switch (index) {
               case 0:
                  // The name read up front is already in typename, and this case only replaces it
                  // if __typename appears again in the object.
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               // title and count are required; for example, a MAG_Pros item with a title and count
               // 3 yields a ProsOftenMentionedInReview with count 3.
               default:
                  requireNonNull(typename);
                  requireNonNull(title);
                  requireNonNull(count);
                  int countValue = count;
                  return new ProsOftenMentionedInReview(typename, title, countValue);
            }
         }
      }
      // Same three-field shape as MAG_Pros, but matched against SummaryFields.SUMMARY_FIELD_NAMES
      // and built as ReviewConsMention.
      if (Objects.equals(typename, "MAG_Cons")) {
         String title = null;
         Integer count = null;
         while (true) {
            int index = reader.selectName(SummaryFields.SUMMARY_FIELD_NAMES);
            switch (index) {
               case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  requireNonNull(typename);
                  requireNonNull(title);
                  requireNonNull(count);
                  int countValue = count;
                  return new ReviewConsMention(typename, title, countValue);
            }
         }
      }
      // Every type name other than MAG_Pros and MAG_Cons ends up here and produces an
      // OtherOftenMentionedInReview that keeps only its name. Each further index-0 match
      // overwrites typename.
      while (reader.selectName(TypenameConstants.TYPENAME_LIST) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      requireNonNull(typename);
      return new OtherOftenMentionedInReview(typename);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         OftenMentionedInReview value) {
      // The branches test the runtime class, so a value of any other OftenMentionedInReview
      // subtype matches none of them and writes no fields.
      if (value instanceof ProsOftenMentionedInReview) {
         writer.name("__typename");
         Adapters.StringAdapter
               .toJson(writer, customScalarAdapters, ((ProsOftenMentionedInReview) value).typename);
         writer.name("title");
         Adapters.StringAdapter
               .toJson(writer, customScalarAdapters, ((ProsOftenMentionedInReview) value).title);
         writer.name("count");
         Adapters.IntAdapter
               .toJson(writer, customScalarAdapters, ((ProsOftenMentionedInReview) value).count);
      } else if (value instanceof ReviewConsMention) {
         writer.name("__typename");
         Adapters.StringAdapter
               .toJson(writer, customScalarAdapters, ((ReviewConsMention) value).typename);
         writer.name("title");
         Adapters.StringAdapter
               .toJson(writer, customScalarAdapters, ((ReviewConsMention) value).title);
         writer.name("count");
         Adapters.IntAdapter
               .toJson(writer, customScalarAdapters, ((ReviewConsMention) value).count);
      } else if (value instanceof OtherOftenMentionedInReview) {
         // Other items carry only their type name, so nothing else is written.
         writer.name("__typename");
         Adapters.StringAdapter
               .toJson(writer, customScalarAdapters, ((OtherOftenMentionedInReview) value).typename);
      }
   }
}
