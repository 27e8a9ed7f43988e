/*
 * Converts the deleteLastVisitedProducts result into DeleteLastVisitedProductsData and back. Each
 * list element goes through ProductIdAdapter2, which maps a single productId string to
 * DeleteLastVisitedProduct, so the list holds those objects. fromJson gathers the list with
 * EditorUtils.collectFields and toJson writes it with ListAdapter, both around the same
 * NullableAdapter2 wrapper.
 */
package app.graphql.adapter;

import app.compare.DeleteLastVisitedProductsData;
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

public final class DeleteLastVisitedProductsDataAdapter implements Adapter {
    public static final DeleteLastVisitedProductsDataAdapter INSTANCE = new DeleteLastVisitedProductsDataAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("deleteLastVisitedProducts");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList deleteLastVisitedProducts = null;
        // The loop runs as long as selectName returns 0, the index of the lone name; a second
        // occurrence of the key overwrites the first list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ProductIdAdapter2 adapter = ProductIdAdapter2.INSTANCE;
            Adapter2 stringAdapter = Adapters.stringAdapter;
            deleteLastVisitedProducts = EditorUtils.collectFields(new NullableAdapter2(adapter, false), 1, reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(deleteLastVisitedProducts);
        return new DeleteLastVisitedProductsData(deleteLastVisitedProducts);
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast precedes the null checks, so a value of the wrong class fails with
        // ClassCastException before checkNotNullParameter, while null reaches the check.
        DeleteLastVisitedProductsData deleteLastVisitedProductsData = (DeleteLastVisitedProductsData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(deleteLastVisitedProductsData, "value");
        writer.name("deleteLastVisitedProducts");
        ProductIdAdapter2 adapter = ProductIdAdapter2.INSTANCE;
        Adapter2 stringAdapter = Adapters.stringAdapter;
        new ListAdapter(new NullableAdapter2(adapter, false), 1).writeTo(writer, customScalarAdapters, deleteLastVisitedProductsData.deleteLastVisitedProducts);
    }
}
