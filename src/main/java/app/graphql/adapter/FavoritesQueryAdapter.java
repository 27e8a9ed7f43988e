/*
 * Unwraps the root object of the favorites query. fromJson reads the userFavorites field through
 * FavoritesConnectionAdapter and wraps it in UserFavoritesData, and toJson writes it back under
 * the same key. This is the entry point that leads into the connection, edge, cursor and page-info
 * adapters.
 */
package app.graphql.adapter;

import app.compare.UserFavorites;
import app.compare.UserFavoritesData;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.NullableAdapter2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class FavoritesQueryAdapter implements Adapter {
    public static final FavoritesQueryAdapter INSTANCE = new FavoritesQueryAdapter();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("userFavorites");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        UserFavorites userFavorites = null;
        // Only index 0 continues the loop. A repeated userFavorites key is decoded again and
        // replaces the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            userFavorites = (UserFavorites) new NullableAdapter2(FavoritesConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is required, so it is checked non-null before being wrapped, even though it is
        // read through a NullableAdapter2.
        Preconditions2.checkNotNull(userFavorites);
        return new UserFavoritesData(userFavorites);
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserFavoritesData value = (UserFavoritesData) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("userFavorites");
        new NullableAdapter2(FavoritesConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.userFavorites);
    }
}
