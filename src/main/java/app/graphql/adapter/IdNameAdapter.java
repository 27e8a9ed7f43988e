/*
 * Converts between a JSON object with the keys id and name and a Status3 value. fromJson gathers
 * the two keys in any order and builds the object once the reader stops matching. toJson writes
 * them back with id first.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.Adapters;
import app.compare.Status3;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class IdNameAdapter implements Adapter {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    /**
     * Order matters here. selectName's result is a position in this list, so in fromJson's switch
     * index 0 means id and index 1 means name.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{"id", "name"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer id = null;
        String name = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index other than 0 or 1 ends the loop. id is required and checked, while
                // name may stay null because it is read with the nullable adapter.
                default:
                    Preconditions2.checkNotNull(id);
                    return new Status3(id, name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Status3 value = (Status3) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("id");
        // The helper receives the next key, name, as its last argument. The line below writes only
        // the value, so it relies on that key being emitted here.
        FieldWriters.writeIntThenName(value.id, Adapters.IntAdapter, writer, customScalarAdapters, "name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
