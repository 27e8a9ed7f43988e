/*
 * Maps a JSON object with "name", "id", "store" and "__typename" to a CategoryEntry and back.
 * fromJson stores each key in a local inside a labelled loop. Cases 0 to 2 continue straight to
 * the next selectName, case 3 leaves the switch so the statement after it reads "__typename", and
 * default checks all four fields and returns. toJson writes the keys in list order, with the store
 * enum handled by EnumTypeAdapters.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.CategoryEntry;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ShopAdapter5
        implements Adapter {
    public static final ShopAdapter5 INSTANCE;
    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String id = null;
        MAG_Store store = null;
        String typename = null;
        readLoop:
        while (true) {
            switch (reader.selectName(fieldNames)) {
                default: {
                    // Every field is required; the check runs once no listed name is left, not as
                    // each key is read.
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(typename);
                    return new CategoryEntry(name, id, store, typename);
                }
                case 0: {
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    // continue skips the "__typename" read placed after the switch.
                    continue readLoop;
                }
                case 1: {
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue readLoop;
                }
                case 2: {
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue readLoop;
                }
                // This case is empty and last, so control falls out of the switch to the
                // "__typename" read below.
                case 3:
            }
            // Only case 3 gets here, because the other cases continue the loop and default
            // returns.
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null yields null, so the null check on value below still applies.
        CategoryEntry categoryEntry = (CategoryEntry) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(categoryEntry, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, categoryEntry.name);
        writer.name("id");
        // The "id" key carries categoryEntry.categoryId; fromJson passes that same string as the
        // second constructor argument.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, categoryEntry.categoryId);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, categoryEntry.store);
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, categoryEntry.typename);
    }

    static {
        List names;
        // Positions in this list are the case numbers in fromJson.
        names = ListUtils.listOf(new String[]{"name", "id", "store", "__typename"});
        fieldNames = names;
        ShopAdapter5 instance = new ShopAdapter5();
        INSTANCE = instance;
    }
}
