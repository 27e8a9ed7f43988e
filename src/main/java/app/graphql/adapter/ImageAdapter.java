/*
 * Converts an object with a single optional imageUrl string to ImageUrlParam and back.
 */
package app.graphql.adapter;

import app.compare.ImageUrlParam;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageAdapter implements Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("imageUrl");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs once per imageUrl key. When the key is missing or its value is null, str
        // stays null and is passed on without a check, unlike the required fields in the other
        // adapters here.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ImageUrlParam(str);
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageUrlParam value = (ImageUrlParam) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("imageUrl");
        // imageUrl is written with the nullable adapter, mirroring the nullable read in fromJson.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
    }
}
