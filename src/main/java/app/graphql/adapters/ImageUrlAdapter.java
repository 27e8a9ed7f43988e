/*
 * Converts an object with a single optional "imageUrl" key to an EnergyParam and back; the value
 * may be null and is never checked.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import app.catalog.EnergyParam;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageUrlAdapter implements Adapter {

  public static final ImageUrlAdapter instance = new ImageUrlAdapter();

  public static final java.util.List<String> imageUrlFields = collections.ListUtils.singletonList("imageUrl");

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(jsonReader2, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String imageUrl = null;

    // The loop runs only while the next key matches position 0 of the one-entry list, and any
    // other result ends it. A repeated "imageUrl" keeps the last value, and with no matching key
    // EnergyParam receives null.
    while (jsonReader2.selectName(imageUrlFields) == 0) {
      imageUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
    }

    return new EnergyParam(
        imageUrl
    );
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    EnergyParam value = (EnergyParam) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    jsonWriter.name("imageUrl");
    Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
        jsonWriter,
        customScalarAdapters,
        value.imageUrl);
  }
}
