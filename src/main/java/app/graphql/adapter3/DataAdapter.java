/*
 * Converts a JSON object holding a single "data" list into a MixedData and back. read scans keys
 * with selectName against RESPONSE_NAMES and builds the list from ProductReviewMediaAdapter
 * elements. write emits the same key through a ListAdapter over the same element adapter, so both
 * directions share one element format.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.MixedData;
import serialization.Adapter;
import serialization.ListAdapter;
import serialization.NullableAdapter2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class DataAdapter implements Adapter {
    public static final DataAdapter INSTANCE = new DataAdapter();

    /**
     * Index 0 of this list is the only name read accepts; any other selectName result ends the
     * read loop.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("data");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        // If "data" appears twice, the loop runs twice and the second list replaces the first. The
        // list comes from collectFields with the same element adapter and count argument that
        // write passes to ListAdapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = EditorUtils.collectFields(new NullableAdapter2(ProductReviewMediaAdapter.instance, false), 1, reader, customScalarAdapters);
        }
        // "data" is required: a missing key leaves data null when it reaches checkNotNull, before
        // MixedData is built.
        Preconditions2.checkNotNull((Object) data);
        return new MixedData(data);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MixedData value2 = (MixedData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("data");
        new ListAdapter(new NullableAdapter2(ProductReviewMediaAdapter.instance, false), 1).write(writer, customScalarAdapters, value2.data);
    }
}
