/*
 * Converts a JSON object with one optional "imageUrl" string to and from EnergyParam5. fromJson
 * reads the field while the reader keeps selecting it, and toJson writes it back with the nullable
 * string adapter.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.EnergyParam5;
import un.ListUtils;
import v6.Adapters;
import v6.Adapter;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ImageUrlAdapter4 implements Adapter {
    public static final ImageUrlAdapter4 INSTANCE = new ImageUrlAdapter4();
    public static final List FIELD_NAMES = ListUtils.listOf("imageUrl");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        // No null check follows this loop, so a missing field and an explicit null both give
        // EnergyParam5(null), unlike the nearby adapters that require their field.
        while (reader.selectName(FIELD_NAMES) == 0) {
            imageUrl = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
        }
        return new EnergyParam5(imageUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EnergyParam5 energyParam = (EnergyParam5) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(energyParam, "value");
        writer.name("imageUrl");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, energyParam.imageUrl);
    }
}
