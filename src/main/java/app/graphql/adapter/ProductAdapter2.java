/*
 * Maps a SingleOffer3 to and from a JSON object with fifteen keys, from __typename through
 * exitLink. fromJson switches on the index selectName returns for each key and decodes scalars
 * with the stock adapters. Nested values use IdAdapter2 for status, DeliveryAdapter for
 * availability, ShopAdapter for shop, IdAdapter3 for each variants element and EnumTypeAdapters
 * for store. Any other index ends the object: the required fields are checked and unboxed, and the
 * result is built in key order. toJson writes the same keys in the same order with matching
 * adapters, so the two methods must be changed together.
 */
package app.graphql.adapter;

import app.compare.Availability2;
import app.compare.Shop2;
import app.compare.SingleOffer3;
import app.compare.StatusById;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import java.util.ArrayList;
import java.util.List;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ProductAdapter2 implements Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * Positions 0 to 14 in this list are the case labels of the switch in fromJson; e.g.
     * "variants" is index 12 and "store" is index 13, so adding a key means adding a case with its
     * index.
     */
    public static final List responseKeys = ListUtils.listOf((Object[]) new String[]{"__typename", "id", "heuId", "shopHeuId", "name", "price", "imageUrl", "isBuyable", "status", "minDeliveryPrice", "availability", "shop", "variants", "store", "exitLink"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Long l = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d = null;
        String str5 = null;
        Boolean bool = null;
        StatusById statusById = null;
        Double d2 = null;
        Availability2 availability2 = null;
        Shop2 shop2 = null;
        ArrayList list = null;
        MAG_Store store = null;
        String str6 = null;
        while (true) {
            switch (reader.selectName(responseKeys)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    l = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // imageUrl is the only nullable string and is not checked below, so it may be
                    // null in the result.
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // status is read through IdAdapter2, wrapped by NullableAdapter2 and
                    // adapterOf, and is left unchecked, so it can stay null; toJson uses the same
                    // wrapped adapter.
                    statusById = (StatusById) Adapters.adapterOf(new NullableAdapter2(IdAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // minDeliveryPrice also stays unchecked and may be null.
                    d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // availability and shop are read through NullableAdapter2 wrappers, yet both
                    // are checked below, so the finished object still needs them present.
                    availability2 = (Availability2) new NullableAdapter2(DeliveryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    shop2 = (Shop2) new NullableAdapter2(ShopAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // variants elements use IdAdapter3, so each element becomes a Variant2 holding
                    // just its id; the list itself is required.
                    list = EditorUtils.collectFields(new NullableAdapter2(IdAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 13:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                case 14:
                    str6 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends reading. Twelve of the fifteen fields are checked here, and
                // imageUrl, status and minDeliveryPrice are the three left nullable. Keys may
                // arrive in any order, and a duplicated key keeps its last value.
                default:
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(l);
                    // id, price and isBuyable are unboxed to primitives after their checks,
                    // because the constructor takes a long, a double and a boolean.
                    long jLongValue = l.longValue();
                    Preconditions2.checkNotNull(str2);
                    Preconditions2.checkNotNull(str3);
                    Preconditions2.checkNotNull(str4);
                    Preconditions2.checkNotNull(d);
                    double dDoubleValue = d.doubleValue();
                    Preconditions2.checkNotNull(bool);
                    boolean zBooleanValue = bool.booleanValue();
                    Preconditions2.checkNotNull(availability2);
                    Preconditions2.checkNotNull(shop2);
                    Preconditions2.checkNotNull(list);
                    // list2 is the same list, viewed as a List for the constructor call.
                    List list2 = list;
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(str6);
                    // Arguments follow the responseKeys order exactly, with the long id second and
                    // store, then exitLink, last.
                    return new SingleOffer3(str, jLongValue, str2, str3, str4, dDoubleValue, str5, zBooleanValue, statusById, d2, availability2, shop2, list2, store, str6);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SingleOffer3 singleOffer3 = (SingleOffer3) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(singleOffer3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer3.typeName);
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(singleOffer3.id));
        jsonWriter.name("heuId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer3.heuId);
        jsonWriter.name("shopHeuId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer3.shopHeuId);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer3.name);
        jsonWriter.name("price");
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(singleOffer3.price));
        jsonWriter.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer3.imageUrl);
        jsonWriter.name("isBuyable");
        // No name call precedes the status value written next. The key "status" is handed to
        // configureQuery along with isBuyable, so these two lines must stay together and in this
        // order.
        EditorUtils.configureQuery(singleOffer3.isBuyable, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "status");
        Adapters.adapterOf(new NullableAdapter2(IdAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, singleOffer3.status);
        jsonWriter.name("minDeliveryPrice");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer3.minDeliveryPrice);
        jsonWriter.name("availability");
        new NullableAdapter2(DeliveryAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, singleOffer3.availability);
        jsonWriter.name("shop");
        new NullableAdapter2(ShopAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, singleOffer3.shop);
        jsonWriter.name("variants");
        // The list writer uses the same IdAdapter3 element adapter and the same 1 as collectFields
        // in fromJson, so both sides must change together.
        new ListAdapter(new NullableAdapter2(IdAdapter3.INSTANCE, false), 1).write(jsonWriter, customScalarAdapters, singleOffer3.variants);
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, singleOffer3.store);
        jsonWriter.name("exitLink");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer3.exitLink);
    }
}
