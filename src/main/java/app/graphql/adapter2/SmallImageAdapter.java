/*
 * Maps a single required small image URL to ImageSet2 and back.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.ImageSet2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class SmallImageAdapter implements Adapter {

    public static final SmallImageAdapter INSTANCE = new SmallImageAdapter();

    public static final List FIELD_NAMES = ListUtils.listOf("small");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String small = null;
        // Keeps reading while the next field is small; the last value wins, and any other result
        // ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            small = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // small is required, so an object without it fails here instead of producing an ImageSet2.
        Preconditions2.checkNotNull(small);
        return new ImageSet2(small);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageSet2 imageSet = (ImageSet2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(imageSet, "value");
        writer.name("small");
        // Written with the same non-null string adapter used to read it.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, imageSet.small);
    }
}
