/*
 * Reads and writes an object holding a single integer "id" as a Status, carrying the value in its
 * statusId field. fromJson keeps the last "id" it read and converts it to an int once selectName
 * stops returning 0.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Status;

import java.util.List;

public final class IntIdAdapter implements Adapter {
    public static final IntIdAdapter instance = new IntIdAdapter();
    public static final List fieldNames = ListUtils.singletonList("id");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (reader.selectName(fieldNames) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // The boxed Integer stays null if "id" never appears, so the check must come before
        // intValue(), which would otherwise fail on unboxing.
        Preconditions2.checkNotNull(num);
        return new Status(num.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Status other = (Status) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("id");
        // statusId is boxed back with Integer.valueOf because the shared IntAdapter takes an
        // object value.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(other.statusId));
    }
}
