/*
 * Maps an object with string "id" and "name" fields to Manufacturer and back. read dispatches on
 * the index selectName returns for each name and stores the string. On any other index it checks
 * both values and returns. write emits "id" then "name" from manufacturerId and manufacturerName.
 * ProductAdapter4 uses this adapter for its optional "manufacturer" field.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Manufacturer;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class IdNameAdapter4 implements Adapter {

    public static final IdNameAdapter4 INSTANCE = new IdNameAdapter4();
    public static final List ID_NAME_FIELD_NAMES = ListUtils.listOf("id", "name");

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;

        while (true) {
            int selectedIndex = reader.selectName(ID_NAME_FIELD_NAMES);
            // Index 0 is "id" and 1 is "name". For example, {"id":"a","name":"b"} yields 0, then
            // 1, then a non-matching result that reaches default.
            switch (selectedIndex) {
                case 0:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                // The default branch is the only exit from the loop, so the return happens here
                // once no listed name follows.
                default:
                    // Both strings are required, unlike NumericIdNameAdapter, where name may be
                    // null.
                    Preconditions2.requireNonNull(id);
                    Preconditions2.requireNonNull(name);
                    return new Manufacturer(id, name);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Manufacturer brand = (Manufacturer) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(brand, "value");

        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, brand.manufacturerId);
        writer.name("name");
        Adapters.stringAdapter.write(writer, customScalarAdapters, brand.manufacturerName);
    }
}
