/*
 * Maps a JSON object holding one optional imageUrl string to and from an EnergyParam4. Unlike the
 * image-set adapters, nothing here is required: the value is read and written through
 * NullableStringAdapter, and checkRequired is never called.
 */
package app.graphql.adapter2;

import app.category.EnergyParam4;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageUrlAdapter5 implements Adapter {
  public static final ImageUrlAdapter5 INSTANCE = new ImageUrlAdapter5();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("imageUrl");
  @Override
  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    String imageUrl = null;
    // If imageUrl is not selected before the loop exits, the local stays null and
    // EnergyParam4(null) is returned. For example, an input whose only key is something else still
    // yields an EnergyParam4.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          imageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          return new EnergyParam4(imageUrl);
        }
      }
    }
  }

  /**
   * Writes only the imageUrl pair, and a null imageUrl goes through the nullable adapter.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    EnergyParam4 value2 = (EnergyParam4) value;
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value2, "value");
    writer.name("imageUrl");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.imageUrl);
  }
}
