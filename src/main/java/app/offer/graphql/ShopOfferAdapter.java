/*
 * Converts a shop-offer JSON object with thirteen fields to a Variant4 and writes a Variant4 back.
 * fromJson assigns each field as selectName recognises it. On the first result outside 0–12, it
 * checks the required fields, unboxes id, price and isBuyable, and constructs the Variant4. toJson
 * writes the fields in RESPONSE_NAMES order. status, availability and shop are delegated to
 * IdAdapter, AvailabilityAdapter2 and ShopAdapter3, and store to EnumTypeAdapters. Neither method
 * opens or closes the surrounding object.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.Availability3;
import app.offers.Shop4;
import app.offers.Status4;
import app.offers.Variant4;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.List;

public final class ShopOfferAdapter implements Adapter {
    public static final ShopOfferAdapter INSTANCE = new ShopOfferAdapter();

    /**
     * Case labels in fromJson are indexes into this list ("id" is 0, "store" is 12), so it must
     * stay in step with the switch and with the write order in toJson.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "heuId", "shopHeuId", "name", "price", "imageUrl", "isBuyable", "status", "minDeliveryPrice", "exitLink", "availability", "shop", "store"});

    @Override
    public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters scalarAdapters) {
        // The locals are declared in a different order from the names, but only the switch decides
        // which field fills which local. All start null so absent fields can be detected at the
        // end, and repeated names overwrite.
        Boolean isBuyable = null;
        String heuId = null;
        String shopHeuId = null;
        String name = null;
        String imageUrl = null;
        Status4 status = null;
        Double minDeliveryPrice = null;
        String exitLink = null;
        Availability3 availability = null;
        Shop4 shop = null;
        MAG_Store store = null;
        Double price = null;
        Long id = null;
        while(true) {
            switch(jsonReader2.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long)Adapters.longAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 1:
                    heuId = (String)Adapters.stringAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 2:
                    shopHeuId = (String)Adapters.stringAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 3:
                    name = (String)Adapters.stringAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 4:
                    price = (Double)Adapters.doubleAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 5:
                    // imageUrl, status and minDeliveryPrice are the three fields read with
                    // nullable adapters and left unchecked, so they can be null in the Variant4.
                    imageUrl = (String)Adapters.nullableStringAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 6:
                    isBuyable = (Boolean)Adapters.booleanAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 7:
                    status = (Status4)Adapters.nullable(new NullableAdapter2(IdAdapter.INSTANCE, false)).fromJson(jsonReader2, scalarAdapters);
                    break;
                case 8:
                    minDeliveryPrice = (Double)Adapters.nullableDoubleAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 9:
                    exitLink = (String)Adapters.stringAdapter.fromJson(jsonReader2, scalarAdapters);
                    break;
                case 10:
                    // availability and shop go through NullableAdapter2 but are still required by
                    // the checks in the default branch.
                    availability = (Availability3)(new NullableAdapter2(AvailabilityAdapter2.INSTANCE, false)).fromJson(jsonReader2, scalarAdapters);
                    break;
                case 11:
                    shop = (Shop4)(new NullableAdapter2(ShopAdapter3.INSTANCE, false)).fromJson(jsonReader2, scalarAdapters);
                    break;
                case 12:
                    store = EnumTypeAdapters.readStore(jsonReader2, scalarAdapters);
                    break;
                default:
                    // Checks run before each unboxing call, because longValue, doubleValue and
                    // booleanValue on null throw NullPointerException. For example, isBuyable read
                    // as Boolean.TRUE becomes true for the constructor.
                    Preconditions2.checkNotNull(id);
                    long idValue = id.longValue();
                    Preconditions2.checkNotNull(heuId);
                    Preconditions2.checkNotNull(shopHeuId);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(price);
                    double priceValue = price.doubleValue();
                    Preconditions2.checkNotNull(isBuyable);
                    boolean isBuyableValue = isBuyable.booleanValue();
                    Preconditions2.checkNotNull(exitLink);
                    Preconditions2.checkNotNull(availability);
                    Preconditions2.checkNotNull(shop);
                    Preconditions2.checkNotNull(store);
                    // Ten of the thirteen fields are checked above. The arguments here follow the
                    // constructor's parameter order, not the order of the local declarations.
                    return new Variant4(idValue, heuId, shopHeuId, name, priceValue, imageUrl, isBuyableValue, status, minDeliveryPrice, exitLink, availability, shop, store);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) {
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).id);
        jsonWriter.name("heuId");
        // One string adapter reference is reused for heuId, shopHeuId, name and exitLink.
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).heuId);
        jsonWriter.name("shopHeuId");
        stringAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).shopHeuId);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).name);
        jsonWriter.name("price");
        Adapters.doubleAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).price);
        jsonWriter.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).imageUrl);
        jsonWriter.name("isBuyable");
        // writes isBuyable, then the name of the following "status" field
        EditorUtils.configureQuery(((Variant4)value).isBuyable, Adapters.booleanAdapter, jsonWriter, scalarAdapters, "status");
        // The "status" name was already written by configureQuery on the previous line, so no name
        // call precedes this write. Changing the field that follows isBuyable means updating that
        // call's last argument.
        Adapters.nullable(new NullableAdapter2(IdAdapter.INSTANCE, false)).toJson(jsonWriter, scalarAdapters, ((Variant4)value).status);
        jsonWriter.name("minDeliveryPrice");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).minDeliveryPrice);
        jsonWriter.name("exitLink");
        stringAdapter.toJson(jsonWriter, scalarAdapters, ((Variant4)value).exitLink);
        jsonWriter.name("availability");
        (new NullableAdapter2(AvailabilityAdapter2.INSTANCE, false)).toJson(jsonWriter, scalarAdapters, ((Variant4)value).availability);
        jsonWriter.name("shop");
        (new NullableAdapter2(ShopAdapter3.INSTANCE, false)).toJson(jsonWriter, scalarAdapters, ((Variant4)value).shop);
        jsonWriter.name("store");
        // writeStore is the counterpart of the readStore call used in fromJson.
        EnumTypeAdapters.writeStore(jsonWriter, scalarAdapters, ((Variant4)value).store);
    }
}
