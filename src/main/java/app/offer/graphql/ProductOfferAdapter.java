/*
 * Maps an offer JSON object with thirteen fields to an Offer3 and writes an Offer3 back. fromJson
 * stores each field as selectName recognises it, in any input order. On the first unrecognised
 * result it checks the required fields, unboxes id, price and isBuyable, and builds the Offer3.
 * toJson writes the fields in RESPONSE_NAMES order and boxes the primitive id and price again.
 * Nested values go to AvailabilityAdapter, ShopAdapter2, ShopOfferAdapter and EnumTypeAdapters.
 * Neither method opens or closes the enclosing object.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.Availability;
import app.offers.Offer3;
import app.offers.ShopDetail;
import app.adapter.EnumTypeAdapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductOfferAdapter implements Adapter {
    public static final ProductOfferAdapter INSTANCE = new ProductOfferAdapter();

    /**
     * Each name's index is the case label that reads it. When adding a field, keep this list, the
     * switch and the order of writes in toJson aligned.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "name", "productId", "shopId", "price", "availability", "minDeliveryPrice", "isBuyable", "shop", "store", "exitLink", "variants"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Boxed locals start null so the default branch can tell a missing field from one that was
        // read. A name repeated in the input overwrites the earlier value.
        String typeName = null;
        Long id = null;
        String name = null;
        String productId = null;
        String shopId = null;
        Double price = null;
        Availability availability = null;
        Double minDeliveryPrice = null;
        Boolean isBuyable = null;
        ShopDetail shop = null;
        MAG_Store store = null;
        String exitLink = null;
        ArrayList variants = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // productId uses the nullable string adapter and is never checked, so it may
                    // be null in the Offer3, unlike shopId in the next case.
                    productId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    shopId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    price = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // availability is parsed through NullableAdapter2 but is still checked before
                    // construction.
                    availability = (Availability) new NullableAdapter2(AvailabilityAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    minDeliveryPrice = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    isBuyable = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    shop = (ShopDetail) new NullableAdapter2(ShopAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // store is an enum read by EnumTypeAdapters; writeStore in toJson mirrors it.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                case 11:
                    exitLink = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // Each variant is parsed with ShopOfferAdapter. Writing uses ListAdapter with
                    // the same element adapter and argument 1, so both sides must change together.
                    variants = EditorUtils.collectFields(new NullableAdapter2(ShopOfferAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                default:
                    Preconditions2.checkNotNull(typeName);
                    // Each numeric or boolean field is checked before its longValue, doubleValue
                    // or booleanValue call, because unboxing null throws NullPointerException. For
                    // example, a price of 19.9 read as a Double becomes the primitive 19.9 passed
                    // to Offer3.
                    Preconditions2.checkNotNull(id);
                    long idValue = id.longValue();
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(shopId);
                    Preconditions2.checkNotNull(price);
                    double priceValue = price.doubleValue();
                    Preconditions2.checkNotNull(availability);
                    Preconditions2.checkNotNull(isBuyable);
                    boolean isBuyableValue = isBuyable.booleanValue();
                    Preconditions2.checkNotNull(shop);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(exitLink);
                    Preconditions2.checkNotNull(variants);
                    // productId and minDeliveryPrice are the only two of the thirteen fields that
                    // can be null here; the other eleven were checked above.
                    return new Offer3(typeName, idValue, name, productId, shopId, priceValue, availability, minDeliveryPrice, isBuyableValue, shop, store, exitLink, variants);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        // Casting once up front means an argument that is not an Offer3 fails before anything is
        // written.
        Offer3 value = (Offer3) object;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("id");
        // id and price are primitives in Offer3 and are boxed here because the adapters' toJson
        // takes an Object value.
        Adapters.longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("productId");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.productId);
        writer.name("shopId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.shopId);
        writer.name("price");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.price));
        writer.name("availability");
        new NullableAdapter2(AvailabilityAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.availability);
        writer.name("minDeliveryPrice");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minDeliveryPrice);
        writer.name("isBuyable");
        // writes isBuyable, then the name of the following "shop" field
        EditorUtils.configureQuery(value.isBuyable, Adapters.booleanAdapter, writer, customScalarAdapters, "shop");
        // No writer.name call precedes this write, because configureQuery on the previous line
        // already wrote "shop". Adding a field between isBuyable and shop therefore means changing
        // that call's last argument.
        new NullableAdapter2(ShopAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.shop);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
        writer.name("exitLink");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.exitLink);
        writer.name("variants");
        new ListAdapter(new NullableAdapter2(ShopOfferAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, value.variants);
    }
}
