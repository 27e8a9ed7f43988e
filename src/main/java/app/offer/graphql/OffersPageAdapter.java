/*
 * Converts a page of offers between JSON and a RegularOffers value that holds an offer list and an
 * optional total count. fromJson matches each incoming field name against RESPONSE_NAMES and acts
 * on its index, handing each list element to ProductAdapter4. toJson writes the same two fields in
 * the same order. Both directions rely on the single shared INSTANCE and on the order of
 * RESPONSE_NAMES fixed in the static block.
 */
package app.offer.graphql;

import api.Adapter;
import api.Adapter2;
import api.Adapters;
import api.CollectionAdapter;
import api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.offers.RegularOffers;

import java.util.ArrayList;
import java.util.List;

public final class OffersPageAdapter implements Adapter {

   public static final OffersPageAdapter INSTANCE;
   public static final List RESPONSE_NAMES;


   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList offers = null;
      Integer totalCount = null;

      while(true) {
         // Index 0 is "offers" and 1 is "totalCount"; any other index ends the object, and a field
         // that appears twice simply overwrites the earlier value.
         int index = reader.selectName(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               // The offer list is required, so this throws if "offers" never appeared, while
               // totalCount may stay null.
               Intrinsics.checkNotNull(offers);
               return new RegularOffers(offers, totalCount);
            }

            totalCount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
         } else {
            ProductAdapter4 offerAdapter = ProductAdapter4.INSTANCE;
            Adapter2 stringAdapter = Adapters.StringAdapter;
            offers = EditorUtils.collectFields(new ObjectAdapter(offerAdapter, false), 1, reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      RegularOffers page = (RegularOffers)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(page, "value");
      writer.name("offers");
      ProductAdapter4 offerAdapter = ProductAdapter4.INSTANCE;
      Adapter2 stringAdapter = Adapters.StringAdapter;
      (new CollectionAdapter(new ObjectAdapter(offerAdapter, false), 1)).writeList(writer, customScalarAdapters, page.offers);
      writer.name("totalCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, page.totalCount);
   }

   static {
      // The list order defines the indexes tested in fromJson, so reordering it changes which
      // branch reads each field.
      OffersPageAdapter instance = new OffersPageAdapter();
      INSTANCE = instance;
      String[] names = new String[]{"offers", "totalCount"};
      RESPONSE_NAMES = CollectionsKt.listOf(names);
   }
}
