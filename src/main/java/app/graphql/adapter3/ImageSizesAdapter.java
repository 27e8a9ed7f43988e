/*
 * Maps a JSON object of four strings, __typename, small, medium and original, to and from
 * ImageSet2. fromJson fills one local per name by its index in fieldNames and builds the set when
 * selectName reports a result that is not listed. toJson writes the four values in the same order
 * under the same names.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ImageSet2;

import java.util.List;

public final class ImageSizesAdapter implements Adapter {
    public static final ImageSizesAdapter instance = new ImageSizesAdapter();
    public static final List fieldNames = ListUtils.listOf(new String[]{"__typename", "small", "medium", "original"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Index 0 goes to str (the typename), 1 to small and 2 to medium, while 3 is handled
            // by the last else as original; a repeated key replaces its earlier value.
            int w0 = reader.selectName(fieldNames);
            if (w0 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (w0 == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (w0 == 2) {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (w0 != 3) {
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(str2);
                Preconditions2.checkNotNull(str3);
                Preconditions2.checkNotNull(str4);
                return new ImageSet2(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageSet2 other = (ImageSet2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        // Only name/value pairs are written here, so the enclosing object must already be open in
        // the writer.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.typeName);
        writer.name("small");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.small);
        writer.name("medium");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.medium);
        writer.name("original");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.original);
    }
}
