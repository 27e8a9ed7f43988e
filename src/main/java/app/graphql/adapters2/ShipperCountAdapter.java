/*
 * Maps a ShipperWithCount holding __typename, an integer count and a shipper summary. fromJson
 * reads the three fields in any order, parses shipper with StoreAdapter wrapped in
 * NullableAdapter2, and checks all three before building the object. toJson writes __typename,
 * then uses FieldWriters.writeField for count so that the shipper value can follow directly.
 * ShopAdapter uses INSTANCE for each element of its shippers list.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.delivery.graphql.ShipperSummary;
import app.delivery.graphql.ShipperWithCount;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import apollo.Adapter;
import apollo.Adapter2;
import apollo.Adapters;
import apollo.NullableAdapter2;
import json.JsonReader;
import json.JsonWriter;

public final class ShipperCountAdapter implements Adapter<ShipperWithCount> {
    public static final ShipperCountAdapter INSTANCE = new ShipperCountAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "count", "shipper"});

    @Override
    public ShipperWithCount fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Integer num = null;
        ShipperSummary shipperSummary = null;
        while (true) {
            // Index 0 is __typename, 1 is count and 2 is shipper. Any other result ends the loop,
            // and repeated names keep their last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    Adapter<ShipperSummary> adapter = StoreAdapter.INSTANCE;
                    Adapter2 adapter2 = Adapters.stringAdapter;
                    shipperSummary = (ShipperSummary) new NullableAdapter2(StoreAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                } else {
                    // count is read into a boxed Integer, so null still means the key was absent.
                    // After the check it is unboxed with intValue.
                    num = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        Preconditions2.checkNotNull(str);
        Preconditions2.checkNotNull(num);
        Preconditions2.checkNotNull(shipperSummary);
        return new ShipperWithCount(str, num.intValue(), shipperSummary);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShipperWithCount value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("count");
        // writes the count, then the name of the following "shipper" field
        FieldWriters.writeField(Integer.valueOf(value.count), Adapters.intAdapter, jsonWriter, customScalarAdapters, "shipper");
        // No name call comes before this, because writeField has already emitted the shipper name;
        // adding one would write the name twice.
        new NullableAdapter2(StoreAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.shipper);
    }
}
