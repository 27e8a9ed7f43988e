/*
 * Reads and writes the Offer object of a product listing. It has thirteen GraphQL fields, ranging
 * from plain strings to nested legacy, price, buyable, delivery, stock and shop objects, and each
 * nested object is handled by its own singleton adapter. fromJson gathers the fields into locals
 * in whatever order the reader presents them, and builds the Offer once selectName returns a value
 * that no case handles. toJson writes the same fields back in RESPONSE_NAMES order. The switch
 * cases, the list order and the order of the Offer constructor's arguments are tied together, so
 * editing one means editing the others.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.ListAdapter;
import apollo.ObjectAdapter;
import app.internal.io.Preconditions2;
import app.offers.BuyableStatus;
import app.offers.LegacyOfferCountry;
import app.offers.LocalMinDeliveryPrice2;
import app.offers.Offer;
import app.offers.ShopSummary;
import app.offers.StockAvailability;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class ProductAdapter3 implements Adapter {
    public static final ProductAdapter3 INSTANCE = new ProductAdapter3();

    /**
     * Position in this list is the index that selectName returns; for example, "prices" at
     * position 5 reaches case 5, and inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[]{
            "__typename", "legacy", "id", "shopId", "name", "prices", "mainImageUrl",
            "variantCount", "buyable", "localMinDeliveryPrice", "exitLink", "availability", "shop"
    });

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null so that the default branch can tell which ones the response
        // never supplied.
        String typename = null;
        LegacyOfferCountry legacy = null;
        String id = null;
        String shopId = null;
        String name = null;
        ArrayList prices = null;
        String mainImageUrl = null;
        Integer variantCount = null;
        BuyableStatus buyable = null;
        LocalMinDeliveryPrice2 localMinDeliveryPrice = null;
        String exitLink = null;
        StockAvailability availability = null;
        ShopSummary shop = null;

        // Loops until selectName yields a value outside 0–12; the only normal exit is the return
        // in the default branch.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // legacy uses a non-nullable ObjectAdapter, which matches the required check
                    // on it before construction.
                    OfferIdAdapter2 offerIdAdapter2 = OfferIdAdapter2.INSTANCE;
                    legacy = (LegacyOfferCountry) new ObjectAdapter(offerIdAdapter2, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    shopId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    OfferPriceAdapter offerPriceAdapter = OfferPriceAdapter.INSTANCE;
                    // Reads the prices array through collectFields into an ArrayList, using the
                    // same OfferPriceAdapter element adapter that toJson wraps in a ListAdapter.
                    prices = EditorUtils.collectFields(
                            new ObjectAdapter(offerPriceAdapter, false),
                            1,
                            reader,
                            customScalarAdapters
                    );
                    break;
                case 6:
                    // mainImageUrl and variantCount use nullable scalar adapters, so a JSON null
                    // is accepted here and left unchecked at construction.
                    mainImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    variantCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    BuyableAdapter2 buyableAdapter2 = BuyableAdapter2.INSTANCE;
                    // buyable, localMinDeliveryPrice, availability and shop each wrap their object
                    // adapter in Adapters.nullable and are not checked later, so each may reach
                    // Offer as null.
                    buyable = (BuyableStatus) Adapters.nullable(new ObjectAdapter(buyableAdapter2, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    MinDeliveryPriceAdapter2 minDeliveryPriceAdapter2 = MinDeliveryPriceAdapter2.INSTANCE;
                    localMinDeliveryPrice = (LocalMinDeliveryPrice2) Adapters.nullable(new ObjectAdapter(minDeliveryPriceAdapter2, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // exitLink is read with the non-null StringAdapter and is one of the seven
                    // fields checked below.
                    exitLink = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    DeliveryStockAdapter deliveryStockAdapter = DeliveryStockAdapter.INSTANCE;
                    availability = (StockAvailability) Adapters.nullable(new ObjectAdapter(deliveryStockAdapter, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    ShopAdapter4 shopAdapter = ShopAdapter4.INSTANCE;
                    shop = (ShopSummary) Adapters.nullable(new ObjectAdapter(shopAdapter, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // typename, legacy, id, shopId, name, prices and exitLink are passed to
                    // checkNotNull before construction; the other six fields are forwarded as
                    // read, possibly null.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(legacy);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(shopId);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(prices);
                    Preconditions2.checkNotNull(exitLink);
                    // Argument order follows RESPONSE_NAMES, so the value read from the "id" key
                    // becomes the Offer's offerId property, which toJson later reads.
                    return new Offer(
                            typename, legacy, id, shopId, name, prices, mainImageUrl, variantCount,
                            buyable, localMinDeliveryPrice, exitLink, availability, shop
                    );
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Offer offer = (Offer) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(offer, "value");
        // Fields are written in RESPONSE_NAMES order, with no object start or end markers written
        // here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.typename);
        writer.name("legacy");
        OfferIdAdapter2 offerIdAdapter2 = OfferIdAdapter2.INSTANCE;
        new ObjectAdapter(offerIdAdapter2, false).toJson(writer, customScalarAdapters, offer.legacy);
        writer.name("id");
        // The "id" key is written from offer.offerId, the property that fromJson filled from that
        // same key.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.offerId);
        writer.name("shopId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.shopId);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.name);
        writer.name("prices");
        OfferPriceAdapter offerPriceAdapter = OfferPriceAdapter.INSTANCE;
        // Writes prices with a ListAdapter over the same element adapter used when reading, so
        // reading and writing go through one element adapter.
        new ListAdapter(new ObjectAdapter(offerPriceAdapter, false), 1).writeList(writer, customScalarAdapters, offer.prices);
        writer.name("mainImageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, offer.mainImageUrl);
        writer.name("variantCount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, offer.variantCount);
        writer.name("buyable");
        BuyableAdapter2 buyableAdapter2 = BuyableAdapter2.INSTANCE;
        // These nullable wrappers mirror the ones in fromJson, so a null in buyable,
        // localMinDeliveryPrice, availability or shop passes through the same wrapper that
        // accepted it when reading.
        Adapters.nullable(new ObjectAdapter(buyableAdapter2, false)).toJson(writer, customScalarAdapters, offer.buyable);
        writer.name("localMinDeliveryPrice");
        MinDeliveryPriceAdapter2 minDeliveryPriceAdapter2 = MinDeliveryPriceAdapter2.INSTANCE;
        Adapters.nullable(new ObjectAdapter(minDeliveryPriceAdapter2, false)).toJson(writer, customScalarAdapters, offer.localMinDeliveryPrice);
        writer.name("exitLink");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.exitLink);
        writer.name("availability");
        DeliveryStockAdapter deliveryStockAdapter = DeliveryStockAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(deliveryStockAdapter, false)).toJson(writer, customScalarAdapters, offer.availability);
        writer.name("shop");
        ShopAdapter4 shopAdapter = ShopAdapter4.INSTANCE;
        Adapters.nullable(new ObjectAdapter(shopAdapter, false)).toJson(writer, customScalarAdapters, offer.shop);
    }
}
