/*
 * Converts a pagination object with "hasNextPage", "hasPreviousPage", "startCursor" and
 * "endCursor" to PageInfo and back. fromJson reads the keys in any order, treating the two flags
 * as required booleans and the two cursors as nullable strings. It builds PageInfo when selectName
 * yields an index outside 0 to 3. toJson writes the four keys in list order, passing each flag to
 * EditorUtils.configureQuery together with the name of the key that follows it.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.PageInfo;
import text.editing.EditorUtils;
import util.ListUtils;

import java.util.List;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * Positions 0 to 3 are the indexes tested by the branch chain in fromJson.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                hasNextPage = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                hasPreviousPage = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                startCursor = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Preconditions2.checkNotNull(hasNextPage);
                boolean booleanValue = hasNextPage.booleanValue();
                Preconditions2.checkNotNull(hasPreviousPage);
                // The constructor takes the cursors first and the flags after, the reverse of the
                // key order. For example,
                // {"hasNextPage":true,"hasPreviousPage":false,"startCursor":"a","endCursor":"b"}
                // becomes PageInfo("a", "b", true, false).
                return new PageInfo(startCursor, endCursor, booleanValue, hasPreviousPage.booleanValue());
            } else {
                endCursor = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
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
        Adapter2 booleanAdapter = Adapters.BOOLEAN;
        // Each configureQuery call receives one flag value, the boolean adapter and the name of
        // the key after it ("hasPreviousPage", then "startCursor"). The startCursor value is
        // written directly afterwards, without a separate name call.
        EditorUtils.configureQuery(pageInfo.hasNextPage, booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        EditorUtils.configureQuery(pageInfo.hasPreviousPage, booleanAdapter, writer, customScalarAdapters, "startCursor");
        NullableAdapter nullableAdapter = Adapters.NULLABLE_STRING;
        nullableAdapter.toJson(writer, customScalarAdapters, pageInfo.startCursor);
        writer.name("endCursor");
        // One nullable string adapter instance serves both cursor fields.
        nullableAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);
    }
}
