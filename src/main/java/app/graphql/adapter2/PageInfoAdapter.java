/*
 * Converts pagination info between JSON and PageInfo: two required boolean flags and two optional
 * cursor strings. fromJson collects them in a selectName loop and builds PageInfo once an unlisted
 * result appears. toJson writes them back in FIELD_NAMES order, partly through
 * EditorUtils.configureQuery, which also emits the following field name.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.PageInfo;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class PageInfoAdapter implements Adapter {

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * Unlike the other list-based adapters here, this list has no __typename entry; case indices 0
     * to 3 follow this order.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Read as nullable but required once the object is built, so an explicit null
                    // is rejected there rather than here.
                    hasNextPage = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    hasPreviousPage = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    startCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    endCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // The flags are null-checked before unboxing to boolean; the cursors stay null
                // when absent.
                default:
                    Preconditions2.checkNotNull(hasNextPage);
                    boolean hasNextPageB = hasNextPage;
                    Preconditions2.checkNotNull(hasPreviousPage);
                    boolean hasPreviousPageB = hasPreviousPage;
                    // The constructor takes the cursors first and then the flags, the reverse of
                    // the JSON field order.
                    return new PageInfo(startCursor, endCursor, hasNextPageB, hasPreviousPageB);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(pageInfo, "value");
        writer.name("hasNextPage");
        // Each call writes the value, then the name of the following field
        EditorUtils.configureQuery(pageInfo.hasNextPage, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        EditorUtils.configureQuery(pageInfo.hasPreviousPage, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "startCursor");
        // The name startCursor was already emitted by the preceding configureQuery call, so only
        // the value goes out here.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.startCursor);
        writer.name("endCursor");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);
    }
}
