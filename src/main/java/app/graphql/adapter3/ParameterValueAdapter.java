/*
 * Reads and writes an Attribute2 as a JSON object with the fields order, name, value and
 * description. fromJson collects each recognized field into a local and stops when selectName
 * returns an index the switch does not handle. It builds the object once name and value are known.
 * toJson writes the four fields back in the same order.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Attribute2;
import v6.c_2;

import java.util.List;

public final class ParameterValueAdapter implements Adapter {
    public static final ParameterValueAdapter INSTANCE = new ParameterValueAdapter();
    /**
     * A name's position in this list is its case number in fromJson: order 0, name 1, value 2,
     * description 3.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "order", "name", "value", "description" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer order = null;
        String name = null;
        String value = null;
        String description = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // order and description are read through nullable adapters, so they stay null
                    // when the JSON holds null or the field is absent.
                    order = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // Only name and value are required; if either was never read, the check throws.
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(value);
        return new Attribute2(order, name, value, description);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another class fails here with ClassCastException; null passes the cast and is
        // then rejected by the parameter check.
        Attribute2 attribute = (Attribute2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attribute, "value");
        writer.name("order");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, attribute.order);
        writer.name("name");
        c_2 stringAdapter = Adapters.StringAdapter;
        String name = attribute.name;
        stringAdapter.toJson(writer, customScalarAdapters, name);
        writer.name("value");
        String attributeValue = attribute.value;
        stringAdapter.toJson(writer, customScalarAdapters, attributeValue);
        writer.name("description");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        String description = attribute.description;
        nullableStringAdapter.toJson(writer, customScalarAdapters, description);
    }
}
