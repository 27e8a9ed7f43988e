/*
 * Converts page information, two required booleans and two optional cursor strings, between JSON
 * and PageInfo2. fromJson collects the four keys in any order and passes the cursors first to the
 * PageInfo2 constructor. toJson writes hasNextPage, hasPreviousPage, startCursor and endCursor in
 * that order and hands part of the key writing to a helper.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.compare.PageInfo2;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Indices match fromJson's cases: 0 is hasNextPage, 1 is hasPreviousPage, 2 is startCursor and
     * 3 is endCursor.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    startCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Only the two flags are checked; startCursor and endCursor come from the nullable
                // adapter and may stay null. The constructor takes the cursors first, unlike the
                // key order above, and unboxes both flags.
                default:
                    Preconditions2.checkNotNull(hasNextPage);
                    Preconditions2.checkNotNull(hasPreviousPage);
                    return new PageInfo2(startCursor, endCursor, hasNextPage.booleanValue(), hasPreviousPage.booleanValue());
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        PageInfo2 value = (PageInfo2) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("hasNextPage");
        Adapter2 adapter = Adapters.BooleanAdapter;
        // Each configureQuery call writes a boolean value and receives the following key as its
        // last argument. No writer.name call precedes hasPreviousPage or startCursor, so removing
        // or reordering these calls would drop or misplace those keys.
        EditorUtils.configureQuery(value.hasNextPage, adapter, writer, customScalarAdapters, "hasPreviousPage");
        EditorUtils.configureQuery(value.hasPreviousPage, adapter, writer, customScalarAdapters, "startCursor");
        // The cursors use the nullable string adapter, matching how fromJson reads them, so a null
        // cursor can be written.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.startCursor);
        writer.name("endCursor");
        nullableAdapter.toJson(writer, customScalarAdapters, value.endCursor);
    }
}
