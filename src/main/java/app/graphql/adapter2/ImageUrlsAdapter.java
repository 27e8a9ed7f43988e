/*
 * Maps a JSON image object with four string keys to an ImageSet4 and back. fromJson reads keys by
 * their position in IMAGE_FIELDS and requires all four, and toJson writes them in the same order.
 * That list, the read branches and the write order must therefore stay aligned.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import app.category.ImageSet4;
import app.internal.io.Preconditions2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ImageUrlsAdapter implements Adapter {
    public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
    /**
     * Positions matter: 0 is __typename, 1 is small, 2 is medium and 3 is original, and the
     * branches in fromJson are keyed by these indices.
     */
    public static final List<String> IMAGE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "small", "medium", "original"});

    @Override // adapter.Adapter
    public ImageSet4 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each pass reads one known key, and a repeated key overwrites its earlier value. Index 3
        // is handled in the final else, because the test before it sends every index other than 0
        // to 3 to the build step.
        while (true) {
            int selectName = reader.selectName(IMAGE_FIELDS);
            if (selectName == 0) {
                str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // All four strings are required. For example, JSON with small and medium but no
                // original leaves str3 null, and that input is rejected here instead of being
                // built.
                Preconditions2.checkNotNull(str4);
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(str2);
                Preconditions2.checkNotNull(str3);
                return new ImageSet4(str4, str, str2, str3);
            } else {
                str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageSet4 value = (ImageSet4) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("small");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.small);
        writer.name("medium");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.medium);
        writer.name("original");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.original);
    }
}
