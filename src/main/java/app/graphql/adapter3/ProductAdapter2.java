/*
 * Converts a product offer JSON object with fifteen fields into a SingleOfferWithExit and back.
 * read walks the keys with selectName and stores each matched value in a local. Nested objects go
 * through DeliveryDateAdapter, ShopAdapter, IntIdAdapter and LongIdAdapter, and the store enum
 * goes through EnumTypeAdapters. When selectName returns something outside 0 to 14, the default
 * branch checks the required fields, unboxes the numeric and boolean ones and builds the result.
 * write emits the fields in RESPONSE_NAMES order using the same adapters, so its output has the
 * shape read expects.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import product.Availability2;
import product.Shop3;
import product.SingleOfferWithExit;
import product.Status;
import serialization.Adapter;
import serialization.Adapter2;
import serialization.Adapters;
import serialization.ListAdapter;
import serialization.NullableAdapter2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter2 implements Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();

    /**
     * Each case number in read is the position of its key here, from 0 for "__typename" to 14 for
     * "exitLink"; inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "heuId", "shopHeuId", "name", "price", "imageUrl", "isBuyable", "status", "minDeliveryPrice", "availability", "shop", "variants", "store", "exitLink"});

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are declared in a different order from RESPONSE_NAMES. The constructor call in
        // the default branch, not this list of declarations, fixes the argument order.
        Availability2 availability2 = null;
        Status status = null;
        Shop3 shop2 = null;
        String name = null;
        ArrayList variants = null;
        String exitLink = null;
        Long idValue = null;
        MAG_Store store = null;
        Boolean isBuyable = null;
        Double price = null;
        String typeName = null;
        String heuId = null;
        Double minDeliveryPrice = null;
        String shopHeuId = null;
        String imageUrl = null;

        while (true) {
            // Each case ends with break, which leaves only the switch, so the while loop asks for
            // the next key and only default returns. Keys may arrive in any order, and a repeated
            // key overwrites its earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    idValue = (Long) Adapters.longAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    heuId = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    shopHeuId = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    price = (Double) Adapters.doubleAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // imageUrl is the one string read with nullableStringAdapter, so it may be
                    // null in the result; it is not passed to checkNotNull below.
                    imageUrl = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    isBuyable = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // status goes through Adapters.nullable wrapped around a NullableAdapter2, the
                    // same pairing write uses, and it stays optional.
                    status = (Status) Adapters.nullable(new NullableAdapter2(IntIdAdapter.instance, false)).read(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    // minDeliveryPrice uses the nullable double adapter, unlike price, so a
                    // product without it still reads.
                    minDeliveryPrice = (Double) Adapters.nullableDoubleAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    availability2 = (Availability2) new NullableAdapter2(DeliveryDateAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    shop2 = (Shop3) new NullableAdapter2(ShopAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    // variants is built by collectFields with the same LongIdAdapter element
                    // adapter and count argument 1 that write passes to ListAdapter.
                    variants = EditorUtils.collectFields(new NullableAdapter2(LongIdAdapter.instance, false), 1, jsonReader, customScalarAdapters);
                    break;
                case 13:
                    store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    exitLink = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only imageUrl, status and minDeliveryPrice skip checkNotNull; every other
                    // field is required.
                    Preconditions2.checkNotNull(typeName);
                    Preconditions2.checkNotNull(idValue);
                    // Unboxing a null Long would throw NullPointerException, so each unboxing of
                    // id, price and isBuyable comes after its checkNotNull and the constructor
                    // receives primitives.
                    long id = idValue;
                    Preconditions2.checkNotNull(heuId);
                    Preconditions2.checkNotNull(shopHeuId);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(price);
                    double price2 = price;
                    Preconditions2.checkNotNull(isBuyable);
                    boolean isBuyable2 = isBuyable;
                    Preconditions2.checkNotNull(availability2);
                    Preconditions2.checkNotNull(shop2);
                    Preconditions2.checkNotNull(variants);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(exitLink);
                    // The arguments follow RESPONSE_NAMES order, so the constructor call lines up
                    // with write's key order.
                    return new SingleOfferWithExit(typeName, id, heuId, shopHeuId, name, price2, imageUrl, isBuyable2, status, minDeliveryPrice, availability2, shop2, variants, store, exitLink);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SingleOfferWithExit value2 = (SingleOfferWithExit) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, value2.typename);
        writer.name("id");
        Adapters.longAdapter.write(writer, customScalarAdapters, value2.id);
        writer.name("heuId");
        stringAdapter.write(writer, customScalarAdapters, value2.heuId);
        writer.name("shopHeuId");
        stringAdapter.write(writer, customScalarAdapters, value2.shopHeuId);
        writer.name("name");
        stringAdapter.write(writer, customScalarAdapters, value2.name);
        writer.name("price");
        Adapters.doubleAdapter.write(writer, customScalarAdapters, value2.price);
        writer.name("imageUrl");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value2.imageUrl);
        writer.name("isBuyable");
        Adapter2 booleanAdapter = Adapters.booleanAdapter;
        // The "status" name is passed to configureQuery together with isBuyable and its boolean
        // adapter, and no separate writer.name("status") call follows. The status value on the
        // next line therefore depends on this call coming first.
        EditorUtils.configureQuery(value2.isBuyable, booleanAdapter, writer, customScalarAdapters, "status");
        Adapters.nullable(new NullableAdapter2(IntIdAdapter.instance, false)).write(writer, customScalarAdapters, value2.status);
        writer.name("minDeliveryPrice");
        Adapters.nullableDoubleAdapter.write(writer, customScalarAdapters, value2.minDeliveryPrice);
        writer.name("availability");
        // availability and shop are written through the same NullableAdapter2 wrappers that read
        // used for them.
        new NullableAdapter2(DeliveryDateAdapter.INSTANCE, false).write(writer, customScalarAdapters, value2.availability);
        writer.name("shop");
        new NullableAdapter2(ShopAdapter.INSTANCE, false).write(writer, customScalarAdapters, value2.shop);
        writer.name("variants");
        new ListAdapter(new NullableAdapter2(LongIdAdapter.instance, false), 1).write(writer, customScalarAdapters, value2.variants);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value2.store);
        writer.name("exitLink");
        stringAdapter.write(writer, customScalarAdapters, value2.exitLink);
    }

}
