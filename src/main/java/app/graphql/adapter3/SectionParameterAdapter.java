/*
 * Converts a Parameter to and from a JSON object with sectionId, parameterName, value, description
 * and order. Only value is required. The other four go through nullable adapters in both
 * directions, so they may be null or absent when read and are written as null when unset. fromJson
 * matches names by their position in RESPONSE_NAMES, and toJson writes them in the same order.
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
import product.Parameter;

import java.util.List;

public final class SectionParameterAdapter implements Adapter {
    public static final SectionParameterAdapter INSTANCE = new SectionParameterAdapter();
    /**
     * A name's position here is its case number in fromJson: sectionId 0, parameterName 1, value
     * 2, description 3, order 4.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "sectionId", "parameterName", "value", "description", "order" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer sectionId = null;
        String parameterName = null;
        String value = null;
        String description = null;
        // Locals start null, so an optional field that never appears passes through as null.
        Integer order = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    sectionId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    parameterName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    order = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // value is the only field checked. For example, an object holding only "value": "red"
        // yields Parameter(null, null, "red", null, null).
        Intrinsics.checkNotNull(value);
        return new Parameter(sectionId, parameterName, value, description, order);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast happens before the checks, so a value of another class fails with
        // ClassCastException, while null is rejected by checkNotNullParameter.
        Parameter parameter = (Parameter) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parameter, "value");
        writer.name("sectionId");
        // The nullable int and string adapters are fetched once each and reused: the int adapter
        // for sectionId and order, and the string adapter for parameterName and description.
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        Integer sectionId2 = parameter.sectionId;
        nullableIntAdapter.toJson(writer, customScalarAdapters, sectionId2);
        writer.name("parameterName");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        String parameterName = parameter.parameterName;
        nullableStringAdapter.toJson(writer, customScalarAdapters, parameterName);
        writer.name("value");
        String parameterValue = parameter.value;
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parameterValue);
        writer.name("description");
        String description = parameter.description;
        nullableStringAdapter.toJson(writer, customScalarAdapters, description);
        writer.name("order");
        Integer order = parameter.order;
        nullableIntAdapter.toJson(writer, customScalarAdapters, order);
    }
}
