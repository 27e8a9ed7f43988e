/*
 * Converts a filter option object to and from Option2. fromJson reads the six fields in any order,
 * indexed by responseNames, and stops when selectName returns a value outside 0–5. Only id,
 * productsCount and isActive come from non-nullable adapters. name, minValue and maxValue may stay
 * null and are passed through unchecked. toJson writes the fields back in list order.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import app.catalog.category.Option2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class AttributeOptionAdapter implements Adapter<Option2> {

    public static final AttributeOptionAdapter INSTANCE = new AttributeOptionAdapter();
    /**
     * The case labels in fromJson are positions in this list. For example, "productsCount" at
     * index 4 is read by case 4.
     */
    public static final List responseNames = ListUtils.listOf(
            new String[]{ "id", "name", "minValue", "maxValue", "productsCount", "isActive" });

    @Override
    public Option2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String name = null;
        Double minValue = null;
        Double maxValue = null;
        Integer productsCount = null;
        Boolean isActive = null;


        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // name uses NullableStringAdapter, unlike id, so an option with a JSON null
                    // name is still accepted.
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // minValue and maxValue are both nullable doubles. An option can carry neither
                    // bound, one bound, or both.
                    minValue = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    maxValue = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    productsCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:

                    // Only three fields are checked, because the other three were read with
                    // nullable adapters.
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(productsCount);
                    Preconditions2.checkNotNull(isActive);
                    return new Option2(id, name, minValue, maxValue, productsCount, isActive);
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Option2 value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);

        writer.name("minValue");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minValue);

        writer.name("maxValue");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxValue);

        writer.name("productsCount");
        // writes the count, then the name of the next field
        FieldWriters.writeIntAndName(value.productsCount, Adapters.IntAdapter, writer, customScalarAdapters, "isActive");
        // No writer.name call comes first because the helper above already emitted "isActive".
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive);

    }

}
