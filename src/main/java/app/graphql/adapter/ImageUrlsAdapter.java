/*
 * Converts an image set, a GraphQL type name plus three strings keyed small, medium and original,
 * between JSON and ImageSet. fromJson collects the four string fields in whatever order they
 * appear and builds the ImageSet after passing each to checkNotNull. toJson writes them back in
 * RESPONSE_NAMES order using one string adapter.
 */
package app.graphql.adapter;

import app.compare.ImageSet;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.BuiltInAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ImageUrlsAdapter implements Adapter {
    public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String small = null;
        String medium = null;
        String original = null;

        while (true) {
            // Cases 0 to 3 match the RESPONSE_NAMES positions, and any other index ends the
            // object, so the list and the cases must change together. A repeated name overwrites
            // the value read earlier.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    small = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    medium = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    original = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All four fields go through checkNotNull, __typename included; none of them
                    // is read with a nullable adapter.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(small);
                    Preconditions2.checkNotNull(medium);
                    Preconditions2.checkNotNull(original);
                    return new ImageSet(typename, small, medium, original);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the checks: null passes it and reaches checkParameter, while a
        // value of another class throws ClassCastException.
        ImageSet imageSet = (ImageSet) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(imageSet, "value");
        writer.name("__typename");
        // Despite its name, this local is the general string adapter, reused for all four fields.
        BuiltInAdapter typename = Adapters.stringAdapter;
        typename.toJson(writer, customScalarAdapters, imageSet.typename);
        writer.name("small");
        typename.toJson(writer, customScalarAdapters, imageSet.small);
        writer.name("medium");
        typename.toJson(writer, customScalarAdapters, imageSet.medium);
        writer.name("original");
        typename.toJson(writer, customScalarAdapters, imageSet.original);
    }

    static {
        RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "small", "medium", "original"});
    }
}
