/*
 * Converts a Variant4 offer between JSON and its object form. fromJson takes fields in whatever
 * order the reader yields them and dispatches on each name's position in RESPONSE_NAMES. It passes
 * nested objects to PlatformOfferAdapter, OfferPriceAdapter, BuyableAdapter,
 * MinDeliveryPriceAdapter, DeliveryStockAdapter and ShopAdapter4 through ObjectAdapter wrappers.
 * When an index outside the list arrives, it checks the required fields and builds the Variant4.
 * toJson writes all thirteen fields back in list order.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Availability3;
import product.Buyable;
import product.LegacyOffer;
import product.LocalMinDeliveryPrice;
import product.Shop6;
import product.Variant4;
import text.editing.EditorUtils;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter5 implements Adapter<Variant4> {
   /**
    * Shared instance; the adapter has no fields of its own, so one object serves every call.
    */
   public static final ProductAdapter5 INSTANCE = new ProductAdapter5();

   /**
    * Positions here are the case labels in fromJson, with __typename at 0 and shop at 12, so
    * inserting or reordering a name shifts every later case.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "legacy",
         "id", "shopId", "name", "prices", "mainImageUrl", "variantCount", "buyable",
         "localMinDeliveryPrice", "exitLink", "availability", "shop");

   @Override
   public Variant4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String typename = null;
      LegacyOffer legacy = null;
      String variantId = null;
      String shopId = null;
      String name = null;
      ArrayList prices = null;
      String mainImageUrl = null;
      Integer variantCount = null;
      Buyable buyable = null;
      LocalMinDeliveryPrice localMinDeliveryPrice = null;
      String exitLink = null;
      Availability3 availability = null;
      Shop6 shop = null;
      // Each pass consumes one field, and the only normal exit is the return in the default
      // branch. A name seen twice keeps its later value.
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // Unlike buyable or shop, legacy is read without the nullable wrapper and is also
               // checked for null at the end.
               legacy = (LegacyOffer) new ObjectAdapter(PlatformOfferAdapter.INSTANCE, false).fromJson(reader,
                     customScalarAdapters);
               break;
            case 2:
               // The JSON id field is stored as variantId and written back under id.
               variantId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               shopId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               // prices is gathered by EditorUtils.collectFields around an ObjectAdapter over
               // OfferPriceAdapter, and unlike the nullable fields below it is checked for null
               // before building.
               prices = EditorUtils.collectFields(new ObjectAdapter(OfferPriceAdapter.INSTANCE, false), 1,
                     reader, customScalarAdapters);
               break;
            case 6:
               // Fields 6 to 9, 11 and 12 use nullable adapters and are never checked, so a null
               // or missing value reaches Variant4 as null.
               mainImageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               variantCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               buyable = (Buyable) Adapters.nullable(new ObjectAdapter(BuyableAdapter.INSTANCE, false))
                     .fromJson(reader, customScalarAdapters);
               break;
            case 9:
               localMinDeliveryPrice = (LocalMinDeliveryPrice) Adapters
                     .nullable(new ObjectAdapter(MinDeliveryPriceAdapter.INSTANCE, false))
                     .fromJson(reader, customScalarAdapters);
               break;
            case 10:
               exitLink = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               availability = (Availability3) Adapters.nullable(new ObjectAdapter(DeliveryStockAdapter.INSTANCE, false))
                     .fromJson(reader, customScalarAdapters);
               break;
            case 12:
               shop = (Shop6) Adapters.nullable(new ObjectAdapter(ShopAdapter4.INSTANCE, false))
                     .fromJson(reader, customScalarAdapters);
               break;
            // Reached for any index outside 0 to 12. The seven required fields throw
            // NullPointerException if absent or null, while the six optional ones pass through as
            // null.
            default:
               requireNonNull(typename);
               requireNonNull(legacy);
               requireNonNull(variantId);
               requireNonNull(shopId);
               requireNonNull(name);
               requireNonNull(prices);
               requireNonNull(exitLink);
               // Constructor arguments follow RESPONSE_NAMES exactly, with variantId in the id
               // slot.
               return new Variant4(typename, legacy, variantId, shopId, name, prices, mainImageUrl,
                     variantCount, buyable, localMinDeliveryPrice, exitLink, availability, shop);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         Variant4 value) {
      // Every name is written, even for null optional values, in the same order as RESPONSE_NAMES,
      // and each writer.name must come before its value.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("legacy");
      (new ObjectAdapter(PlatformOfferAdapter.INSTANCE, false)).toJson(writer,
            customScalarAdapters, value.legacy);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.variantId);
      writer.name("shopId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shopId);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
      writer.name("prices");
      (new v6.e_2(new ObjectAdapter(OfferPriceAdapter.INSTANCE, false),
            1)).d(writer, customScalarAdapters, value.prices);
      writer.name("mainImageUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.mainImageUrl);
      writer.name("variantCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.variantCount);
      writer.name("buyable");
      Adapters.nullable(new ObjectAdapter(BuyableAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, value.buyable);
      writer.name("localMinDeliveryPrice");
      Adapters.nullable(new ObjectAdapter(MinDeliveryPriceAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, value.localMinDeliveryPrice);
      writer.name("exitLink");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.exitLink);
      writer.name("availability");
      Adapters.nullable(new ObjectAdapter(DeliveryStockAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, value.availability);
      writer.name("shop");
      Adapters.nullable(new ObjectAdapter(ShopAdapter4.INSTANCE, false))
            .toJson(writer, customScalarAdapters, value.shop);
   }
}
