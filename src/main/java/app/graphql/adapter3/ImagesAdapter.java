/*
 * Converts a JSON object whose one required "images" field is a list of image objects into
 * ProductImages and back. Each element is handled by UrlAdapter wrapped in NullableAdapter2.
 * fromJson gathers the list through EditorUtils.collectFields, and toJson writes it through a
 * ListAdapter built on the same element adapter.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ProductImages;
import text.editing.EditorUtils;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ImagesAdapter implements Adapter {
    public static final ImagesAdapter INSTANCE = new ImagesAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf("images");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList images = null;
        // If "images" occurs more than once, each pass replaces the list, so only the last one is
        // kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            UrlAdapter urlAdapter = UrlAdapter.INSTANCE;
            Adapter2 stringAdapter = Adapters.STRING;
            images = EditorUtils.collectFields(new NullableAdapter2(urlAdapter, false), 1, reader, customScalarAdapters);
        }
        // A response without "images" leaves the list null, so checkNotNull is applied before
        // ProductImages is built.
        Preconditions2.checkNotNull(images);
        return new ProductImages(images);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductImages productImages = (ProductImages) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productImages, "value");
        writer.name("images");
        UrlAdapter urlAdapter = UrlAdapter.INSTANCE;
        Adapter2 stringAdapter = Adapters.STRING;
        NullableAdapter2 nullableAdapter = new NullableAdapter2(urlAdapter, false);
        // The element adapter and the argument 1 match those passed to collectFields in fromJson,
        // keeping both directions consistent.
        new ListAdapter(nullableAdapter, 1).toJson(writer, customScalarAdapters, productImages.images);
    }
}
