/*
 * Converts between a JSON object with a single "cursor" string and a ConnectionEdge. fromJson
 * reads names until the list no longer matches and then builds the edge. toJson writes the one key
 * and value; neither method opens or closes the object, so the caller does that around these
 * calls.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ConnectionEdge;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class CursorAdapter2 implements Adapter{
    public static final List fieldNames;

    static {
        fieldNames = ListUtils.listOf(
                "cursor"
        );
    }

    /**
     * Static initialisers run in textual order, so this runs after fieldNames is set. The default
     * constructor does not read fieldNames either way.
     */
    public static final CursorAdapter2 INSTANCE = new CursorAdapter2();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");

        String cursor = null;
        while (true) {
            // selectName gives 0 for "cursor", its index in fieldNames; any other result falls to
            // default and ends the read.
            switch (reader.selectName(CursorAdapter2.fieldNames)) {
                case 0:
                    cursor = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // cursor has no default value, so it is checked here before the edge is built;
                    // an object without the key leaves it null at this point.
                    Preconditions2.checkNotNull(cursor);
                    return new ConnectionEdge(cursor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null yields null, so a null value still reaches checkParameterNotNull below; a
        // value that is not a ConnectionEdge throws ClassCastException here first.
        product.ConnectionEdge edge = (product.ConnectionEdge) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(edge, "value");

        writer.name("cursor");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, edge.cursor);
    }
}
