/*
 * Converts the data of a categories query between JSON and a CategoriesData object, whose single
 * categoriesByQuery field is read and written through CategoriesQueryAdapter. Both directions use
 * the one key, and fromJson requires it to be present.
 */
package app.graphql.adapter2;

import app.category.CategoriesByQuery;
import app.category.CategoriesData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import un.p_2;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class CategoriesByQueryAdapter implements Adapter {
    public static final CategoriesByQueryAdapter INSTANCE = new CategoriesByQueryAdapter();
    public static final List RESPONSE_NAMES = p_2.G0("categoriesByQuery");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoriesByQuery categoriesByQuery = null;
        // The loop runs while the next key is the list's only entry, at position 0. A repeated key
        // is read again and overwrites the earlier result, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            CategoriesQueryAdapter categoriesQueryAdapter = CategoriesQueryAdapter.INSTANCE;
            c_2 type = Adapters.StringAdapter;
            Adapter type2 = new ObjectAdapter(categoriesQueryAdapter, false);
            categoriesByQuery = (CategoriesByQuery) type2.fromJson(reader, customScalarAdapters);
        }
        // Throws when the object had no categoriesByQuery key, so a CategoriesData is never built
        // around null.
        Intrinsics.checkNotNull(categoriesByQuery);
        return new CategoriesData(categoriesByQuery);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesData data = (CategoriesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // This key must match the single entry of RESPONSE_NAMES, or fromJson could not read this
        // output back.
        writer.name("categoriesByQuery");
        CategoriesQueryAdapter category = CategoriesQueryAdapter.INSTANCE;
        c_2 type = Adapters.StringAdapter;
        Adapter type2 = new ObjectAdapter(category, false);
        type2.toJson(writer, customScalarAdapters, data.categoriesByQuery);
    }
}
