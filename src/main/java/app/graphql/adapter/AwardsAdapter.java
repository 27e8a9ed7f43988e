/*
 * Converts between a ShopOfTheYearAwards value and a JSON object holding an "awards" list and an
 * "imageUrl" string. fromJson loops over the reader and dispatches each field by its index in
 * RESPONSE_NAMES. It builds the result once selectName returns an index other than 0 or 1. toJson
 * writes the same two fields in the same order. In both directions, each award element goes
 * through ShopOfTheYearAdapter wrapped in NullableAdapter2.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.ShopOfTheYearAwards;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.MultipartToUnionTypeAdapter;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;

import java.util.List;

public final class AwardsAdapter implements Adapter {

   public static final AwardsAdapter INSTANCE = new AwardsAdapter();
   /**
    * Order matters here: fromJson branches on each name's position, 0 for "awards" and 1 for
    * "imageUrl", so reordering this list changes which branch reads which field.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"awards", "imageUrl"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      String imageUrl = null;
      java.util.ArrayList awards = null;
      while (true) {
         // Fields may arrive in any order, and if a name repeats, the later value replaces the
         // earlier one.
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            Adapter2 adapter2 = Adapters.stringAdapter;
            awards = EditorUtils.collectFields(new NullableAdapter2(ShopOfTheYearAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
         } else if (_selectName != 1) {
            // Both fields are required, so each passes checkNotNull before ShopOfTheYearAwards is
            // built.
            Preconditions2.checkNotNull(awards);
            Preconditions2.checkNotNull(imageUrl);
            return new ShopOfTheYearAwards(awards, imageUrl);
         } else {
            imageUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      ShopOfTheYearAwards shopOfTheYearAwards = (ShopOfTheYearAwards) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(shopOfTheYearAwards, "value");
      // This method writes only name/value pairs and emits no object start or end.
      writer.name("awards");
      final Adapter2 adapter2 = Adapters.stringAdapter;
      MultipartToUnionTypeAdapter typeAdapter = new MultipartToUnionTypeAdapter(new NullableAdapter2(ShopOfTheYearAdapter.INSTANCE, false), 1);
      typeAdapter.writeList(writer, customScalarAdapters, shopOfTheYearAwards.awards);
      writer.name("imageUrl");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, shopOfTheYearAwards.imageUrl);
   }
}
