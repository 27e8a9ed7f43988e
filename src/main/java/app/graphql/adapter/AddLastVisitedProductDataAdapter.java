/*
 * Converts the JSON result of the addLastVisitedProduct field into AddLastVisitedProductData and
 * back. fromJson reads the field's list through EditorUtils.collectFields, using
 * FavoriteProductAdapter wrapped in NullableAdapter2 as the element adapter. toJson writes the
 * same list through ListAdapter with the same wrapped element adapter, so both directions share
 * one element format.
 */
package app.graphql.adapter;

import app.compare.AddLastVisitedProductData;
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

public final class AddLastVisitedProductDataAdapter implements Adapter {
    public static final AddLastVisitedProductDataAdapter INSTANCE = new AddLastVisitedProductDataAdapter();
    /**
     * Index 0 of this list is the only name the reading loop accepts; reading stops on any other
     * selectName result.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("addLastVisitedProduct");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList addLastVisitedProduct = null;
        // If the key appears more than once, each pass overwrites the list, so the last occurrence
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            FavoriteProductAdapter adapter = FavoriteProductAdapter.INSTANCE;
            Adapter2 stringAdapter = Adapters.stringAdapter;
            addLastVisitedProduct = EditorUtils.collectFields(new NullableAdapter2(adapter, false), 1, reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(addLastVisitedProduct);
        return new AddLastVisitedProductData(addLastVisitedProduct);
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the parameter checks. A null value passes the cast and is caught by
        // checkNotNullParameter, while an object of another class fails with ClassCastException
        // first.
        AddLastVisitedProductData addLastVisitedProductData = (AddLastVisitedProductData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(addLastVisitedProductData, "value");
        writer.name("addLastVisitedProduct");
        FavoriteProductAdapter adapter = FavoriteProductAdapter.INSTANCE;
        Adapter2 stringAdapter = Adapters.stringAdapter;
        new ListAdapter(new NullableAdapter2(adapter, false), 1).writeTo(writer, customScalarAdapters, addLastVisitedProductData.addLastVisitedProduct);
    }
}
