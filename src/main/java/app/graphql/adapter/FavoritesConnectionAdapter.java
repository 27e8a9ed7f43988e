/*
 * Maps a favorites connection object to UserFavorites and back. fromJson dispatches each key by
 * its FIELD_NAMES index. edges and connectionEdge become lists whose elements are decoded by
 * NodeAdapter3 and CursorAdapter3, pageInfo is handed to PageInfoAdapter3, and totalCount may stay
 * null. toJson mirrors this with ListAdapter and the same element adapters, writing the keys in
 * list order.
 */
package app.graphql.adapter;

import app.compare.PageInfo;
import app.compare.UserFavorites;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.NullableAdapter2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class FavoritesConnectionAdapter implements Adapter {
    public static final FavoritesConnectionAdapter INSTANCE = new FavoritesConnectionAdapter();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("__typename", "edges", "connectionEdge", "pageInfo", "totalCount");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        java.util.ArrayList list = null;
        java.util.ArrayList list2 = null;
        PageInfo pageInfo = null;
        Integer num = null;
        while (true) {
            // The nested ifs test indices 0 through 4 in turn. The innermost branch is reached
            // only for an index outside the list, and it returns the result.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // typename, both lists and pageInfo are checked non-null.
                                // totalCount is passed as it is, so a missing count gives null.
                                Preconditions2.checkNotNull(str);
                                Preconditions2.checkNotNull(list);
                                Preconditions2.checkNotNull(list2);
                                Preconditions2.checkNotNull(pageInfo);
                                return new UserFavorites(str, list, list2, pageInfo, num);
                            }
                            num = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            pageInfo = (PageInfo) new NullableAdapter2(PageInfoAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // connectionEdge is collected with the same element adapter and the same
                        // argument 1 that toJson passes to ListAdapter, so reading and writing use
                        // matching shapes.
                        list2 = EditorUtils.collectFields(new NullableAdapter2(CursorAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
                    }
                } else {
                    list = EditorUtils.collectFields(new NullableAdapter2(NodeAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserFavorites value = (UserFavorites) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("edges");
        // The edges elements use NodeAdapter3, matching how fromJson collects them at index 1.
        new ListAdapter(new NullableAdapter2(NodeAdapter3.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.edges);
        writer.name("connectionEdge");
        new ListAdapter(new NullableAdapter2(CursorAdapter3.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.connectionEdge);
        writer.name("pageInfo");
        new NullableAdapter2(PageInfoAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.pageInfo);
        writer.name("totalCount");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount);
    }
}
