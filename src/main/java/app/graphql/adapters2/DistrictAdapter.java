/*
 * Converts a District to and from JSON through three string fields: __typename, key and name.
 * fromJson reads the fields in any order and requires all three before it builds the object.
 * toJson writes them back in the order of RESPONSE_NAMES. RegionAdapter uses the shared INSTANCE
 * for each element of a region's districts list.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.delivery.graphql.District;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader;
import json.JsonWriter;

public final class DistrictAdapter implements Adapter<District> {
    public static final DistrictAdapter INSTANCE = new DistrictAdapter();
    /**
     * The position of each name here is the index that selectName returns, and the branches in
     * fromJson depend on it, so reordering the list means changing those branches too.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "key", "name"});

    @Override
    public District fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // A name repeated in the input overwrites the earlier value, since the variable is
            // simply reassigned. Any result other than 0, 1 or 2 ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A field that never appeared is still null here, and all three are checked before
        // construction.
        Preconditions2.checkNotNull(str);
        Preconditions2.checkNotNull(str2);
        Preconditions2.checkNotNull(str3);
        return new District(str, str2, str3);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, District value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("key");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.key);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
    }
}
