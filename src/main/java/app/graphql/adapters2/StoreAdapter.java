/*
 * Maps a ShipperSummary with an id, a name and an imageUrl. fromJson reads the three fields in any
 * order and requires only name; id and imageUrl use nullable adapters and may be null in the
 * result. toJson writes them in the order id, name, imageUrl, matching RESPONSE_NAMES.
 * ShipperCountAdapter uses INSTANCE for its shipper field.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.delivery.graphql.ShipperSummary;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader;
import json.JsonWriter;

public final class StoreAdapter implements Adapter<ShipperSummary> {
    public static final StoreAdapter INSTANCE = new StoreAdapter();
    /**
     * This list has no __typename. Index 0 is id, 1 is name and 2 is imageUrl, matching the
     * fromJson branches.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name", "imageUrl"});

    @Override
    public ShipperSummary fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop, and a repeated name keeps its last
            // value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                num = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        Preconditions2.checkNotNull(str);
        // The constructor takes id, name and imageUrl, the same order as the list.
        return new ShipperSummary(num, str, str2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShipperSummary value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("id");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.imageUrl);
    }
}
