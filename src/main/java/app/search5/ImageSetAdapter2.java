/*
 * Reads and writes an image set object with four string fields (__typename, small, medium and
 * original) as an ImageSet2. fromJson loops on selectName and stores whichever field's index in
 * RESPONSE_NAMES comes back. It builds the result only after an index outside 0–3 arrives and all
 * four values have been null-checked. toJson writes the same four keys in list order through one
 * string adapter.
 */
package app.search5;

import app.internal.io.Preconditions2;
import app.product.ImageSet2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import collections.ListUtils;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageSetAdapter2 implements Adapter {
    public static final ImageSetAdapter2 INSTANCE = new ImageSetAdapter2();
    /**
     * List positions drive the nested branches: 0 is __typename, 1 is small, 2 is medium, 3 is
     * original.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename", "small", "medium", "original");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParam(reader, "reader");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String small = null;
        String medium = null;
        String original = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Each nesting level peels off one index. For example, selectName 2 fails the 0 and 1
            // tests, matches 2, stores medium, and the loop continues with the next key.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All four values are required; none of them is read with a nullable
                        // adapter.
                        if (selectName != 3) {
                            Preconditions2.checkNotNull(typename);
                            Preconditions2.checkNotNull(small);
                            Preconditions2.checkNotNull(medium);
                            Preconditions2.checkNotNull(original);
                            return new ImageSet2(typename, small, medium, original);
                        }
                        original = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        medium = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    small = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        ImageSet2 value = (ImageSet2) object;
        Preconditions2.checkNotNullParam(writer, "writer");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParam(value, "value");
        writer.name("__typename");
        // One string adapter is reused for all four fields, matching the non-nullable reads in
        // fromJson.
        Adapter2 adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("small");
        adapter.toJson(writer, customScalarAdapters, value.small);
        writer.name("medium");
        adapter.toJson(writer, customScalarAdapters, value.medium);
        writer.name("original");
        adapter.toJson(writer, customScalarAdapters, value.original);
    }
}
