/*
 * Maps a ShipperWithDeliveries with eight fields: __typename, basicType, deliveries, id, imageUrl,
 * name, store and type. fromJson switches on the index that selectName returns. It reads strings,
 * a nullable integer, the store enum through EnumTypeAdapters, and the deliveries list with
 * OfferPriceAdapter for each element. Its default case checks the required fields and returns the
 * object. toJson writes every field in the same order as RESPONSE_NAMES. OfferDeliveryAdapter uses
 * INSTANCE for each element of an offer's deliveries.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

import app.adapter.EnumTypeAdapters;
import app.delivery.graphql.Delivery;
import app.delivery.graphql.ShipperWithDeliveries;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import collections.ListUtils;
import apollo.Adapter;
import apollo.Adapter2;
import apollo.Adapters;
import apollo.ListAdapter;
import apollo.NullableAdapter2;
import json.JsonReader;
import json.JsonWriter;

public final class ShipperAdapter implements Adapter<ShipperWithDeliveries> {
    public static final ShipperAdapter INSTANCE = new ShipperAdapter();
    /**
     * The case labels in fromJson are positions in this list, so the list order and the switch
     * must change together.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "basicType", "deliveries", "id", "imageUrl", "name", "store", "type"});

    @Override
    public ShipperWithDeliveries fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        String str4 = null;
        MAG_Store mAG_Store = null;
        String str5 = null;
        ArrayList arrayList = null;
        while (true) {
            // Each matched case stores its value and loops again, and a repeated name overwrites
            // the earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // basicType, id, imageUrl and type use nullable adapters and are never
                    // checked, so they may be null in the result.
                    str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    Adapter<Delivery> adapter = OfferPriceAdapter.INSTANCE;
                    Adapter2 adapter2 = Adapters.stringAdapter;
                    // OfferPriceAdapter parses each delivery element and requires its own
                    // __typename and name.
                    arrayList = EditorUtils.collectFields(new NullableAdapter2(OfferPriceAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                    break;
                case 3:
                    num = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    mAG_Store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends reading; __typename, deliveries, name and store
                // must have been seen by then.
                default:
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(arrayList);
                    Preconditions2.checkNotNull(str4);
                    Preconditions2.checkNotNull(mAG_Store);
                    // The constructor arguments follow list order: typename, basicType,
                    // deliveries, id, imageUrl, name, store, type.
                    return new ShipperWithDeliveries(str, str2, arrayList, num, str3, str4, mAG_Store, str5);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShipperWithDeliveries value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("basicType");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.basicType);
        jsonWriter.name("deliveries");
        Adapter<Delivery> adapter = OfferPriceAdapter.INSTANCE;
        // Writes deliveries with the same element adapter that fromJson uses, keeping the two
        // directions symmetric.
        new ListAdapter(new NullableAdapter2(OfferPriceAdapter.INSTANCE, false), 1).writeValue(jsonWriter, customScalarAdapters, value.deliveries);
        jsonWriter.name("id");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.imageUrl);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, value.store);
        jsonWriter.name("type");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.type);
    }
}
