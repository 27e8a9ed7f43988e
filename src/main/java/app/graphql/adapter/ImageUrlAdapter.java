/*
 * Maps a JSON object with a single nullable "imageUrl" string to EnergyParam and back.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.EnergyParam;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageUrlAdapter implements Adapter {

   public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();
   public static final List RESPONSE_NAMES = ListUtils.singletonList("imageUrl");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      String imageUrl = null;
      // The loop runs while selectName matches "imageUrl" at index 0, and any other index ends the
      // read. The value comes from the nullable string adapter and is never checked, so an absent
      // field and an explicit JSON null both yield an EnergyParam whose imageUrl is null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         Adapter2 adapter = Adapters.nullableStringAdapter;
         imageUrl = (String) adapter.fromJson(reader, customScalarAdapters);
      }
      return new EnergyParam(imageUrl);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      EnergyParam energyParam = (EnergyParam) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(energyParam, "value");
      writer.name("imageUrl");
      // The nullable string adapter is used here too, so a null imageUrl can be written as well as
      // read.
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, energyParam.imageUrl);
   }
}
