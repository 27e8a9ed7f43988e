/*
 * Converts a pagination object into PageInfo2 and back. It holds two required booleans, saying
 * whether more pages follow or precede, and two optional cursor strings. read dispatches on the
 * index of each field name and, on the first unmatched one, checks the booleans and builds the
 * result. write emits the four fields in list order.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.PageInfo2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class PageInfoAdapter2 implements Adapter {

    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

    /**
     * These names hold indexes 0 to 3 in this order and must match the case labels in read.
     * Inserting a name shifts every following case.
     */
    public static final List PAGE_INFO_FIELD_NAMES = ListUtils.listOf(
            "hasNextPage",
            "hasPreviousPage",
            "startCursor",
            "endCursor"
    );

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed types let null mean "not seen yet", which the checks in the default branch depend
        // on.
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;

        while (true) {
            int selectName = reader.selectName(PAGE_INFO_FIELD_NAMES);
            switch (selectName) {
                case 0:
                    hasNextPage = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    hasPreviousPage = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both cursors are read with the nullable adapter and never checked, so either
                    // may stay null, including when the field is absent.
                    startCursor = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    endCursor = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                default:

                    // Each boolean is checked just before it is unboxed, since unboxing a null
                    // Boolean throws NullPointerException.
                    Preconditions2.requireNonNull(hasNextPage);
                    boolean cachedHasNextPage = hasNextPage;
                    Preconditions2.requireNonNull(hasPreviousPage);
                    boolean cachedHasPreviousPage = hasPreviousPage;
                    // The constructor takes the cursors first and the flags last, the reverse of
                    // the JSON field order.
                    return new PageInfo2(startCursor, endCursor, cachedHasNextPage, cachedHasPreviousPage);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo2 pageInfo = (PageInfo2) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(pageInfo, "value");

        // Fields are written in the same order as the name list, so read sees indexes 0, 1, 2 and
        // 3 in turn.
        writer.name("hasNextPage");
        Adapters.booleanAdapter.write(writer, customScalarAdapters, pageInfo.hasNextPage);
        writer.name("hasPreviousPage");
        Adapters.booleanAdapter.write(writer, customScalarAdapters, pageInfo.hasPreviousPage);
        writer.name("startCursor");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, pageInfo.startCursor);
        writer.name("endCursor");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, pageInfo.endCursor);
    }
}
