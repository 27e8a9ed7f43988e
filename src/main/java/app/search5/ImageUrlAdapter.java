/*
 * Reads and writes an EnergyParam as a JSON object holding one optional imageUrl string.
 */
package app.search5;

import java.util.List;

import app.internal.io.Preconditions2;

import app.product.EnergyParam;

import collections.ListUtils;

import graphql.Adapter;
import graphql.Adapters;

import json.JsonReader;
import json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ImageUrlAdapter implements Adapter {
    public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("imageUrl");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        while (true) {
            // Index 0 is imageUrl; any other result ends the loop, so an object without that field
            // still produces an EnergyParam.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // Read as a nullable string, so an explicit JSON null or a missing field both leave
            // imageUrl null; a repeated field keeps the last value.
            imageUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new EnergyParam(imageUrl);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        EnergyParam energyParam = (EnergyParam) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(energyParam, "value");
        jsonWriter.name("imageUrl");
        // The name is always written; a null imageUrl goes through the nullable adapter rather
        // than being skipped.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, energyParam.imageUrl);
    }
}
