/*
 * Converts an image set with a typename and small, medium and original URLs to and from ImageSet3.
 * All four fields are required strings; they are read in a selectName loop until an unlisted
 * result appears and are written back in FIELD_NAMES order.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.ImageSet3;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ImageSizesAdapter implements Adapter {

    public static final ImageSizesAdapter INSTANCE = new ImageSizesAdapter();

    /**
     * The index order here is the case order in fromJson: 0 typename, 1 small, 2 medium, 3
     * original.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "small", "medium", "original"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        String small = null;
        String medium = null;
        String original = null;
        // Fields may arrive in any order; each case stores its value, and the loop continues until
        // selectName returns something other than 0 to 3.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    small = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    medium = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    original = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Every field is required, so an object lacking, for example, medium fails its
                // checkNotNull even when the other three are present.
                default:
                    Preconditions2.checkNotNull(typeName);
                    Preconditions2.checkNotNull(small);
                    Preconditions2.checkNotNull(medium);
                    Preconditions2.checkNotNull(original);
                    return new ImageSet3(typeName, small, medium, original);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageSet3 imageSet = (ImageSet3) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(imageSet, "value");
        // Written in FIELD_NAMES order, so output read back by fromJson hits cases 0, 1, 2 and 3
        // in sequence.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, imageSet.typeName);
        writer.name("small");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, imageSet.small);
        writer.name("medium");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, imageSet.medium);
        writer.name("original");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, imageSet.original);
    }
}
