/*
 * Converts an object with a sections list into a ShortTail and back. Each section element goes
 * through MediaAdapter wrapped in NullableAdapter2. Reading collects the list through
 * EditorUtils.collectFields, while writing uses ListAdapter.writeList with the same element
 * adapter.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.ShortTail;

import java.util.ArrayList;
import java.util.List;

public final class ProductSectionsAdapter implements Adapter {
    public static final ProductSectionsAdapter INSTANCE = new ProductSectionsAdapter();
    public static final List RESPONSE_FIELDS = ListUtils.listOf("sections");

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        ArrayList sections = null;
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Since sections is the only name in RESPONSE_FIELDS, index 0 is the sole match, and a
        // repeated sections key replaces the earlier list.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
            Adapters.STRING.getClass();
            sections = EditorUtils.collectFields(new NullableAdapter2(mediaAdapter, false), 1, jsonReader, customScalarAdapters);
        }
        // sections is null when the key never appears, and checkNotNull is applied to it before
        // the ShortTail is built.
        Preconditions2.checkNotNull(sections);
        return new ShortTail(sections);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ShortTail shortTail = (ShortTail) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(shortTail, "value");
        jsonWriter.name("sections");
        MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
        Adapters.STRING.getClass();
        // The element adapter matches the one given to collectFields, so the write format stays
        // aligned with what fromJson reads.
        new ListAdapter(new NullableAdapter2(mediaAdapter, false), 1).writeList(jsonWriter, customScalarAdapters, shortTail.sections);
    }
}
