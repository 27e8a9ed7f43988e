/*
 * Converts a product offer JSON object with fifteen fields, from "__typename" to "exitLink", into
 * a SingleOffer, and writes it back in the same field order. fromJson keeps one local per field
 * and fills them as the reader hands back indices into RESPONSE_NAMES. On any other index it
 * checks the required fields and builds the offer. Nested objects are delegated to ShopIdAdapter,
 * DeliveryAvailabilityAdapter, ShopAdapter2 and IdAdapter through ObjectAdapter, and the store
 * enum to EnumTypeAdapters. toJson mirrors each of those choices, and only imageUrl, status and
 * minDeliveryPrice may be left null.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Availability;
import product.ShopInfo;
import product.SingleOffer;
import product.StatusWithId;
import text.editing.EditorUtils;
import v6.e_2;

import java.util.List;

public final class ProductAdapter3 implements Adapter {
    public static final ProductAdapter3 INSTANCE = new ProductAdapter3();
    /**
     * The case numbers in fromJson are positions in this list, so adding or moving a name requires
     * renumbering the switch to match.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "heuId", "shopHeuId", "name", "price", "imageUrl", "isBuyable", "status", "minDeliveryPrice", "availability", "shop", "variants", "store", "exitLink"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Long id = null;
        Double price = null;
        Boolean isBuyable = null;
        String heuId = null;
        String shopHeuId = null;
        String name = null;
        String imageUrl = null;
        StatusWithId status = null;
        Double minDeliveryPrice = null;
        Availability availability = null;
        ShopInfo shop = null;
        java.util.ArrayList variants = null;
        MAG_Store store = null;
        String exitLink = null;
        while (true) {
            // Each case stores one field and continues the loop, so a key seen twice keeps its
            // last value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // id is read as a Long and unboxed to a long at the end, so it is not limited
                    // to the int range.
                    id = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    heuId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    shopHeuId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    price = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    imageUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    isBuyable = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    // status is the only nested object wrapped in Adapters.nullable, which matches
                    // its absence from the final null checks.
                    status = (StatusWithId) Adapters.nullable(new ObjectAdapter(ShopIdAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    minDeliveryPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    // availability and shop use ObjectAdapter without the nullable wrapper, and
                    // both are checked below, so both are required.
                    availability = (Availability) new ObjectAdapter(DeliveryAvailabilityAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    shop = (ShopInfo) new ObjectAdapter(ShopAdapter2.instance, false).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    // variants is read by EditorUtils.collectFields from an IdAdapter-backed
                    // ObjectAdapter with the argument 1, and it must be non-null by the end.
                    variants = EditorUtils.collectFields(new ObjectAdapter(IdAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    // The store enum is read by EnumTypeAdapters.readStore, which is paired with
                    // writeStore in toJson.
                    store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    exitLink = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Twelve fields are required, and they are checked in this order, so the first
                    // missing one throws; an offer without "exitLink" fails only after every
                    // earlier check passes.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    long longValue = id.longValue();
                    Intrinsics.checkNotNull(heuId);
                    Intrinsics.checkNotNull(shopHeuId);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(price);
                    double doubleValue = price.doubleValue();
                    Intrinsics.checkNotNull(isBuyable);
                    boolean booleanValue = isBuyable.booleanValue();
                    Intrinsics.checkNotNull(availability);
                    ShopInfo checkedShop = shop;
                    Intrinsics.checkNotNull(checkedShop);
                    List checkedVariants = variants;
                    Intrinsics.checkNotNull(checkedVariants);
                    MAG_Store checkedStore = store;
                    Intrinsics.checkNotNull(checkedStore);
                    Intrinsics.checkNotNull(exitLink);
                    // The constructor arguments follow RESPONSE_NAMES order exactly. imageUrl,
                    // status and minDeliveryPrice go in as read and may be null.
                    return new SingleOffer(typename, longValue, heuId, shopHeuId, name, doubleValue, imageUrl, booleanValue, status, minDeliveryPrice, availability, checkedShop, checkedVariants, checkedStore, exitLink);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SingleOffer singleOffer = (SingleOffer) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(singleOffer, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer.typename);
        jsonWriter.name("id");
        // id and price are boxed again because the scalar adapters take objects.
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(singleOffer.id));
        jsonWriter.name("heuId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer.heuId);
        jsonWriter.name("shopHeuId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer.shopHeuId);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer.name);
        jsonWriter.name("price");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(singleOffer.price));
        jsonWriter.name("imageUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer.imageUrl);
        jsonWriter.name("isBuyable");
        // writes isBuyable, then the "status" field name
        EditorUtils.configureQuery(singleOffer.isBuyable, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "status");
        // status is written through the same nullable wrapper used for reading, so a null status
        // is passed on rather than skipped.
        Adapters.nullable(new ObjectAdapter(ShopIdAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, singleOffer.status);
        jsonWriter.name("minDeliveryPrice");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer.minDeliveryPrice);
        jsonWriter.name("availability");
        // availability and shop are written without a nullable wrapper and rely on the non-null
        // values that fromJson enforces.
        new ObjectAdapter(DeliveryAvailabilityAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, singleOffer.availability);
        jsonWriter.name("shop");
        new ObjectAdapter(ShopAdapter2.instance, false).toJson(jsonWriter, customScalarAdapters, singleOffer.shop);
        jsonWriter.name("variants");
        // variants is written with the same IdAdapter-backed ObjectAdapter and the argument 1 that
        // the read uses.
        new e_2(new ObjectAdapter(IdAdapter.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, singleOffer.variants);
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, singleOffer.store);
        jsonWriter.name("exitLink");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer.exitLink);
    }
}
