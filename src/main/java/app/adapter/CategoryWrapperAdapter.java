/*
 * Wraps a possibly null category in a CategoryData under the single JSON field "category". In both
 * directions the category object is handed to StoreFiltersAdapter through an ObjectAdapter wrapped
 * with Adapters.nullable, so a null category is passed through that wrapper rather than rejected
 * here.
 */
package app.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.internal.io.Preconditions2;
import app.catalog.category.Category;
import app.catalog.category.CategoryData;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

public final class CategoryWrapperAdapter implements Adapter {
    public static final CategoryWrapperAdapter INSTANCE = new CategoryWrapperAdapter();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("category");

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoryData value = (CategoryData) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("category");
        Adapters.nullable(new ObjectAdapter(StoreFiltersAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.category);
    }

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Category category = null;
        // FIELD_NAMES has one entry, so only index 0 keeps the loop going. Any other index ends
        // it, and a missing field leaves category null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            category = (Category) Adapters.nullable(new ObjectAdapter(StoreFiltersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No required-field check is made here, unlike the other adapters in this package.
        return new CategoryData(category);
    }
}
