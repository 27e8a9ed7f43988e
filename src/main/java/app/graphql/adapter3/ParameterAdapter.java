/*
 * Converts between an Attribute and a JSON object with a required name and a required list of
 * values. fromJson reads both fields in any order until a name outside FIELD_NAMES ends the
 * object, and toJson writes name and then values. The list elements go through ValueAdapter
 * wrapped in NullableAdapter2; they are collected by EditorUtils.collectFields on read and written
 * by a ListAdapter on write.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Attribute;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParameterAdapter implements Adapter {
    public static final ParameterAdapter INSTANCE = new ParameterAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf("name", "values");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        ArrayList values = null;
        // Index 0 is name and 1 is values. For {"values":[…],"name":"Color"} the passes take 1,
        // then 0, then end, returning Attribute("Color", values).
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields must have been read, and checkNotNull is applied to each before
                    // Attribute is built.
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(values);
                    return new Attribute(name, values);
                }
                ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
                Adapter2 stringAdapter = Adapters.STRING;
                values = EditorUtils.collectFields(new NullableAdapter2(valueAdapter, false), 1, reader, customScalarAdapters);
            } else {
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Attribute attribute = (Attribute) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(attribute, "value");
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, attribute.name);
        writer.name("values");
        ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
        NullableAdapter2 nullableAdapter = new NullableAdapter2(valueAdapter, false);
        // Uses the same element adapter and argument 1 as collectFields in fromJson, so written
        // values read back through the same path.
        new ListAdapter(nullableAdapter, 1).toJson(writer, customScalarAdapters, attribute.values);
    }
}
