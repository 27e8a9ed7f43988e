/*
 * Converts between an object with one optional "imageUrl" string and an EnergyParam4, reading with
 * nullableStringAdapter and writing the same key back.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.EnergyParam4;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ImageUrlAdapter2 implements Adapter{
    public static final List fieldNames;

    static {
        fieldNames = ListUtils.listOf(
                "imageUrl"
        );
    }

    /**
     * Declared after the static block, so fieldNames is already set when this instance is created.
     */
    public static final ImageUrlAdapter2 INSTANCE = new ImageUrlAdapter2();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");

        String imageUrl = null;
        while (true) {
            // Index 0 is "imageUrl"; any other selectName result returns the object built so far.
            switch (reader.selectName(ImageUrlAdapter2.fieldNames)) {
                case 0:
                    imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No check is made here: if the key never appears, imageUrl stays null and
                    // EnergyParam4 is built with it.
                    return new EnergyParam4(imageUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null yields null, so the null check on value below still applies.
        EnergyParam4 energyParam = (EnergyParam4) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(energyParam, "value");

        writer.name("imageUrl");
        // The nullable adapter is used so that a null imageUrl can be written instead of requiring
        // a string.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, energyParam.imageUrl);
    }
}
