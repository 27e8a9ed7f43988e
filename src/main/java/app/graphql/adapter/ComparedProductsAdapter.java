/*
 * Maps a JSON object with one "addComparedProduct" list to AddComparedProductData and back.
 * fromJson keeps reading while selectName matches that single name, stops on any other index, and
 * then wraps the collected list. toJson writes the field name and passes the list to
 * MultipartToUnionTypeAdapter.writeList. Both directions use ProductStoreAdapter inside
 * NullableAdapter2 for the elements, so a change to the element shape belongs there.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.AddComparedProductData;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.MultipartToUnionTypeAdapter;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;

import java.util.List;

public final class ComparedProductsAdapter implements Adapter {
   public static final ComparedProductsAdapter INSTANCE = new ComparedProductsAdapter();
   public static final List RESPONSE_NAMES = ListUtils.singletonList("addComparedProduct");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      java.util.ArrayList list = null;
      // Index 0 is the only match, and a repeated "addComparedProduct" overwrites the previous
      // list rather than appending to it.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         Adapter2 adapter = Adapters.stringAdapter;
         list = EditorUtils.collectFields(new NullableAdapter2(ProductStoreAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
      }
      // The list is required; if the field never appeared, list is still null when it reaches this
      // check.
      Preconditions2.checkNotNull(list);
      return new AddComparedProductData(list);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      AddComparedProductData addComparedProductData = (AddComparedProductData) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(addComparedProductData, "value");
      writer.name("addComparedProduct");
      final Adapter2 adapter = Adapters.stringAdapter;
      MultipartToUnionTypeAdapter typeAdapter = new MultipartToUnionTypeAdapter(new NullableAdapter2(ProductStoreAdapter.INSTANCE, false), 1);
      typeAdapter.writeList(writer, customScalarAdapters, addComparedProductData.addComparedProduct);
   }
}
