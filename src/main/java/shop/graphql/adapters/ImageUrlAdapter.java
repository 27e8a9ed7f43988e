/*
 * Maps an object with a single imageUrl field to EnergyParam, reading and writing it through
 * Adapters.imageUrlAdapter rather than the stringAdapter used by the neighbouring adapters.
 */
package shop.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import search.graphql.products.EnergyParam;

import un.ListUtils;

import v6.Adapters;
import v6.Adapter;

import z6.JsonReader2;
import z6.JsonWriter;

import app.internal.io.Preconditions2;

public final class ImageUrlAdapter implements Adapter<EnergyParam> {
  public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();

  public static final List<String> RESPONSE_FIELDS = ListUtils.listOf("imageUrl");

  @Override
  public EnergyParam fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    String imageUrl = null;

    // The loop runs while the name is index 0 and stops at the first other result, so a repeated
    // imageUrl keeps the last value.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
        imageUrl = Adapters.imageUrlAdapter.fromJson(reader, customScalarAdapters);
    }

    // No checkNotMissing runs here, unlike the other single-field adapters, so an object without
    // imageUrl yields EnergyParam(null).
    return new EnergyParam(imageUrl);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnergyParam value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

    writer.name("imageUrl");
    Adapters.imageUrlAdapter.toJson(writer, customScalarAdapters, value.imageUrl);

  }
}
