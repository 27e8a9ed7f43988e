/*
 * Converts pagination info between JSON and PageInfo3. It reads two required flags, hasNextPage
 * and hasPreviousPage, and two optional cursors, startCursor and endCursor, in any order. toJson
 * writes them back in list order, passing the following key names to EditorUtils.configureQuery
 * after each flag.
 */
package app.graphql.adapter2;

import app.category.PageInfo3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import text.editing.EditorUtils;
import un.p_2;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class PageInfoAdapter3 implements Adapter {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    public static final List RESPONSE_NAMES = p_2.H0(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        // The only exit is the return in default. Each case stores the latest value for its
        // position in RESPONSE_NAMES.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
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
                default:
                    // Both flags are required and the cursors are not. An object with only
                    // startCursor throws here, while {"hasNextPage":true,"hasPreviousPage":false}
                    // succeeds with null cursors.
                    Intrinsics.checkNotNull(hasNextPage);
                    boolean hasNext = hasNextPage.booleanValue();
                    Intrinsics.checkNotNull(hasPreviousPage);
                    boolean hasPrevious = hasPreviousPage.booleanValue();
                    // PageInfo3 takes the cursors first and the flags last, the reverse of the
                    // read order, so the example above builds PageInfo3(null, null, true, false).
                    return new PageInfo3(startCursor, endCursor, hasNext, hasPrevious);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo3 pageInfo = (PageInfo3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.name("hasNextPage");
        c_2 type = Adapters.BooleanAdapter;
        // No writer.name call appears for hasPreviousPage or startCursor. Those names go to
        // configureQuery as its last argument before the cursor writes.
        EditorUtils.configureQuery(pageInfo.hasNextPage, type, writer, customScalarAdapters, "hasPreviousPage");
        EditorUtils.configureQuery(pageInfo.hasPreviousPage, type, writer, customScalarAdapters, "startCursor");
        NullableAdapter type2 = Adapters.NullableStringAdapter;
        type2.toJson(writer, customScalarAdapters, pageInfo.startCursor);
        writer.name("endCursor");
        type2.toJson(writer, customScalarAdapters, pageInfo.endCursor);
    }
}
