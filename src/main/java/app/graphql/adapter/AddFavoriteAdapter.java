/*
 * Converts the addFavorite response field between JSON and an AddFavoriteData object holding a
 * list of items. fromJson reads each element through ProductIdAdapter wrapped in a nullable
 * adapter. toJson writes the same field with that same element adapter inside a list adapter, so
 * both directions agree on the element format.
 */
package app.graphql.adapter;

import app.compare.AddFavoriteData;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AddFavoriteAdapter implements AdapterTypes.Adapter {
    public static final AddFavoriteAdapter INSTANCE = new AddFavoriteAdapter();
    /**
     * The position of each name in this list is the index selectName returns, so index 0 means
     * addFavorite.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("addFavorite");

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList addFavorite = null;
        // Loops until selectName gives anything other than 0. A repeated addFavorite key replaces
        // the list read earlier.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ProductIdAdapter productIdAdapter = ProductIdAdapter.INSTANCE;
                AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
                addFavorite = EditorUtils.collectFields(new AdapterTypes.NullableAdapter2(productIdAdapter, false), 1, reader, customScalarAdapters);
            } else {
                // The field is required: if the object ends without addFavorite, the list is still
                // null and this check fails instead of building AddFavoriteData with no list.
                Preconditions2.checkNotNull(addFavorite);
                return new AddFavoriteData(addFavorite);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        AddFavoriteData addFavoriteData = (AddFavoriteData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(addFavoriteData, "value");
        writer.name("addFavorite");
        ProductIdAdapter productIdAdapter = ProductIdAdapter.INSTANCE;
        AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
        AdapterTypes.NullableAdapter2 nullableProductIdAdapter = new AdapterTypes.NullableAdapter2(productIdAdapter, false);
        new AdapterTypes.ListAdapter(nullableProductIdAdapter, 1).toJson(writer, customScalarAdapters, addFavoriteData.addFavorite);
    }
}
