/*
 * Converts an object holding a single optional "imageUrl" string to and from EnergyParam3.
 * fromJson keeps reading while the reader reports index 0 and stops at the first other result;
 * toJson writes the one field.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.EnergyParam3;
import util.ListUtils;

import java.util.List;

public final class ImageAdapter implements Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOfSingle("imageUrl");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        // A repeated "imageUrl" key overwrites the earlier value, and an object without the key
        // still yields a result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            imageUrl = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
        }
        // No null check is made, so EnergyParam3 is built with a null imageUrl when the key never
        // appeared.
        return new EnergyParam3(imageUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EnergyParam3 energyParam3 = (EnergyParam3) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(energyParam3, "value");
        writer.name("imageUrl");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, energyParam3.imageUrl);
    }
}
