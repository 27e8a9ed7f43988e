/*
 * Maps a ShopDepotsCount holding __typename, branchesCount and a list of shippers with counts.
 * fromJson reads the three fields in any order, parses the list with EditorUtils.collectFields
 * using ShipperCountAdapter for each element, and checks all three before building the object.
 * toJson writes __typename, then the count and the shippers name through FieldWriters.writeField,
 * then the list through a ListAdapter around the same element adapter. ShopDepotsCountAdapter
 * reads and writes its single field through INSTANCE.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

import app.delivery.graphql.ShipperWithCount;
import app.delivery.graphql.ShopDepotsCount;
import app.graphql.adapter4.FieldWriters;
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

public final class ShopAdapter implements Adapter<ShopDepotsCount> {
    public static final ShopAdapter INSTANCE = new ShopAdapter();
    /**
     * Index order drives the fromJson branches: 0 is __typename, 1 is branchesCount and 2 is
     * shippers.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "branchesCount", "shippers"});

    @Override
    public ShopDepotsCount fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            // A repeated name overwrites its earlier value, and any index other than 0, 1 or 2
            // ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    Adapter<ShipperWithCount> adapter = ShipperCountAdapter.INSTANCE;
                    Adapter2 adapter2 = Adapters.stringAdapter;
                    arrayList = EditorUtils.collectFields(new NullableAdapter2(ShipperCountAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                } else {
                    num = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        Preconditions2.checkNotNull(str);
        // branchesCount is boxed while reading so that an absent key shows as null. It is unboxed
        // with intValue once checked.
        Preconditions2.checkNotNull(num);
        Preconditions2.checkNotNull(arrayList);
        return new ShopDepotsCount(str, num.intValue(), arrayList);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShopDepotsCount value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("branchesCount");
        // writes the count, then the name of the following "shippers" field
        FieldWriters.writeField(Integer.valueOf(value.branchesCount), Adapters.intAdapter, jsonWriter, customScalarAdapters, "shippers");
        Adapter<ShipperWithCount> adapter = ShipperCountAdapter.INSTANCE;
        // The list value follows directly because writeField has already written the shippers
        // name.
        new ListAdapter(new NullableAdapter2(ShipperCountAdapter.INSTANCE, false), 1).writeValue(jsonWriter, customScalarAdapters, value.shippers);
    }
}
