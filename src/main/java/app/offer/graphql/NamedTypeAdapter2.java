/*
 * Reads and writes a JSON object with an optional "type" string and a required "name" string,
 * mapping it to a ShopFlag. fromJson loops over field names until one falls outside its list, then
 * checks name and builds the result. toJson emits both fields in a fixed order, type first.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.ShopFlag;

import java.util.List;

public final class NamedTypeAdapter2 implements api.Adapter {
    public static final NamedTypeAdapter2 INSTANCE = new NamedTypeAdapter2();
    /**
     * Index 0 is "type" and index 1 is "name"; the branches in fromJson depend on this order.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"type", "name"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String type = null;
        String name = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0 or 1 ends the object, so {"name":"x"} yields ShopFlag(null,
            // "x") because type was never set.
            if (index != 0) {
                if (index != 1) {
                    Preconditions2.checkNotNull(name);
                    return new ShopFlag(type, name);
                }
                // Uses the non-null string adapter, unlike type, so name is required while type
                // may be JSON null.
                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                type = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopFlag shopFlag = (ShopFlag) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(shopFlag, "value");
        writer.name("type");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, shopFlag.type);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, shopFlag.name);
    }
}
