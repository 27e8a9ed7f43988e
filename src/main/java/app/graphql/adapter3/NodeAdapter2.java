/*
 * Wraps a single "node" review into Edge3. read hands the "node" value to ReviewAdapter through
 * NullableAdapter2, and write does the reverse under the same name. The loop continues only while
 * selectName returns 0, so the first unmatched name or the end of the object ends reading.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Edge3;
import product.ReviewNode;
import un.ListUtils;
import v6.Adapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class NodeAdapter2 implements Adapter {

    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    public static final List NODE_FIELD_NAMES = ListUtils.listOf("node");

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        ReviewNode node = null;

        while (reader.selectName(NODE_FIELD_NAMES) == 0) {
            // A new NullableAdapter2 is built on each pass. A repeated "node" field replaces the
            // earlier one.
            node = (ReviewNode) new NullableAdapter2(ReviewAdapter.INSTANCE, false)
                    .read(reader, customScalarAdapters);
        }

        // node is read via NullableAdapter2 but is still passed to requireNonNull before Edge3 is
        // constructed, so an absent "node" surfaces here.
        Preconditions2.requireNonNull(node);
        return new Edge3(node);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Edge3 edge = (Edge3) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(edge, "value");

        writer.name("node");
        new NullableAdapter2(ReviewAdapter.INSTANCE, false).write(
                writer,
                customScalarAdapters,
                edge.node
        );
    }
}
