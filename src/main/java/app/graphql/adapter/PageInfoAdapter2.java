/*
 * Converts a PageInfoAlt to and from a JSON object with hasNextPage, hasPreviousPage, startCursor
 * and endCursor. The two flags are required booleans and the two cursors may be null. fromJson
 * collects them until selectName returns an index outside the list, and toJson emits them in list
 * order.
 */
package app.graphql.adapter;

import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.compare.PageInfoAlt;
import text.editing.EditorUtils;
import graphql.Adapter;
import graphql.Adapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class PageInfoAdapter2 implements Adapter {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String startCursor = null;
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;

        // Index 3 (endCursor) is handled by the final else, so the if-chain tests 0, 1 and 2, then
        // the end-of-object case, and only then 3.
        while (true) {
            int pName = reader.selectName(RESPONSE_NAMES);
            if (pName == 0) {
                hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (pName == 1) {
                hasPreviousPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (pName == 2) {
                startCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (pName != 3) {
                // Each flag is checked before it is unboxed into a primitive, because unboxing a
                // null Boolean would throw NullPointerException.
                Preconditions2.checkNotNull(hasNextPage);
                boolean hasNextPageVar = hasNextPage;
                Preconditions2.checkNotNull(hasPreviousPage);
                boolean hasPreviousPageVar = hasPreviousPage;
                // The constructor takes the cursors first and the flags last, the reverse of the
                // field-name order.
                return new PageInfoAlt(startCursor, endCursor, hasNextPageVar, hasPreviousPageVar);
            } else {
                endCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the parameter checks; a value of the wrong class throws
        // ClassCastException here, while a null value casts without error and reaches the value
        // check.
        PageInfoAlt pageInfoAlt = (PageInfoAlt) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(pageInfoAlt, "value");
        writer.name("hasNextPage");
        // Each call writes the boolean value, then the name of the next field
        EditorUtils.configureQuery(pageInfoAlt.hasNextPage, Adapters.booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        EditorUtils.configureQuery(pageInfoAlt.hasPreviousPage, Adapters.booleanAdapter, writer, customScalarAdapters, "startCursor");
        // The writer already holds the "startCursor" name after the second call, so only its value
        // is written here.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, pageInfoAlt.startCursor);
        writer.name("endCursor");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, pageInfoAlt.endCursor);
    }
}
