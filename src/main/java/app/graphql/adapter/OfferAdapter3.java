/*
 * Converts a price and discount summary for one store between JSON and Discount. The summary holds
 * a type name, a required visibility flag, optional minimum and reference prices, an optional
 * rounded discount and a store enum. fromJson fills its slots by RESPONSE_NAMES position and
 * builds the Discount when selectName yields an unlisted index. toJson writes the six names in
 * list order, with store encoded through EnumTypeAdapters.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.Discount;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.BuiltInAdapter;
import apollo.NullableAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.List;

public final class OfferAdapter3 implements Adapter {
   public static final OfferAdapter3 INSTANCE = new OfferAdapter3();

   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkParameter(reader, "reader");
      Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Boolean defaultVisibility = null;
      Double priceMin = null;
      Double priceReferential = null;
      Integer discount = null;
      MAG_Store store = null;

      while(true) {
         // Position 4 is "discountRounded". Its value is read as a nullable Int into the local
         // named discount, which becomes the fifth constructor argument of Discount.
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // defaultVisibility uses the plain boolean adapter and is checked later, while both
               // prices and the rounded discount use nullable adapters and may stay null.
               defaultVisibility = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               priceMin = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               priceReferential = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               discount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
               break;
            default:
               // Only typename, defaultVisibility and store are checked; priceMin,
               // priceReferential and discount pass through as read, null included.
               Preconditions2.checkNotNull(typename);
               Preconditions2.checkNotNull(defaultVisibility);
               Preconditions2.checkNotNull(store);
               return new Discount(typename, defaultVisibility, priceMin, priceReferential, discount, store);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Here the local discount is the whole Discount object; its rounded number is the field
      // discountRounded.
      Discount discount = (Discount) value;
      Preconditions2.checkParameter(writer, "writer");
      Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkParameter(discount, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, discount.typename);
      writer.name("defaultVisibility");
      BuiltInAdapter defaultVisibility = Adapters.booleanAdapter;
      // writes the flag, then the "priceMin" name
      EditorUtils.configureQuery(discount.defaultVisibility, defaultVisibility, writer, customScalarAdapters, "priceMin");
      // priceMin has no writer.name call of its own in this method; its name appears only as the
      // last argument to configureQuery above.
      NullableAdapter price = Adapters.nullableDoubleAdapter;
      price.toJson(writer, customScalarAdapters, discount.priceMin);
      writer.name("priceReferential");
      price.toJson(writer, customScalarAdapters, discount.priceReferential);
      writer.name("discountRounded");
      Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, discount.discountRounded);
      writer.name("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, discount.store);
   }

   static {
      // Six names for cases 0 to 5; the JSON key "discountRounded" is written from the field of
      // the same name.
      RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "defaultVisibility", "priceMin",
              "priceReferential", "discountRounded", "store"});
   }
}
