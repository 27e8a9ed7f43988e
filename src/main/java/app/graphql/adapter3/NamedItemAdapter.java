/*
 * Maps a JSON object with name, id and order to a ParameterSection and back. read accepts the keys
 * in any order and stores each in a nullable local. Only when selectName yields an index outside 0
 * to 2 does it check that all three were seen and unbox the two integers into the constructor.
 * write emits the keys in responseNames order.
 */
package app.graphql.adapter3;

import java.util.List;

import product.ParameterSection;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;
import app.internal.io.Preconditions2;
import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class NamedItemAdapter implements Adapter {
    public static final NamedItemAdapter instance = new NamedItemAdapter();
    /**
     * Indices 0, 1 and 2 from selectName follow this list: name, id, order.
     */
    public static final List responseNames = ListUtils.listOf((Object[]) new String[]{"name", "id", "order"});

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Integer id = null;
        Integer order = null;
        while (true) {
            switch (reader.selectName(NamedItemAdapter.responseNames)) {
                case 0:
                    name = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // Every field is required. Each Integer is checked before its intValue call,
                    // so a missing id or order stops at the check.
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(id);
                    int intValue = id.intValue();
                    Preconditions2.checkNotNull(order);
                    int intValue2 = order.intValue();
                    return new ParameterSection(name, intValue, intValue2);
                case 1:
                    id = (Integer) Adapters.IntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    order = (Integer) Adapters.IntAdapter.read(reader, customScalarAdapters);
                    continue;
            }
        }
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ParameterSection section = (ParameterSection) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(section, "value");
        writer.name("name");
        Adapters.StringAdapter.write(writer, customScalarAdapters, section.name);
        writer.name("id");
        Adapter2 intAdapter = Adapters.IntAdapter;
        // writeField emits the id and then the key order, so the plain intAdapter.write below
        // lands under that key. The same IntAdapter serves both integers.
        FieldWriters.writeField(section.id, intAdapter, writer, customScalarAdapters, "order");
        intAdapter.write(writer, customScalarAdapters, section.order);
    }
}
