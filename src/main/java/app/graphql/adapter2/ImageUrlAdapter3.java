package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.EnergyParamAlt;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Same as ImageAdapter but builds EnergyParamAlt. It keeps no fields, so one instance serves all
 * callers.
 */
public final class ImageUrlAdapter3 implements Adapter {

  public static final ImageUrlAdapter3 instance = new ImageUrlAdapter3();

  /**
   * There is one name: case 0 reads imageUrl, and any other selectName result ends reading.
   */
  public static final List responseNames =
      collections.ListUtils.singleToList("imageUrl");

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    String imageUrl = null;
    while (true) {
      switch (reader.selectName(ImageUrlAdapter3.responseNames)) {
        case 0:
          imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Nothing is checked here, so an object without imageUrl still yields a value, with
        // imageUrl null.
        default: {
          return new EnergyParamAlt(imageUrl);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast, and checkParameter still reports it.
    EnergyParamAlt energyParam = (EnergyParamAlt) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(energyParam, "value");
    writer.name("imageUrl");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, (energyParam.imageUrl));
  }
}
