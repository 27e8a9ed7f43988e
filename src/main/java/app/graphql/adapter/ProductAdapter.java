/*
 * Converts a product offer JSON object with fifteen keys to a SingleOffer and back. fromJson takes
 * the keys in whatever order they arrive and matches each against RESPONSE_NAMES. It reads each
 * value through a scalar adapter, a nested adapter (IdAdapter, AvailabilityAdapter,
 * ShopDetailsAdapter or LongIdAdapter), or EnumTypeAdapters for the store. When the loop reaches
 * its default branch, it checks the required fields and builds the result. toJson writes the same
 * keys in list order with the matching adapters, so the two methods must be changed together.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.Availability;
import app.compare.Shop;
import app.compare.SingleOffer;
import app.compare.Status;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.ListAdapter;
import app.graphql.adapters.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter implements Adapter {

    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * Case numbers 0 to 14 in fromJson are positions in this list, for example "status" at 8 and
     * "exitLink" at 14. Inserting a name shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.asList(new String[]{
            "__typename",
            "id",
            "heuId",
            "shopHeuId",
            "name",
            "price",
            "imageUrl",
            "isBuyable",
            "status",
            "minDeliveryPrice",
            "availability",
            "shop",
            "variants",
            "store",
            "exitLink"
    });

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null so the default branch can tell which keys never arrived, and
        // a repeated key overwrites the earlier value.
        String typename = null;
        Long id = null;
        String heuId = null;
        String shopHeuId = null;
        String name = null;
        Double price = null;
        String imageUrl = null;
        Boolean isBuyable = null;
        Status status = null;
        Double minDeliveryPrice = null;
        Availability availability = null;
        Shop shop = null;
        // An ArrayList, because that is what EditorUtils.collectFields hands back in case 12.
        ArrayList variants = null;
        MAG_Store store = null;
        String exitLink = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    heuId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    shopHeuId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    price = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    isBuyable = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // status is read through Adapters.nullable around NullableAdapter2(IdAdapter)
                    // and is not checked in the default branch, so a missing or null status is
                    // accepted.
                    status = (Status) Adapters.nullable(
                            new NullableAdapter2(IdAdapter.INSTANCE, false)
                    ).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    minDeliveryPrice = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    availability = (Availability) new NullableAdapter2(AvailabilityAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    shop = (Shop) new NullableAdapter2(ShopDetailsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // Reads the variants list with LongIdAdapter elements. The element adapter and
                    // the argument 1 mirror the ListAdapter that toJson uses for the same key.
                    variants = EditorUtils.collectFields(
                            new NullableAdapter2(LongIdAdapter.INSTANCE, false), 1, reader, customScalarAdapters
                    );
                    break;
                case 13:
                    // EnumTypeAdapters.readStore parses the store value and writeStore emits it in
                    // toJson; ShopAdapter uses the same pair.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                case 14:
                    exitLink = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Twelve fields are required, and imageUrl, status and minDeliveryPrice are
                    // the three that may stay null. An object with every key except imageUrl still
                    // builds a SingleOffer with a null imageUrl, while one missing exitLink fails
                    // at the last check.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(heuId);
                    Preconditions2.checkNotNull(shopHeuId);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(price);
                    Preconditions2.checkNotNull(isBuyable);
                    Preconditions2.checkNotNull(availability);
                    Preconditions2.checkNotNull(shop);
                    Preconditions2.checkNotNull(variants);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(exitLink);
                    // Constructor arguments follow the RESPONSE_NAMES order.
                    return new SingleOffer(typename, id, heuId, shopHeuId, name, price, imageUrl, isBuyable, status, minDeliveryPrice, availability, shop, variants, store, exitLink);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        SingleOffer value = (SingleOffer) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        // Keys are written in RESPONSE_NAMES order. fromJson accepts any order, so this order only
        // shapes the produced text.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.longAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("heuId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.heuId);
        writer.name("shopHeuId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.shopHeuId);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("price");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.price);
        writer.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("isBuyable");
        // No writer.name("status") call comes before the status value, because the "status" key is
        // passed to EditorUtils.configureQuery together with isBuyable. These two statements must
        // stay adjacent and in this order.
        EditorUtils.configureQuery(value.isBuyable, Adapters.booleanAdapter, writer, customScalarAdapters, "status");
        Adapters.nullable(
                new NullableAdapter2(IdAdapter.INSTANCE, false)
        ).toJson(writer, customScalarAdapters, value.status);
        writer.name("minDeliveryPrice");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minDeliveryPrice);
        writer.name("availability");
        new NullableAdapter2(AvailabilityAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.availability);
        writer.name("shop");
        new NullableAdapter2(ShopDetailsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.shop);
        writer.name("variants");
        // Calls writeList with the same element adapter and argument 1 that fromJson passes to
        // collectFields for variants.
        new ListAdapter(
                new NullableAdapter2(LongIdAdapter.INSTANCE, false), 1
        ).writeList(writer, customScalarAdapters, value.variants);
        writer.name("store");
        // The counterpart of readStore in case 13.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
        writer.name("exitLink");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.exitLink);
    }
}
