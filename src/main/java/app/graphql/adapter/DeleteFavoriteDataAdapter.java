/*
 * Converts the deleteFavorite result into DeleteFavoriteData and back; it is a list whose elements
 * are read and written by ProductIdOnlyAdapter. Reading collects the list with
 * EditorUtils.collectFields. Writing emits the field name and then the list through ListAdapter
 * with the same NullableAdapter2 wrapper, so the element adapter must stay in step on both sides.
 */
package app.graphql.adapter;

import app.compare.DeleteFavoriteData;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

public final class DeleteFavoriteDataAdapter implements Adapter {
    public static final DeleteFavoriteDataAdapter INSTANCE = new DeleteFavoriteDataAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("deleteFavorite");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList deleteFavorite = null;
        // Only index 0, the single entry "deleteFavorite", keeps the loop going; a repeated key
        // replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ProductIdOnlyAdapter adapter = ProductIdOnlyAdapter.INSTANCE;
            Adapter2 stringAdapter = Adapters.stringAdapter;
            deleteFavorite = EditorUtils.collectFields(new NullableAdapter2(adapter, false), 1, reader, customScalarAdapters);
        }
        // The list is still null here only when no deleteFavorite key was selected; this guard
        // sits before DeleteFavoriteData is built.
        Preconditions2.checkNotNull(deleteFavorite);
        return new DeleteFavoriteData(deleteFavorite);
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteFavoriteData deleteFavoriteData = (DeleteFavoriteData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(deleteFavoriteData, "value");
        writer.name("deleteFavorite");
        ProductIdOnlyAdapter adapter = ProductIdOnlyAdapter.INSTANCE;
        Adapter2 stringAdapter = Adapters.stringAdapter;
        new ListAdapter(new NullableAdapter2(adapter, false), 1).writeTo(writer, customScalarAdapters, deleteFavoriteData.deleteFavorite);
    }
}
