/*
 * Converts one award between JSON and a ShopOfTheYearAward holding an enum type, a year and an
 * optional description. fromJson acts on each name's index in RESPONSE_NAMES and reads the type
 * through EnumTypeAdapters. It builds the award at the first name outside the list. toJson writes
 * type, year and description in that order. ShopAwardsAdapter2 uses INSTANCE for each element of
 * its awards list.
 */
package app.offer.graphql;

import api.Adapter;
import api.Adapter2;
import api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import app.graphql.adapter4.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.offers.ShopOfTheYearAward;
import app.adapter.EnumTypeAdapters;

import java.util.List;

public final class ShopOfTheYearAdapter3 implements Adapter {

   public static final ShopOfTheYearAdapter3 INSTANCE;
   public static final List RESPONSE_NAMES;


   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      MAG_ShopOfTheYearType type = null;
      Integer year = null;
      String description = null;

      while(true) {
         // 0 is "type", 1 is "year" and 2 is "description"; any other index ends the object.
         int index = reader.selectName(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  // Type and year are required, and year is checked before intValue unboxes it,
                  // because unboxing a null Integer would throw a NullPointerException instead.
                  Intrinsics.checkNotNull(type);
                  Intrinsics.checkNotNull(year);
                  return new ShopOfTheYearAward(type, year.intValue(), description);
               }

               // description may be null and is not checked, matching its nullable adapter.
               description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               year = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            type = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ShopOfTheYearAward award = (ShopOfTheYearAward)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(award, "value");
      writer.name("type");
      EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, award.type);
      writer.name("year");
      Adapter2 intAdapter = Adapters.IntAdapter;
      // writes the year and then the name of the next field
      FieldWriters.writeIntAndName(award.year, intAdapter, writer, customScalarAdapters, "description");
      // The name "description" was already written by the call above, so only its value goes here.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, award.description);
   }

   static {
      ShopOfTheYearAdapter3 instance = new ShopOfTheYearAdapter3();
      INSTANCE = instance;
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "year", "description"});
   }
}
