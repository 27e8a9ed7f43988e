/*
 * Reads and writes a single imageUrl field, producing or taking an EnergyParam. In both directions
 * the value goes through the URL adapter, not the string adapter.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.EnergyParam;

import java.util.List;

public final class ImageUrlAdapter3 implements Adapter {
    public static final ImageUrlAdapter3 INSTANCE = new ImageUrlAdapter3();
    public static final List RESPONSE_FIELDS = ListUtils.listOf("imageUrl");

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        // RESPONSE_FIELDS has one entry, so index 0 is the only match and any other result ends
        // the loop.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            imageUrl = (String) Adapters.URL.fromJson(jsonReader, customScalarAdapters);
        }
        // imageUrl is not passed through checkNotNull, so an object without the key yields an
        // EnergyParam that holds null.
        return new EnergyParam(imageUrl);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast assumes the caller passes an EnergyParam.
        EnergyParam energyParam = (EnergyParam) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(energyParam, "value");
        jsonWriter.name("imageUrl");
        Adapters.URL.toJson(jsonWriter, customScalarAdapters, energyParam.imageUrl);
    }
}
