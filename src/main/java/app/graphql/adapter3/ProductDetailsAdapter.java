/*
 * Converts a ShortTailDescription to and from a JSON object with seven fields. fromJson fills one
 * local per field from the index selectName returns, requires hasImage and id, and unboxes them
 * before construction. toJson writes the fields in RESPONSE_NAMES order.
 * ShortTailDescriptionsAdapter wraps INSTANCE to handle lists of these objects.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.ShortTailDescription;
import text.editing.EditorUtils;
import v6.c_2;

import java.util.List;

public final class ProductDetailsAdapter implements Adapter {
    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();
    /**
     * A name's index in this list is its switch case in fromJson; for example, "hasImage" is 1 and
     * "videoUrl" is 6. Reordering the list without the cases would put values into the wrong
     * locals.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "description", "hasImage", "id", "imageUrl", "title", "urlOnImage", "videoUrl" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // description, imageUrl, title, urlOnImage and videoUrl are nullable strings and may
        // remain null.
        Boolean hasImage = null;
        Integer id = null;
        String description = null;
        String imageUrl = null;
        String title = null;
        String urlOnImage = null;
        String videoUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    hasImage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    imageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    urlOnImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    videoUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // hasImage and id are the only required fields, and a missing one throws here. Both are
        // then unboxed to boolean and int.
        Intrinsics.checkNotNull(hasImage);
        boolean booleanValue = hasImage.booleanValue();
        boolean hasImage2 = booleanValue;
        Intrinsics.checkNotNull(id);
        int i = id.intValue();
        int i0 = i;
        // Example: an object holding only "hasImage": true and "id": 42 gives
        // ShortTailDescription(null, true, 42, null, null, null, null).
        return new ShortTailDescription(description, hasImage2, i0, imageUrl, title, urlOnImage, videoUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShortTailDescription shortTailDescription = (ShortTailDescription) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shortTailDescription, "value");
        writer.name("description");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        String description = shortTailDescription.description;
        nullableStringAdapter.toJson(writer, customScalarAdapters, description);
        writer.name("hasImage");
        c_2 booleanAdapter = Adapters.BooleanAdapter;
        // each helper writes the value, then the name of the following field
        EditorUtils.configureQuery(Boolean.valueOf(shortTailDescription.hasImage), booleanAdapter, writer, customScalarAdapters, "id");
        c_2 intAdapter = Adapters.IntAdapter;
        FieldWriters.writeField(shortTailDescription.id, intAdapter, writer, customScalarAdapters, "imageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, shortTailDescription.imageUrl);
        writer.name("title");
        nullableStringAdapter.toJson(writer, customScalarAdapters, shortTailDescription.title);
        writer.name("urlOnImage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, shortTailDescription.urlOnImage);
        writer.name("videoUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, shortTailDescription.videoUrl);
    }
}
