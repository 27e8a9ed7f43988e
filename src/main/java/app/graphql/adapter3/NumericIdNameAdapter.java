/*
 * Maps an object with an integer "id" and an optional string "name" to Status2 and back. read
 * stores each field by the index selectName returns, and on any other index it requires only the
 * id. write emits "id" through intAdapter and "name" through nullableStringAdapter, mirroring the
 * read side.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Status2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class NumericIdNameAdapter implements Adapter {

    public static final NumericIdNameAdapter INSTANCE = new NumericIdNameAdapter();
    public static final List ID_NAME_FIELD_NAMES = ListUtils.listOf("id", "name");

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String name = null;

        while (true) {
            int selectedIndex = reader.selectName(ID_NAME_FIELD_NAMES);
            switch (selectedIndex) {
                case 0:
                    id = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    // name goes through nullableStringAdapter and is not checked later, so Status2
                    // can carry a null name.
                    name = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    // The check comes before the unboxing on the next line, because assigning a
                    // null Integer to an int throws NullPointerException.
                    Preconditions2.requireNonNull(id);
                    int cachedId = id;
                    return new Status2(cachedId, name);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Status2 brand = (Status2) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(brand, "value");

        writer.name("id");
        Adapters.intAdapter.write(writer, customScalarAdapters, brand.id);
        writer.name("name");
        // name is taken from getName() rather than a field. A null name is written via the
        // nullable adapter.
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, brand.getName());
    }
}
