/*
 * Converts a JSON image object with __typename and three size strings (small, medium and original)
 * to ImageSet2 and back. fromJson reads the fields in any order by their index in RESPONSE_NAMES
 * and builds the value once selectName returns an index outside 0 to 3. toJson writes all four
 * strings in list order with one shared string adapter. OfferAdapter uses this adapter for its
 * imageSet field. ImageSetAltAdapter has the same field logic but builds ImageSet3, so a change to
 * one shape may need the same change in the other.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.ImageSet2;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageSetAdapter implements Adapter {

   public static final ImageSetAdapter INSTANCE = new ImageSetAdapter();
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
         // A repeated name overwrites the earlier value, and index 3 falls through to the final
         // else, which fills original.
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 1) {
            small = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 2) {
            medium = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 3) {
            // All four strings are required, so each is checked before ImageSet2 is built.
            Preconditions2.checkNotNull(__typename);
            Preconditions2.checkNotNull(small);
            Preconditions2.checkNotNull(medium);
            Preconditions2.checkNotNull(original);
            return new ImageSet2((String) __typename, (String) small, (String) medium, (String) original);
         } else {
            original = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      ImageSet2 imageSet2 = (ImageSet2) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(imageSet2, "value");
      writer.name("__typename");
      Adapter2 adapter = Adapters.stringAdapter;
      adapter.toJson(writer, customScalarAdapters, imageSet2.typename);
      writer.name("small");
      adapter.toJson(writer, customScalarAdapters, imageSet2.small);
      writer.name("medium");
      adapter.toJson(writer, customScalarAdapters, imageSet2.medium);
      writer.name("original");
      adapter.toJson(writer, customScalarAdapters, imageSet2.original);
   }
}
