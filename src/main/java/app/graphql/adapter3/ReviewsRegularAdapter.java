/*
 * Converts a ProductSummary2 that holds a reviewsRegular connection, an id, a store enum and
 * __typename. fromJson hands the connection to ReviewConnectionAdapter2 and the store to
 * EnumTypeAdapters.readStore, and collects fields in any order until the reader gives an index
 * outside the four names. It then requires all four. toJson writes them back in list order.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import app.adapter.EnumTypeAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ProductSummary2;
import product.ReviewsRegular;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ReviewsRegularAdapter implements Adapter<ProductSummary2> {
   public static final ReviewsRegularAdapter INSTANCE = new ReviewsRegularAdapter();

   /**
    * Index order is reviewsRegular 0, id 1, store 2 and __typename 3, matching the switch cases
    * and the write order in toJson.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("reviewsRegular", "id",
         "store", "__typename");

   @Override
   public ProductSummary2 fromJson(JsonReader reader,
         CustomScalarAdapters customScalarAdapters) {
      ReviewsRegular reviewsRegular = null;
      String id = null;
      MAG_Store store = null;
      String typename = null;
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               // The nested connection is read as a required object, so its own required fields
               // are enforced inside ReviewConnectionAdapter2.
               reviewsRegular = (ReviewsRegular) (new ObjectAdapter(ReviewConnectionAdapter2.INSTANCE,
                     false)).fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // store is decoded into MAG_Store by a shared helper instead of being kept as a
               // plain string.
               store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
               break;
            case 3:
               typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // All four fields are required, and the first absent one, checked in declaration
            // order, throws NullPointerException.
            default:
               requireNonNull(reviewsRegular);
               requireNonNull(id);
               requireNonNull(store);
               requireNonNull(typename);
               return new ProductSummary2(reviewsRegular, id, store, typename);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         ProductSummary2 value) {
      writer.name("reviewsRegular");
      (new ObjectAdapter(ReviewConnectionAdapter2.INSTANCE, false))
            .toJson(writer, customScalarAdapters, value.reviewsRegular);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
   }
}
