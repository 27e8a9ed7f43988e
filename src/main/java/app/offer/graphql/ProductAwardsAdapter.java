/*
 * Converts a list of awards plus an image URL between JSON and a ShopOfTheYearAwardsResult.
 * fromJson acts on the index of each field name in RESPONSE_NAMES: "awards" is read as a list
 * whose elements go through ShopOfTheYearAdapter2, and "imageUrl" is read as a string. It stops at
 * the first name outside the list. toJson writes both fields in the same order.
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
import app.offers.ShopOfTheYearAwardsResult;

import java.util.ArrayList;
import java.util.List;

public final class ProductAwardsAdapter implements Adapter {

   public static final ProductAwardsAdapter INSTANCE;
   public static final List RESPONSE_NAMES;


   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList awards = null;
      String imageUrl = null;

      while(true) {
         // 0 means "awards" and 1 means "imageUrl"; a repeated field overwrites the earlier value.
         int index = reader.selectName(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               // Both fields are required, so a response missing either one throws here instead of
               // returning a result.
               Intrinsics.checkNotNull(awards);
               Intrinsics.checkNotNull(imageUrl);
               return new ShopOfTheYearAwardsResult(awards, imageUrl);
            }

            // imageUrl uses the non-null string adapter, which matches the required check above.
            imageUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            ShopOfTheYearAdapter2 awardAdapter = ShopOfTheYearAdapter2.INSTANCE;
            Adapter2 stringAdapter = Adapters.StringAdapter;
            awards = EditorUtils.collectFields(new ObjectAdapter(awardAdapter, false), 1, reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ShopOfTheYearAwardsResult result = (ShopOfTheYearAwardsResult)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(result, "value");
      writer.name("awards");
      ShopOfTheYearAdapter2 awardAdapter = ShopOfTheYearAdapter2.INSTANCE;
      Adapter2 stringAdapter = Adapters.StringAdapter;
      (new CollectionAdapter(new ObjectAdapter(awardAdapter, false), 1)).writeList(writer, customScalarAdapters, result.awards);
      writer.name("imageUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.imageUrl);
   }

   static {
      // The single shared instance and the name order are set once here; fromJson depends on
      // "awards" staying at index 0.
      ProductAwardsAdapter instance = new ProductAwardsAdapter();
      INSTANCE = instance;
      String[] names = new String[]{"awards", "imageUrl"};
      RESPONSE_NAMES = CollectionsKt.listOf(names);
   }
}
