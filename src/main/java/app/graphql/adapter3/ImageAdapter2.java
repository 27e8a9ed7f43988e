/*
 * Converts a JSON image object with a string "url" and a boolean "isMain" into an Image3 and back.
 * read collects the two fields through selectName until a result other than 0 or 1 reaches
 * default, which checks both and builds the Image3. write emits "url" then "isMain" with the same
 * string and boolean adapters that read uses.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Image3;
import serialization.Adapter;
import serialization.Adapters;

import java.util.List;

public final class ImageAdapter2 implements Adapter {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();

    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"url", "isMain"});

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // Kept as a boxed Boolean, so an absent "isMain" key is still null when it is passed to
        // checkNotNull below.
        Boolean main = null;
        while (true) {
            // Case numbers are indexes into RESPONSE_NAMES. Keys may come in either order, and a
            // duplicated key overwrites the value read before it.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    url = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    main = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    Preconditions2.checkNotNull((Object) url);
                    // Both url and main are required; neither was read through a nullable adapter.
                    Preconditions2.checkNotNull((Object) main);
                    return new Image3(url, main);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Image3 value2 = (Image3) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("url");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value2.url);
        writer.name("isMain");
        Adapters.booleanAdapter.write(writer, customScalarAdapters, value2.main);
    }
}
