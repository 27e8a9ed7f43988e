/*
 * Converts between a JSON object with one required "url" string and an Image2. fromJson reads the
 * field while the reader keeps selecting it, and toJson writes it back. ImagesAdapter uses this
 * adapter for each list element.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Image2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class UrlAdapter implements Adapter {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf("url");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // A repeated "url" keeps the last value read, and any other index ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Unlike imageUrl in ImageUrlAdapter4, url is required and is checked before Image2 is
        // built.
        Preconditions2.checkNotNull(url);
        return new Image2(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Image2 image = (Image2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(image, "value");
        writer.name("url");
        Adapters.STRING.toJson(writer, customScalarAdapters, image.url);
    }
}
