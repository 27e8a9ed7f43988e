/*
 * Converts a single optional "percentage" integer between JSON and a
 * RecommendationsPercentageValue. fromJson keeps reading while the next name matches the only
 * entry in RESPONSE_NAMES, and toJson writes that one field back.
 */
package app.offer.graphql;

import api.Adapter;
import api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.offers.RecommendationsPercentageValue;

import java.util.List;

public final class PercentageAdapter3 implements Adapter {

   public static final PercentageAdapter3 INSTANCE;
   public static final List RESPONSE_NAMES;


   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer percentage = null;

      // Index 0 is the only match; any other index stops the loop, so a missing field leaves
      // percentage null and a repeated one keeps the last value read.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         percentage = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
      }

      // No field is required here, so unlike the neighbouring adapters there is no not-null check
      // before the result is built.
      return new RecommendationsPercentageValue(percentage);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      RecommendationsPercentageValue percentageValue = (RecommendationsPercentageValue)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(percentageValue, "value");
      writer.name("percentage");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, percentageValue.percentage);
   }

   static {
      PercentageAdapter3 instance = new PercentageAdapter3();
      INSTANCE = instance;
      RESPONSE_NAMES = CollectionsKt.listOf("percentage");
   }
}
