/*
 * Converts an image set (type name plus small, medium and original strings) to and from JSON
 * through the shared reader and writer. fromJson loops over names matched against responseNames,
 * fills four locals, then checks all four and builds an ImageSet5; toJson writes the same four
 * names in list order with the string adapter.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.category.ImageSet5;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageSetAdapter implements Adapter {

  public static final ImageSetAdapter instance = new ImageSetAdapter();

  /**
   * Case labels in fromJson are positions in this list, so reordering or inserting names shifts
   * which local each value lands in.
   */
  public static final List responseNames =
      collections.ListUtils.arrayToList(
          new String[] {"__typename", "small", "medium", "original"});

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    // All four fields are read with the non-nullable string adapter and start as null, so an
    // absent name is still null when the default branch checks it.
    String typename = null;
    java.lang.String small = null;
    java.lang.String medium = null;
    java.lang.String original = null;
    while (true) {
      switch (reader.selectName(ImageSetAdapter.responseNames)) {
        case 0:
          typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 1:
          small = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 2:
          medium = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 3:
          original = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Any selectName result other than 0 to 3 ends the object: the four values are checked
        // non-null and passed to the constructor in the order typename, small, medium, original.
        default: {
          Preconditions2.checkNotNull(typename);
          String typename01 = typename;
          Preconditions2.checkNotNull(small);
          java.lang.String small01 = small;
          Preconditions2.checkNotNull(medium);
          java.lang.String medium01 = medium;
          Preconditions2.checkNotNull(original);
          java.lang.String original01 = original;
          return new ImageSet5(typename01, small01, medium01, original01);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ImageSet5 imageSet = (ImageSet5) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(imageSet, "value");
    writer.name("__typename");
    // One string adapter reference serves all four fields, since each is a required string.
    Adapter2 adapter0 = Adapters.stringAdapter;
    adapter0.toJson(writer, customScalarAdapters, (imageSet.typename));
    writer.name("small");
    adapter0.toJson(writer, customScalarAdapters, (imageSet.small));
    writer.name("medium");
    adapter0.toJson(writer, customScalarAdapters, (imageSet.medium));
    writer.name("original");
    adapter0.toJson(writer, customScalarAdapters, (imageSet.original));
  }
}
