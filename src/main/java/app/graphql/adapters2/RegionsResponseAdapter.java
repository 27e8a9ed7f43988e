/*
 * Maps RegionsData, a wrapper holding the list named regions. fromJson keeps reading while
 * selectName matches regions, and collectFields passes each element to RegionAdapter. toJson
 * writes the list back through a ListAdapter around the same adapter. The regions list is
 * required.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

import app.delivery.graphql.Region;
import app.delivery.graphql.RegionsData;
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

public final class RegionsResponseAdapter implements Adapter<RegionsData> {
    public static final RegionsResponseAdapter INSTANCE = new RegionsResponseAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("regions");

    @Override
    public RegionsData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ArrayList arrayList = null;
        // The loop condition does the matching itself: a result other than 0 stops reading, and a
        // repeated regions key replaces the earlier list.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            Adapter<Region> adapter = RegionAdapter.INSTANCE;
            Adapter2 adapter2 = Adapters.stringAdapter;
            arrayList = EditorUtils.collectFields(new NullableAdapter2(RegionAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
        }
        // A response without regions leaves arrayList null, and that is checked before RegionsData
        // is built.
        Preconditions2.checkNotNull(arrayList);
        return new RegionsData(arrayList);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RegionsData value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("regions");
        Adapter<Region> adapter = RegionAdapter.INSTANCE;
        new ListAdapter(new NullableAdapter2(RegionAdapter.INSTANCE, false), 1).writeValue(jsonWriter, customScalarAdapters, value.regions);
    }
}
