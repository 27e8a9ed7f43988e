/*
 * Reads and writes an ImageSet holding a __typename and three image URL strings named small,
 * medium and original. fromJson takes fields in any order the reader gives, keeps the last value
 * of a repeated name, and builds the ImageSet when a name outside FIELD_NAMES ends the loop.
 * toJson writes the four fields in list order with one string adapter.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ImageSet;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ImageSizesAdapter3 implements Adapter {
    public static final ImageSizesAdapter3 INSTANCE = new ImageSizesAdapter3();
    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "small", "medium", "original");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String small = null;
        String medium = null;
        String original = null;
        // Indexes 0 to 3 match __typename, small, medium and original. A response carrying all
        // four, in any order, takes four passes and returns on the fifth.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four strings are required, so each one is passed through
                            // checkNotNull before the ImageSet is built.
                            Preconditions2.checkNotNull(typename);
                            Preconditions2.checkNotNull(small);
                            Preconditions2.checkNotNull(medium);
                            Preconditions2.checkNotNull(original);
                            return new ImageSet(typename, small, medium, original);
                        }
                        original = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    } else {
                        medium = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    small = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageSet imageSet = (ImageSet) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(imageSet, "value");
        writer.name("__typename");
        // One Adapters.STRING instance serves all four fields, matching the non-nullable string
        // adapter used to read each of them.
        Adapter2 adapter = Adapters.STRING;
        adapter.toJson(writer, customScalarAdapters, imageSet.typename);
        writer.name("small");
        adapter.toJson(writer, customScalarAdapters, imageSet.small);
        writer.name("medium");
        adapter.toJson(writer, customScalarAdapters, imageSet.medium);
        writer.name("original");
        adapter.toJson(writer, customScalarAdapters, imageSet.original);
    }
}
