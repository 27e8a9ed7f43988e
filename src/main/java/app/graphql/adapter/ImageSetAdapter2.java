/*
 * Maps a JSON object with the keys __typename, small, medium and original to an ImageSet4 and
 * back, with all four as plain strings. fromJson matches each incoming key against responseKeys
 * and stores it in one of four locals. It builds the ImageSet4 when selectName returns something
 * other than 0 to 3. toJson writes the four keys in list order. ProductImageSetAdapter wraps this
 * adapter to read and write its imageSet field.
 */
package app.graphql.adapter;

import app.compare.ImageSet4;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ImageSetAdapter2 implements Adapter {
    public static final ImageSetAdapter2 INSTANCE = new ImageSetAdapter2();
    /**
     * These indices drive the branches in fromJson: 0 is __typename, 1 is small, 2 is medium and 3
     * is original.
     */
    public static final List responseKeys = ListUtils.listOf((Object[]) new String[]{"__typename", "small", "medium", "original"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int iSelectName = reader.selectName(responseKeys);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(str2);
                Preconditions2.checkNotNull(str3);
                Preconditions2.checkNotNull(str4);
                // Arguments go in key order: typename, small, medium, original.
                return new ImageSet4(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageSet4 imageSet4 = (ImageSet4) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(imageSet4, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet4.typename);
        jsonWriter.name("small");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet4.small);
        jsonWriter.name("medium");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet4.medium);
        jsonWriter.name("original");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet4.original);
    }
}
