/*
 * Maps a single nullable imageUrl field to EnergyParam and back.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.EnergyParam;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ImageUrlAdapter implements Adapter {

    public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();

    /**
     * Only one name is listed, so a selectName result of 0 is the only one that reads a value.
     */
    public static final List FIELD_NAMES = ListUtils.listOf("imageUrl");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        // Repeats while the next field is imageUrl, keeping the last value; any other result stops
        // the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No null check: an absent or null imageUrl produces an EnergyParam holding null.
        return new EnergyParam(imageUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EnergyParam energyParam = (EnergyParam) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(energyParam, "value");
        writer.name("imageUrl");
        // The nullable adapter lets a null imageUrl round-trip unchanged.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, energyParam.imageUrl);
    }
}
