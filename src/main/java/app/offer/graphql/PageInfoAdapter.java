/*
 * Reads and writes a paging block with two required flags and two optional cursors as a PageInfo.
 * fromJson sends each listed field to a boolean or nullable string adapter; on any other index it
 * checks the flags and builds the result. toJson writes the four fields in list order and uses
 * FieldWriters to chain each value with the next field name.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import app.offers.PageInfo;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * Indexes 0 to 3 select hasNextPage, hasPreviousPage, startCursor and endCursor, in that
     * order.
     */
    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                hasPreviousPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The nested tests send index 2 to startCursor and index 3 to endCursor; any other
                // index builds the result.
                if (index != 2) {
                    if (index != 3) {
                        // Only the two flags are required; a cursor stays null when it is absent
                        // or sent as null.
                        Preconditions2.requireNonNull(hasNextPage);
                        boolean booleanValue = (Boolean) hasNextPage;
                        Preconditions2.requireNonNull(hasPreviousPage);
                        // The constructor takes the cursors first and the flags last, unlike the
                        // JSON order. The flags are unboxed to primitives here, which is why they
                        // are checked first.
                        return new PageInfo(startCursor, endCursor, booleanValue, ((Boolean) hasPreviousPage).booleanValue());
                    }
                    endCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    startCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(pageInfo, "value");

        writer.name("hasNextPage");
        Adapter2 adapter = Adapters.booleanAdapter;
        // Each call writes the value and then the name of the following field
        FieldWriters.writeValueThenName(pageInfo.hasNextPage, adapter, writer, customScalarAdapters, "hasPreviousPage");
        // After this call the writer sits at the startCursor name, so the next line writes only
        // its value.
        FieldWriters.writeValueThenName(pageInfo.hasPreviousPage, adapter, writer, customScalarAdapters, "startCursor");
        NullableAdapter cursorAdapter = Adapters.nullableStringAdapter;
        cursorAdapter.toJson(writer, customScalarAdapters, pageInfo.startCursor);
        writer.name("endCursor");
        cursorAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);
    }
}
