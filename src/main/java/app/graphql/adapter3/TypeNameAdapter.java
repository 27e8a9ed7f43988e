/*
 * Converts an object with an optional "type" and a required "name" string to and from Flag.
 * fromJson stores each value by its index in fieldNames and returns once selectName gives another
 * result. toJson writes type then name.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Flag;

import java.util.List;

public final class TypeNameAdapter implements Adapter {
    public static final TypeNameAdapter instance = new TypeNameAdapter();
    public static final List fieldNames = ListUtils.listOf(new String[]{"type", "name"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int w0 = reader.selectName(fieldNames);
            if (w0 == 0) {
                // type uses NullableStringAdapter, so a JSON null is accepted. It is not checked
                // before construction, so a missing type gives a Flag with a null type.
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (w0 != 1) {
                Preconditions2.checkNotNull(str2);
                return new Flag(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Flag other = (Flag) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("type");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, other.type);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.name);
    }
}
