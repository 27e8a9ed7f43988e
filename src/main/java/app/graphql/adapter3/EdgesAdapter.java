/*
 * Converts an object holding a single "edges" list into ReviewsMixed2 and writes it back under the
 * same name. NodeWrapperAdapter, wrapped in NullableAdapter2, reads and writes each list element.
 * read keeps looping while selectName finds "edges" and stops at the first other result, after
 * which the list is required.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ReviewsMixed2;
import text.editing.EditorUtils;
import un.ListUtils;
import v6.Adapter;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter implements Adapter {

    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List EDGES_FIELD_NAMES = ListUtils.listOf("edges");

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;

        // The loop runs only while the name matches index 0, so any other name or the end of the
        // object stops reading. A repeated "edges" replaces the earlier list.
        while (reader.selectName(EDGES_FIELD_NAMES) == 0) {
            list = EditorUtils.collectFields(
                    new NullableAdapter2(NodeWrapperAdapter.INSTANCE, false),
                    1,
                    reader,
                    customScalarAdapters
            );
        }

        // A missing "edges" field leaves list null at this check, before ReviewsMixed2 is built.
        Preconditions2.requireNonNull(list);
        return new ReviewsMixed2(list);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewsMixed2 mixed = (ReviewsMixed2) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(mixed, "value");

        writer.name("edges");
        new ListAdapter(
                new NullableAdapter2(NodeWrapperAdapter.INSTANCE, false),
                1
        ).write(writer, customScalarAdapters, mixed.edges);
    }
}
