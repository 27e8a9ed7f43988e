/*
 * Converts an object with an integer "id" and an optional "name" into a Status4 and back. fromJson
 * reads keys in a labelled loop: case 0 uses continue to jump back to selectName, case 1 falls out
 * of the switch to the end of the loop body, and default returns. toJson writes id and name in
 * that order.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import app.graphql.adapter4.FieldWriters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Status4;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class IdNameAdapter5
    implements Adapter {
    public static final IdNameAdapter5 INSTANCE;
    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String name = null;
        readLoop:
        while (true) {
            switch (reader.selectName(IdNameAdapter5.fieldNames)) {
                default: {
                    // Only id is checked; name is read with nullableStringAdapter and never
                    // checked, so Status4 can receive a null name.
                    Preconditions2.checkNotNull(id);
                    return new Status4(id, name);
                }
                case 0: {
                    id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue readLoop;
                }
                // No break is needed: this is the last case, so control leaves the switch and the
                // while loop calls selectName again.
                case 1:

                    name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Status4 status4 = (Status4) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(status4, "value");
        writer.name("id");
        // No writer.name("name") call appears here. Instead the "name" string is passed to
        // FieldWriters.writeField together with the id and the int adapter, and the next line
        // writes the name value right after that call.
        FieldWriters.writeField(status4.id, Adapters.intAdapter, writer, customScalarAdapters, "name");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, status4.name);
    }

    static {
        List names = ListUtils.listOf(new String[]{"id", "name"});
        fieldNames = names;
        IdNameAdapter5 instance = new IdNameAdapter5();
        INSTANCE = instance;
    }
}
