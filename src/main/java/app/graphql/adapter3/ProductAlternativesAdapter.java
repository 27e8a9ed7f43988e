/*
 * Converts a JSON object whose only field, productAlternatives, is a list of products into an
 * AlternativesData. Each list element is read and written through ProductAdapter6.
 */
package app.graphql.adapter3;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.ListAdapter2;
import adapter.ObjectAdapter;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.AlternativesData;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductAlternativesAdapter implements Adapter {
    public static final ProductAlternativesAdapter INSTANCE = new ProductAlternativesAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("productAlternatives");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayListCollectFields = null;
        // The loop runs while the next name is productAlternatives; a repeated key replaces the
        // earlier list instead of appending to it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter2 adapter2 = Adapters.StringAdapter;
            arrayListCollectFields = EditorUtils.collectFields(new ObjectAdapter(ProductAdapter6.INSTANCE, false), 1, reader, customScalarAdapters);
        }
        // The list field is required: an object without it leaves the local null and this check
        // fails, so AlternativesData never receives null.
        Preconditions2.checkNotNull(arrayListCollectFields);
        return new AlternativesData(arrayListCollectFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AlternativesData alternativesData = (AlternativesData) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(alternativesData, "value");
        writer.name("productAlternatives");
        Adapter2 adapter2 = Adapters.StringAdapter;
        // The writer uses the same element adapter as fromJson, so a list written here reads back
        // through this class.
        new ListAdapter2(new ObjectAdapter(ProductAdapter6.INSTANCE, false), 1).writeValue(writer, customScalarAdapters, alternativesData.productAlternatives);
    }
}
