/*
 * Converts a JSON image object with __typename and small, medium and original strings to ImageSet3
 * and back. fromJson assigns each field by its position in RESPONSE_NAMES, in whatever order the
 * fields arrive, and constructs the value when selectName yields any other index. toJson writes
 * the four strings in list order through a single string adapter. The field handling matches
 * ImageSetAdapter; only the result type, ImageSet3 instead of ImageSet2, differs.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.ImageSet3;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageSetAltAdapter implements Adapter {

   public static final ImageSetAltAdapter INSTANCE = new ImageSetAltAdapter();
   /**
    * This list must stay aligned with the branch numbers in fromJson: 0 is __typename, 1 is small,
    * 2 is medium and 3 is original.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "small", "medium", "original"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      String small = null;
      String medium = null;
      String original = null;
      String __typename = null;
      while (true) {
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 1) {
            small = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 2) {
            medium = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 3) {
            // None of the four strings may be missing, so each passes checkNotNull before
            // construction.
            Preconditions2.checkNotNull(__typename);
            Preconditions2.checkNotNull(small);
            Preconditions2.checkNotNull(medium);
            Preconditions2.checkNotNull(original);
            return new ImageSet3((String) __typename, (String) small, (String) medium, (String) original);
         } else {
            original = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      ImageSet3 imageSet3 = (ImageSet3) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(imageSet3, "value");
      // Only name/value pairs are written, with no object start or end, and the field order
      // follows RESPONSE_NAMES.
      writer.name("__typename");
      Adapter2 adapter = Adapters.stringAdapter;
      adapter.toJson(writer, customScalarAdapters, imageSet3.typename);
      writer.name("small");
      adapter.toJson(writer, customScalarAdapters, imageSet3.small);
      writer.name("medium");
      adapter.toJson(writer, customScalarAdapters, imageSet3.medium);
      writer.name("original");
      adapter.toJson(writer, customScalarAdapters, imageSet3.original);
   }
}
