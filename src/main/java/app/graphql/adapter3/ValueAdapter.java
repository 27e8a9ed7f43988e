/*
 * Converts between a JSON object with one required "value" string and a product Value;
 * ParameterAdapter uses it for each entry of an attribute's values list. fromJson reads while the
 * reader selects "value", and toJson writes the field back.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Value;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ValueAdapter implements Adapter {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf("value");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Any other index ends the loop, and if "value" repeats, the last string read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // A missing field leaves value null, so checkNotNull runs before Value is built.
        Preconditions2.checkNotNull(value);
        return new Value(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Value valueObj = (Value) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(valueObj, "value");
        writer.name("value");
        Adapters.STRING.toJson(writer, customScalarAdapters, valueObj.value);
    }
}
