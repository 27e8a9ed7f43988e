/*
 * Maps a four-string JSON object (__typename, small, medium, original) to and from an ImageSet.
 * The logic matches ImageSetAdapter3 step for step; only the target type differs. Reading collects
 * the values in arrival order and constructs once selectName yields an index outside the list.
 * Writing emits the four pairs in list order. No instance state is kept, so INSTANCE is shared.
 */
package app.graphql.adapter2;

import app.category.ImageSet;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageSetNodeAdapter implements Adapter {
  public static final ImageSetNodeAdapter INSTANCE = new ImageSetNodeAdapter();

  /**
   * The order of this list fixes the case numbers below, so renaming or reordering an entry
   * requires the same change in the switch.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "small", "medium", "original"});
  @Override
  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String smallUrl = null;
    String mediumUrl = null;
    String originalUrl = null;
    while (true) {
      // Values may arrive in any order. A duplicate key overwrites the earlier one, and the
      // default branch runs as soon as the index falls outside 0 to 3.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          smallUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 2: {
          mediumUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 3: {
          originalUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        // All four strings are required. Any name the input never supplied is still null when it
        // is passed to checkRequired.
        default: {
          Preconditions2.checkRequired(typename);
          Preconditions2.checkRequired(smallUrl);
          Preconditions2.checkRequired(mediumUrl);
          Preconditions2.checkRequired(originalUrl);
          return new ImageSet(typename, smallUrl, mediumUrl, originalUrl);
        }
      }
    }
  }

  /**
   * The cast happens before checkNotNull, so null passes the cast and is then caught there, while
   * a wrong type throws ClassCastException. No object delimiters are written here.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    ImageSet value2 = (ImageSet) value;
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value2, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.__typename);
    writer.name("small");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.small);
    writer.name("medium");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.medium);
    writer.name("original");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.original);
  }
}
