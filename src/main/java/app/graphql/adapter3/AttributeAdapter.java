/*
 * Converts between a JSON object with the keys name, order and attributes and a Specification, in
 * both directions. read pulls the keys in whatever order the reader meets them and parks each in a
 * local. It builds the Specification once selectName reports no further known key. write emits the
 * three keys in the fixed order of responseNames. Each attribute element is handled by
 * ParameterValueAdapter wrapped in NullableAdapter2.
 */
package app.graphql.adapter3;

import java.util.ArrayList;
import java.util.List;

import product.Specification;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AttributeAdapter implements Adapter {
    public static final AttributeAdapter instance = new AttributeAdapter();
    /**
     * The position of each key here is the index selectName returns: name is 0, order is 1 and
     * attributes is 2.
     */
    public static final List responseNames = ListUtils.listOf((Object[]) new String[]{"name", "order", "attributes"});

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Integer order = null;
        ArrayList attributes = null;
        while (true) {
            // A key seen twice overwrites the earlier local, so the last value wins. Any result
            // other than 0, 1 or 2 falls to default and ends the loop.
            switch (reader.selectName(AttributeAdapter.responseNames)) {
                case 0:
                    name = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // All three fields are required. order is unboxed only after its own check, so
                    // a missing order stops at the check rather than at intValue.
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(order);
                    int intValue = order.intValue();
                    Preconditions2.checkNotNull(attributes);
                    return new Specification(name, intValue, attributes);
                case 1:
                    order = (Integer) Adapters.IntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    ParameterValueAdapter parameterValueAdapter = ParameterValueAdapter.INSTANCE;
                    Adapter2 stringAdapter = Adapters.StringAdapter;
                    // The whole attributes array is collected in one call, with each element read
                    // through ParameterValueAdapter.
                    attributes = EditorUtils.collectFields(new NullableAdapter2(parameterValueAdapter, false), 1, reader, customScalarAdapters);
                    continue;
            }
        }
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Specification specification = (Specification) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(specification, "value");
        writer.name("name");
        Adapters.StringAdapter.write(writer, customScalarAdapters, specification.name);
        writer.name("order");
        Adapter2 intAdapter = Adapters.IntAdapter;
        // Writes the order value and then names the attributes key, so the list written below
        // needs no writer.name call of its own.
        FieldWriters.writeField(specification.order, intAdapter, writer, customScalarAdapters, "attributes");
        ParameterValueAdapter parameterValueAdapter = ParameterValueAdapter.INSTANCE;
        new ListAdapter(new NullableAdapter2(parameterValueAdapter, false), 1).writeList(writer, customScalarAdapters, specification.attributes);
    }
}
