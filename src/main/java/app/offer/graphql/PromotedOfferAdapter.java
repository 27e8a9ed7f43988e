/*
 * Reads and writes a PromotedOffer of fifteen fields. They mix scalars (a long id, a double price
 * and a boolean flag), nested status, availability, shop and variant objects, and a store enum
 * handled by EnumTypeAdapters. fromJson collects the fields into boxed locals in any order. When
 * selectName returns a value that no case handles, it checks the required fields, unboxes id,
 * price and isBuyable to primitives, and constructs the offer. toJson writes the same fields back
 * in RESPONSE_NAMES order, and uses EditorUtils.configureQuery for the step from isBuyable to
 * status.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.ListAdapter;
import apollo.ObjectAdapter;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.OfferAvailability;
import app.offers.PromotedOffer;
import app.offers.Shop;
import app.offers.Status;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class PromotedOfferAdapter implements Adapter {
    public static final PromotedOfferAdapter INSTANCE = new PromotedOfferAdapter();

    /**
     * Index in this list selects the switch case; for example, "store" at position 13 is read by
     * EnumTypeAdapters.readStore in case 13, so reordering the list breaks that mapping.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[]{
            "__typename", "id", "heuId", "shopHeuId", "name", "price", "imageUrl",
            "isBuyable", "status", "minDeliveryPrice", "availability", "shop",
            "variants", "store", "exitLink"
    });

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Numeric and boolean fields are boxed so that null can mean the key was never read.
        Long id = null;
        String heuId = null;
        String shopHeuId = null;
        String name = null;
        Double price = null;
        String imageUrl = null;
        Boolean isBuyable = null;
        Status status = null;
        Double minDeliveryPrice = null;
        OfferAvailability availability = null;
        Shop shop = null;
        ArrayList variants = null;
        MAG_Store store = null;
        String exitLink = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // id is read as a Long with the non-null LongAdapter and is later unboxed to a
                    // long for the constructor.
                    id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    heuId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    shopHeuId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // price uses the non-null DoubleAdapter, while minDeliveryPrice in case 9 uses
                    // the nullable one, so only minDeliveryPrice may stay null.
                    price = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    imageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    isBuyable = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // status is read through ShopIdAdapter2 wrapped in Adapters.nullable, and it
                    // is not checked before construction.
                    ShopIdAdapter2 statusAdapter = ShopIdAdapter2.INSTANCE;
                    status = (Status) Adapters.nullable(new ObjectAdapter(statusAdapter, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    minDeliveryPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // availability and shop use plain ObjectAdapters with no nullable wrapper, and
                    // both are required in the default branch.
                    availability = (OfferAvailability) new ObjectAdapter(DeliveryAvailabilityAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    shop = (Shop) new ObjectAdapter(ShopDetailAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    ProductIdAdapter productIdAdapter = ProductIdAdapter.INSTANCE;
                    // variants is collected into an ArrayList through collectFields with the
                    // ProductIdAdapter element adapter; toJson writes it with a ListAdapter over
                    // that same element adapter.
                    variants = EditorUtils.collectFields(new ObjectAdapter(productIdAdapter, false), 1, reader, customScalarAdapters);
                    break;
                case 13:
                    // store goes through EnumTypeAdapters.readStore rather than the generic
                    // adapters, and writeStore in toJson is its counterpart.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                case 14:
                    exitLink = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Twelve fields are checked here; imageUrl, status and minDeliveryPrice are
                    // the only ones left nullable.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(id);
                    // Each unboxing of id, price and isBuyable comes right after its checkNotNull
                    // call, so a missing key reaches that check before longValue, doubleValue or
                    // booleanValue is called.
                    long idVal = id.longValue();
                    Preconditions2.checkNotNull(heuId);
                    Preconditions2.checkNotNull(shopHeuId);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(price);
                    double priceVal = price.doubleValue();
                    Preconditions2.checkNotNull(isBuyable);
                    boolean isBuyableVal = isBuyable.booleanValue();
                    Preconditions2.checkNotNull(availability);
                    Preconditions2.checkNotNull(shop);
                    Preconditions2.checkNotNull(variants);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(exitLink);
                    // Passes the unboxed idVal, priceVal and isBuyableVal in the positions of id,
                    // price and isBuyable, and keeps RESPONSE_NAMES order throughout.
                    return new PromotedOffer(typename, idVal, heuId, shopHeuId, name, priceVal, imageUrl, isBuyableVal, status, minDeliveryPrice, availability, shop, variants, store, exitLink);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PromotedOffer promotedOffer = (PromotedOffer) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(promotedOffer, "value");
        // Writes fields in RESPONSE_NAMES order, each name followed at once by its value through
        // the matching adapter.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, promotedOffer.typename);
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, promotedOffer.id);
        writer.name("heuId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, promotedOffer.heuId);
        writer.name("shopHeuId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, promotedOffer.shopHeuId);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, promotedOffer.name);
        writer.name("price");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, promotedOffer.price);
        writer.name("imageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, promotedOffer.imageUrl);
        writer.name("isBuyable");
        // Writes the isBuyable value, then the "status" name.
        EditorUtils.configureQuery(promotedOffer.isBuyable, Adapters.BooleanAdapter, writer, customScalarAdapters, "status");
        // No writer.name("status") call precedes this value, because the name is the last argument
        // of the configureQuery call above; that call and this one must stay adjacent and in this
        // order.
        ShopIdAdapter2 statusAdapter = ShopIdAdapter2.INSTANCE;
        Adapters.nullable(new ObjectAdapter(statusAdapter, false)).toJson(writer, customScalarAdapters, promotedOffer.status);
        writer.name("minDeliveryPrice");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, promotedOffer.minDeliveryPrice);
        writer.name("availability");
        // availability and shop are written without a nullable wrapper, which matches the required
        // reads in fromJson.
        new ObjectAdapter(DeliveryAvailabilityAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, promotedOffer.availability);
        writer.name("shop");
        new ObjectAdapter(ShopDetailAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, promotedOffer.shop);
        writer.name("variants");
        ObjectAdapter productIdAdapter = new ObjectAdapter(ProductIdAdapter.INSTANCE, false);
        // variants goes out as a list through a ListAdapter around the ProductIdAdapter element
        // adapter.
        new ListAdapter(productIdAdapter, 1).writeList(writer, customScalarAdapters, promotedOffer.variants);
        writer.name("store");
        // writeStore is the counterpart of readStore in case 13 of fromJson.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, promotedOffer.store);
        writer.name("exitLink");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, promotedOffer.exitLink);
    }
}
