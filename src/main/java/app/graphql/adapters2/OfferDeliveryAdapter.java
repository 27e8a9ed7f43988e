/*
 * Maps an Offer: its list of shippers with deliveries, a numeric id, a store enum value and
 * __typename. fromJson matches names against RESPONSE_NAMES. It hands the list to
 * EditorUtils.collectFields with ShipperAdapter for each element, and the store to
 * EnumTypeAdapters.readStore. All four fields are required before the Offer is built. toJson
 * writes the fields in list order, using a ListAdapter around the same ShipperAdapter wrapper, so
 * both directions share the element adapter. OfferWrapperAdapter calls this class through its
 * INSTANCE.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

import app.adapter.EnumTypeAdapters;
import app.delivery.graphql.Offer;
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

public final class OfferDeliveryAdapter implements Adapter<Offer> {
    public static final OfferDeliveryAdapter INSTANCE = new OfferDeliveryAdapter();
    /**
     * Index order here drives the branches in fromJson: 0 is deliveries, 1 is id, 2 is store and 3
     * is __typename.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"deliveries", "id", "store", "__typename"});

    @Override
    public Offer fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Long l = null;
        ArrayList arrayList = null;
        MAG_Store mAG_Store = null;
        String str = null;
        while (true) {
            // Each pass reads one value. A repeated name overwrites the earlier value, and any
            // index outside 0 to 3 ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        mAG_Store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    }
                } else {
                    l = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                Adapter<ShipperWithDeliveries> adapter = ShipperAdapter.INSTANCE;
                Adapter2 adapter2 = Adapters.stringAdapter;
                // The whole list of shipper objects is read in one call, and ShipperAdapter parses
                // each element through the NullableAdapter2 wrapper.
                arrayList = EditorUtils.collectFields(new NullableAdapter2(ShipperAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
            }
        }
        Preconditions2.checkNotNull(arrayList);
        // The id is held as a boxed Long so that an absent key stays null rather than looking like
        // zero. It is checked and then unboxed with longValue for the constructor.
        Preconditions2.checkNotNull(l);
        Preconditions2.checkNotNull(mAG_Store);
        Preconditions2.checkNotNull(str);
        return new Offer(arrayList, l.longValue(), mAG_Store, str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Offer value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("deliveries");
        Adapter<ShipperWithDeliveries> adapter = ShipperAdapter.INSTANCE;
        // Writes the deliveries list with the same element adapter that fromJson reads it with, so
        // the two directions stay symmetric.
        new ListAdapter(new NullableAdapter2(ShipperAdapter.INSTANCE, false), 1).writeValue(jsonWriter, customScalarAdapters, value.deliveries);
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, value.store);
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
    }
}
