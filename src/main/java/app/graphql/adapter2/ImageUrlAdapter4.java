/*
 * Converts a one-field object between JSON and EnergyParamAlternate, carrying an optional imageUrl
 * string under the key "imageUrl".
 */
package app.graphql.adapter2;

import app.category.EnergyParamAlternate;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import un.p_2;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ImageUrlAdapter4 implements Adapter {
    public static final ImageUrlAdapter4 INSTANCE = new ImageUrlAdapter4();
    public static final List RESPONSE_NAMES = p_2.G0("imageUrl");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable adapter accepts an explicit null, and no check follows the loop.
            imageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing or null imageUrl still yields an object, with a null URL; for example, an
        // empty object gives EnergyParamAlternate(null).
        return new EnergyParamAlternate(imageUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EnergyParamAlternate energyParam = (EnergyParamAlternate) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(energyParam, "value");
        writer.name("imageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, energyParam.imageUrl);
    }
}
