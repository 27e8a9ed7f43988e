/*
 * Converts a page info object, with two paging flags and two optional cursors, to PageInfo and
 * back. fromJson keys each field by its FIELD_NAMES index, reading the flags with the boolean
 * adapter and the cursors with the nullable string adapter. toJson writes them in list order.
 */
package app.graphql.adapter;

import app.compare.PageInfo;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class PageInfoAdapter3 implements Adapter {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("hasNextPage", "hasPreviousPage", "startCursor", "endCursor");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        String str2 = null;
        // A repeated key overwrites the earlier value. The loop ends on the first index outside 0
        // to 3.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Both flags are required, so each is checked non-null and then
                            // unboxed. The constructor takes the two cursors first and then
                            // hasNextPage and hasPreviousPage, which differs from FIELD_NAMES
                            // order. For example, str (index 2, startCursor) is the first argument
                            // and bool (index 0) is the third.
                            Preconditions2.checkNotNull(bool);
                            boolean booleanValue = bool.booleanValue();
                            Preconditions2.checkNotNull(bool2);
                            return new PageInfo(str, str2, booleanValue, bool2.booleanValue());
                        }
                        str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo value = (PageInfo) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("hasNextPage");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.hasNextPage));
        writer.name("hasPreviousPage");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.hasPreviousPage));
        writer.name("startCursor");
        // The cursors go through the nullable adapter, matching how they are read at indices 2 and
        // 3.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor);
        writer.name("endCursor");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor);
    }
}
