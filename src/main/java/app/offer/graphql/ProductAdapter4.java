/*
 * Converts one offer between JSON and an Offer2 with thirteen fields. fromJson loops over field
 * names, maps each to its position in RESPONSE_NAMES and reads the value with a scalar adapter or
 * a nested adapter such as OfferIdentifierAdapter, OfferPriceAdapter2 or ShopDetailAdapter2. When
 * a name falls outside the list, it checks the required fields and builds the result. toJson
 * writes the same thirteen fields in the same order through the same adapters. OffersPageAdapter
 * uses the shared INSTANCE for each element of an offer list.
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
import app.offers.BuyableFlag2;
import app.offers.LegacyOfferCountryAlt;
import app.offers.LocalMinDeliveryPriceAlt;
import app.offers.Offer2;
import app.offers.OfferAvailability2;
import app.offers.ShopLegacySummary;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter4 implements Adapter {

   public static final ProductAdapter4 INSTANCE;
   public static final List RESPONSE_NAMES;


   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each field starts as null so the final check can tell which required ones were never seen;
      // a field that appears twice keeps its last value.
      String typename = null;
      LegacyOfferCountryAlt legacy = null;
      String id = null;
      String shopId = null;
      String name = null;
      ArrayList prices = null;
      String mainImageUrl = null;
      Integer variantCount = null;
      BuyableFlag2 buyable = null;
      LocalMinDeliveryPriceAlt localMinDeliveryPrice = null;
      String exitLink = null;
      OfferAvailability2 availability = null;
      ShopLegacySummary shop = null;

      while(true) {
         // The case numbers are positions in RESPONSE_NAMES, for example "prices" is entry 5 and
         // "exitLink" entry 10, so the switch and the list must change together.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            OfferIdentifierAdapter legacyAdapter = OfferIdentifierAdapter.INSTANCE;
            // Unlike buyable or shop, legacy is not wrapped in Adapters.nullable, and the final
            // check requires it.
            legacy = (LegacyOfferCountryAlt)(new ObjectAdapter(legacyAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            shopId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            OfferPriceAdapter2 priceAdapter = OfferPriceAdapter2.INSTANCE;
            Adapter2 stringAdapter = Adapters.StringAdapter;
            // Reads the price list element by element through OfferPriceAdapter2; the list itself
            // is required at the end.
            prices = EditorUtils.collectFields(new ObjectAdapter(priceAdapter, false), 1, reader, customScalarAdapters);
            break;
         case 6:
            // mainImageUrl and variantCount use the nullable scalar adapters, so a JSON null
            // leaves them null and they are not checked at the end.
            mainImageUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            variantCount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            BuyableAdapter3 buyableAdapter = BuyableAdapter3.INSTANCE;
            // The nested objects buyable, localMinDeliveryPrice, availability and shop are each
            // wrapped in Adapters.nullable and are not checked at the end, so they may stay null.
            buyable = (BuyableFlag2)Adapters.nullable(new ObjectAdapter(buyableAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         case 9:
            MinDeliveryPriceAdapter3 deliveryPriceAdapter = MinDeliveryPriceAdapter3.INSTANCE;
            localMinDeliveryPrice = (LocalMinDeliveryPriceAlt)Adapters.nullable(new ObjectAdapter(deliveryPriceAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            // exitLink uses the non-null string adapter and is checked at the end, unlike
            // mainImageUrl.
            exitLink = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 11:
            DeliveryInfoAdapter availabilityAdapter = DeliveryInfoAdapter.INSTANCE;
            availability = (OfferAvailability2)Adapters.nullable(new ObjectAdapter(availabilityAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         case 12:
            ShopDetailAdapter2 shopAdapter = ShopDetailAdapter2.INSTANCE;
            shop = (ShopLegacySummary)Adapters.nullable(new ObjectAdapter(shopAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Seven fields are required: __typename, legacy, id, shopId, name, prices and
            // exitLink; a missing one throws here instead of building a partial Offer2.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(legacy);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(shopId);
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(prices);
            Intrinsics.checkNotNull(exitLink);
            // The constructor argument order follows RESPONSE_NAMES, not the grouping of the
            // checks above.
            return new Offer2(typename, legacy, id, shopId, name, prices, mainImageUrl, variantCount, buyable, localMinDeliveryPrice, exitLink, availability, shop);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Offer2 offer = (Offer2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(offer, "value");
      // Fields are written in RESPONSE_NAMES order with the same adapter used to read each one, so
      // fromJson can read the output back field for field.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.typename);
      writer.name("legacy");
      OfferIdentifierAdapter legacyAdapter = OfferIdentifierAdapter.INSTANCE;
      (new ObjectAdapter(legacyAdapter, false)).toJson(writer, customScalarAdapters, offer.legacy);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.id);
      writer.name("shopId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.shopId);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.name);
      writer.name("prices");
      // The prices list is written element by element through OfferPriceAdapter2, mirroring the
      // list read in fromJson.
      OfferPriceAdapter2 priceAdapter = OfferPriceAdapter2.INSTANCE;
      (new CollectionAdapter(new ObjectAdapter(priceAdapter, false), 1)).writeList(writer, customScalarAdapters, offer.prices);
      writer.name("mainImageUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, offer.mainImageUrl);
      writer.name("variantCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, offer.variantCount);
      writer.name("buyable");
      BuyableAdapter3 buyableAdapter = BuyableAdapter3.INSTANCE;
      Adapters.nullable(new ObjectAdapter(buyableAdapter, false)).toJson(writer, customScalarAdapters, offer.buyable);
      writer.name("localMinDeliveryPrice");
      MinDeliveryPriceAdapter3 deliveryPriceAdapter = MinDeliveryPriceAdapter3.INSTANCE;
      Adapters.nullable(new ObjectAdapter(deliveryPriceAdapter, false)).toJson(writer, customScalarAdapters, offer.localMinDeliveryPrice);
      writer.name("exitLink");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.exitLink);
      writer.name("availability");
      DeliveryInfoAdapter availabilityAdapter = DeliveryInfoAdapter.INSTANCE;
      Adapters.nullable(new ObjectAdapter(availabilityAdapter, false)).toJson(writer, customScalarAdapters, offer.availability);
      writer.name("shop");
      ShopDetailAdapter2 shopAdapter = ShopDetailAdapter2.INSTANCE;
      Adapters.nullable(new ObjectAdapter(shopAdapter, false)).toJson(writer, customScalarAdapters, offer.shop);
   }

   static {
      ProductAdapter4 instance = new ProductAdapter4();
      INSTANCE = instance;
      // Thirteen names whose positions are the case labels 0 to 12 in fromJson.
      String[] names = new String[]{"__typename", "legacy", "id", "shopId", "name", "prices", "mainImageUrl", "variantCount", "buyable", "localMinDeliveryPrice", "exitLink", "availability", "shop"};
      RESPONSE_NAMES = CollectionsKt.listOf(names);
   }
}
