/*
 * Reads and writes one OrderGroupItem from a JSON object with six fields: offerId, productId,
 * offerName, imageSet, grossUnitPrice and quantity. fromJson dispatches each field by its index in
 * RESPONSE_NAMES. When selectName returns an index outside 0 to 5, it checks the required fields,
 * unboxes the numbers and builds the item. toJson writes the fields back in list order and boxes
 * the primitive offerId and quantity for the long and int adapters. The nested imageSet uses
 * ImageSetAdapter inside NullableAdapter2 and Adapters.nullable, so it may be absent or null.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.ImageSet2;
import app.compare.OrderGroupItem;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class OfferAdapter implements Adapter {
   public static final OfferAdapter INSTANCE = new OfferAdapter();
   /**
    * Index order drives fromJson: 0 is offerId, 1 productId, 2 offerName, 3 imageSet, 4
    * grossUnitPrice, and 5 quantity, which is read in the final else.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"offerId", "productId", "offerName", "imageSet", "grossUnitPrice", "quantity"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      ImageSet2 imageSet2 = null;
      String grossUnitPrice = null;
      Integer quantity = null;
      Long offerId = null;
      String productId = null;
      String offerName = null;
      while (true) {
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            offerId = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 1) {
            productId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 2) {
            offerName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 3) {
            // imageSet is the only optional field; it is never checked and may reach
            // OrderGroupItem as null.
            imageSet2 = (ImageSet2) Adapters.nullable(new NullableAdapter2(ImageSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else if (_selectName == 4) {
            grossUnitPrice = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 5) {
            // Every field except imageSet is required, and offerId and quantity are checked before
            // being unboxed to long and int.
            Preconditions2.checkNotNull(offerId);
            long offerIdValue = offerId;
            Preconditions2.checkNotNull(productId);
            Preconditions2.checkNotNull(offerName);
            Preconditions2.checkNotNull(grossUnitPrice);
            Preconditions2.checkNotNull(quantity);
            int quantityValue = quantity;
            return new OrderGroupItem(offerIdValue, (String) productId, (String) offerName, (ImageSet2) imageSet2, (String) grossUnitPrice, quantityValue);
         } else {
            quantity = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      OrderGroupItem orderGroupItem = (OrderGroupItem) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(orderGroupItem, "value");
      writer.name("offerId");
      // offerId and quantity are primitives on OrderGroupItem, so they are boxed for the
      // object-based adapters.
      Adapters.longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(orderGroupItem.offerId));
      writer.name("productId");
      Adapter2 adapter = Adapters.stringAdapter;
      adapter.toJson(writer, customScalarAdapters, orderGroupItem.productId);
      writer.name("offerName");
      adapter.toJson(writer, customScalarAdapters, orderGroupItem.offerName);
      writer.name("imageSet");
      Adapters.nullable(new NullableAdapter2(ImageSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, orderGroupItem.imageSet);
      writer.name("grossUnitPrice");
      adapter.toJson(writer, customScalarAdapters, orderGroupItem.grossUnitPrice);
      writer.name("quantity");
      Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(orderGroupItem.quantity));
   }
}
