/*
 * Reads and writes an image-set object that carries a type name and three image strings, small,
 * medium and original, all four required. fromJson matches keys by position in imageFields and
 * builds an ImageSet once every value is present. toJson writes the four keys back in list order.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import app.catalog.ImageSet;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageAdapter implements Adapter {

  public static final ImageAdapter instance = new ImageAdapter();

  /**
   * Positions map to the branches in fromJson: 0 "__typename", 1 "small", 2 "medium", 3
   * "original".
   */
  public static final java.util.List<String> imageFields = collections.ListUtils.listOf(new String[]{"__typename", "small", "medium", "original"});

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(jsonReader2, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String small = null;
    String medium = null;
    String original = null;

    while (true) {
      final int i = jsonReader2.selectName(imageFields);
      // Nested tests take the place of a switch. For index 2, the value is not 0 and not 1, so the
      // i != 2 test fails and the else reads medium. Index 3 reaches the inner test and reads
      // original; any other index, such as 4, skips every branch and hits the break.
      if (i != 0) {
        if (i == 1) {
          small = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        }
        if (i != 2) {
          if (i == 3) {
            original = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
          }
        } else {
          medium = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
        continue;
      }
      break;
    }

    // All four keys are mandatory, so an object lacking any of them fails here. A repeated key
    // simply leaves its last value.
    Preconditions2.checkNotNull(typename); // REQUIRED STRING
    Preconditions2.checkNotNull(small); // REQUIRED STRING
    Preconditions2.checkNotNull(medium); // REQUIRED STRING
    Preconditions2.checkNotNull(original); // REQUIRED STRING
    return new ImageSet(
        typename,
        small,
        medium,
        original
    );
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    ImageSet value = (ImageSet) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.typename);

    jsonWriter.name("small");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.small);

    jsonWriter.name("medium");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.medium);

    jsonWriter.name("original");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.original);
  }
}
