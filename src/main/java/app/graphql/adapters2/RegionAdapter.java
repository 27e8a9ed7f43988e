/*
 * Maps a Region with __typename, a list of districts, key, name and a store enum value. fromJson
 * reads the fields in any order. It reads the districts list with EditorUtils.collectFields, using
 * DistrictAdapter for each element, and the store with EnumTypeAdapters.readStore. All five fields
 * are checked before the Region is built. toJson writes them in list order, the districts through
 * a ListAdapter around the same DistrictAdapter wrapper. RegionsResponseAdapter uses INSTANCE for
 * each element of its regions list.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

import app.adapter.EnumTypeAdapters;
import app.delivery.graphql.District;
import app.delivery.graphql.Region;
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

public final class RegionAdapter implements Adapter<Region> {
    public static final RegionAdapter INSTANCE = new RegionAdapter();
    /**
     * Index positions must match the fromJson branches: 0 is __typename, 1 is districts, 2 is key,
     * 3 is name and 4 is store.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "districts", "key", "name", "store"});

    @Override
    public Region fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        MAG_Store mAG_Store = null;
        while (true) {
            // The local names do not follow list order: str2 holds __typename, str3 holds key and
            // str holds name. A repeated name overwrites its earlier value, and any index outside
            // 0 to 4 ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                break;
                            }
                            mAG_Store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                        } else {
                            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    Adapter<District> adapter = DistrictAdapter.INSTANCE;
                    Adapter2 adapter2 = Adapters.stringAdapter;
                    // DistrictAdapter parses each district element and requires all three of its
                    // own strings.
                    arrayList = EditorUtils.collectFields(new NullableAdapter2(DistrictAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                }
            } else {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        Preconditions2.checkNotNull(str2);
        Preconditions2.checkNotNull(arrayList);
        Preconditions2.checkNotNull(str3);
        Preconditions2.checkNotNull(str);
        Preconditions2.checkNotNull(mAG_Store);
        // Region's constructor takes store first, then __typename, key, name and districts, which
        // differs from the JSON order, so adding a field means checking both orders.
        return new Region(mAG_Store, str2, str3, str, arrayList);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Region value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("districts");
        Adapter<District> adapter = DistrictAdapter.INSTANCE;
        // Writes districts with the same element adapter that fromJson uses to read them.
        new ListAdapter(new NullableAdapter2(DistrictAdapter.INSTANCE, false), 1).writeValue(jsonWriter, customScalarAdapters, value.districts);
        jsonWriter.name("key");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.key);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, value.store);
    }
}
