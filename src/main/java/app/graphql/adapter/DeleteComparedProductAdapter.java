/*
 * Reads and writes the deleteComparedProduct response field as a Data object wrapping a list whose
 * elements go through ProductStoreAdapter2. Each element is a productId and store pair. fromJson
 * gathers the list with EditorUtils.collectFields and checks that it was present. toJson emits the
 * field name, then serializes the list with a ListAdapter over the same nullable element adapter,
 * so the formats match in both directions.
 */
package app.graphql.adapter;

import app.compare.Data;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DeleteComparedProductAdapter implements AdapterTypes.Adapter {
    public static final DeleteComparedProductAdapter INSTANCE = new DeleteComparedProductAdapter();
    /**
     * Index 0 in the selectName results maps to deleteComparedProduct, the only name in this list.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("deleteComparedProduct");

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList deleteComparedProduct = null;
        // Only result 0 consumes a value. Every other result leaves the loop and builds the result
        // from what was read so far.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ProductStoreAdapter2 productStoreAdapter2 = ProductStoreAdapter2.INSTANCE;
                AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
                deleteComparedProduct = EditorUtils.collectFields(new AdapterTypes.NullableAdapter2(productStoreAdapter2, false), 1, reader, customScalarAdapters);
            } else {
                // A missing field leaves the list null and this check fails, so this path never
                // builds a Data holding a null list.
                Preconditions2.checkNotNull(deleteComparedProduct);
                return new Data(deleteComparedProduct);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Data data = (Data) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(data, "value");
        writer.name("deleteComparedProduct");
        ProductStoreAdapter2 productStoreAdapter2 = ProductStoreAdapter2.INSTANCE;
        AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
        AdapterTypes.NullableAdapter2 nullableProductStoreAdapter2 = new AdapterTypes.NullableAdapter2(productStoreAdapter2, false);
        new AdapterTypes.ListAdapter(nullableProductStoreAdapter2, 1).toJson(writer, customScalarAdapters, data.deleteComparedProduct);
    }
}
