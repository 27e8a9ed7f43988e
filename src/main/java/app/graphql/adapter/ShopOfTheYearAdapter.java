/*
 * Maps one award JSON object, with a "type" enum, an int "year" and an optional "description"
 * string, to Award and back. fromJson dispatches each field by its index in RESPONSE_NAMES and
 * builds the Award when selectName returns any other index. toJson writes the three fields in list
 * order. AwardsAdapter uses this adapter for each element of its awards list.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.Award;
import app.adapter.EnumTypeAdapters;
import app.graphql.adapter4.FieldWriters;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

import java.util.List;

public final class ShopOfTheYearAdapter implements Adapter {

   public static final ShopOfTheYearAdapter INSTANCE = new ShopOfTheYearAdapter();
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"type", "year", "description"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      String description = null;
      MAG_ShopOfTheYearType type = null;
      Integer year = null;
      while (true) {
         // Index 0 reads type, index 1 reads year, and index 2 falls to the final else and reads
         // description.
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            type = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
         } else if (_selectName == 1) {
            year = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 2) {
            // Only type and year are checked, and year is unboxed to int after its check.
            // description comes from the nullable string adapter and may be null.
            Preconditions2.checkNotNull(type);
            Preconditions2.checkNotNull(year);
            int uint = year;
            return new Award((MAG_ShopOfTheYearType) type, uint, description);
         } else {
            description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      Award award = (Award) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(award, "value");
      writer.name("type");
      EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, award.type);
      writer.name("year");
      Adapter2 adapter = Adapters.intAdapter;
      // writes the year value, then the name of the following "description" field
      FieldWriters.writeIntAndName(award.year, adapter, writer, customScalarAdapters, "description");
      // No separate "description" name is written here, because writeIntAndName has already
      // emitted it, so only the nullable value follows.
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, award.description);
   }
}
