/*
 * Converts a list of awards plus an image URL between JSON and a ShopOfTheYearAwards2. It has the
 * same shape as ProductAwardsAdapter, but each award goes through ShopOfTheYearAdapter3. fromJson
 * acts on each field name's index in RESPONSE_NAMES and stops at the first name outside it, while
 * toJson writes both fields in that order.
 */
package app.offer.graphql;

import api.Adapter;
import api.Adapter2;
import api.Adapters;
import api.CollectionAdapter;
import api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.offers.ShopOfTheYearAwards2;

import java.util.ArrayList;
import java.util.List;

public final class ShopAwardsAdapter2 implements Adapter {

   public static final ShopAwardsAdapter2 INSTANCE;
   public static final List RESPONSE_NAMES;


   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList awards = null;
      String imageUrl = null;

      while(true) {
         // Index 0 reads the awards list and 1 the image URL; anything else ends the object, and a
         // field seen twice keeps its last value.
         int index = reader.selectName(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               // Both awards and imageUrl are required, so a missing one throws rather than
               // yielding a partial result.
               Intrinsics.checkNotNull(awards);
               Intrinsics.checkNotNull(imageUrl);
               return new ShopOfTheYearAwards2(awards, imageUrl);
            }

            imageUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            ShopOfTheYearAdapter3 awardAdapter = ShopOfTheYearAdapter3.INSTANCE;
            Adapter2 stringAdapter = Adapters.StringAdapter;
            awards = EditorUtils.collectFields(new ObjectAdapter(awardAdapter, false), 1, reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ShopOfTheYearAwards2 result = (ShopOfTheYearAwards2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(result, "value");
      writer.name("awards");
      // Each award is written by ShopOfTheYearAdapter3, the same adapter that reads it, so type,
      // year and description come back in the same order.
      ShopOfTheYearAdapter3 awardAdapter = ShopOfTheYearAdapter3.INSTANCE;
      Adapter2 stringAdapter = Adapters.StringAdapter;
      (new CollectionAdapter(new ObjectAdapter(awardAdapter, false), 1)).writeList(writer, customScalarAdapters, result.awards);
      writer.name("imageUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.imageUrl);
   }

   static {
      ShopAwardsAdapter2 instance = new ShopAwardsAdapter2();
      INSTANCE = instance;
      // The name order sets the indexes tested in fromJson.
      String[] names = new String[]{"awards", "imageUrl"};
      RESPONSE_NAMES = CollectionsKt.listOf(names);
   }
}
