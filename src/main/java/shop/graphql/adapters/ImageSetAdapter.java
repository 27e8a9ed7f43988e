/*
 * Converts an image set object between JSON and ImageSet, which carries __typename and three image
 * strings named small, medium and original. fromJson matches names in any order by their index in
 * RESPONSE_FIELDS, and all four values go through checkNotMissing. toJson writes them back in list
 * order, using the plain string adapter for each.
 */
package shop.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import search.graphql.products.ImageSet;

import un.ListUtils;

import v6.Adapter;
import v6.Adapters;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class ImageSetAdapter implements Adapter<ImageSet> {
  public static final ImageSetAdapter INSTANCE = new ImageSetAdapter();

  /**
   * "__typename" is index 0, so case 0 fills typename; the size variants follow as 1, 2 and 3, and
   * those positions must stay in step with the switch.
   */
  public static final List<String> RESPONSE_FIELDS = ListUtils.listOfAll(new String[]{"__typename", "small", "medium", "original"});

  @Override
  public ImageSet fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    String typename = null;
    String small = null;
    String medium = null;
    String original = null;

    while (true) {

        switch (reader.selectName(RESPONSE_FIELDS)) {
          case 0:
            typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 1:
            small = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 2:
            medium = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 3:
            original = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          // Reached on any selectName result outside 0 to 3; a value left null by an absent field
          // reaches its check here before ImageSet is built.
          default:
            Preconditions2.checkNotMissing(typename);
            Preconditions2.checkNotMissing(small);
            Preconditions2.checkNotMissing(medium);
            Preconditions2.checkNotMissing(original);

            return new ImageSet(typename, small, medium, original);
        }

    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageSet value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

      // No beginObject or endObject appears here, so the caller brackets these four pairs.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);

      writer.name("small");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.small);

      writer.name("medium");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.medium);

      writer.name("original");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.original);

  }
}
