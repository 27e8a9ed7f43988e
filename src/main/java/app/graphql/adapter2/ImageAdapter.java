package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.EnergyParam3;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Reads and writes EnergyParam3. ImageUrlAdapter3 does the same for EnergyParamAlt.
 */
public final class ImageAdapter implements Adapter {
  public static final ImageAdapter instance = new ImageAdapter();

  public static final java.util.List responseNames =
      collections.ListUtils.singleToList("imageUrl");

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null unless imageUrl arrives, and a repeated name keeps the last value.
    String imageUrl = null;
    while (true) {
      switch (reader.selectName(ImageAdapter.responseNames)) {
        case 0:
          imageUrl = ((String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters));
          break;
        // No field is required, so an object without imageUrl still builds a value, with a null
        // imageUrl.
        default: {

          return new EnergyParam3(imageUrl);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast, and the check below still catches it.
    EnergyParam3 energyParam = (EnergyParam3) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(energyParam, "value");
    writer.name("imageUrl");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, (energyParam.imageUrl));
  }
}
