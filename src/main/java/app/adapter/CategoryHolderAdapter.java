/*
 * Reads and writes the CategoryData wrapper, whose single category field goes to
 * CategoryTypeAdapter wrapped in o0_2 and passed through v6.d_2.a. Reading loops while reader.w0
 * returns 0 for the lone name in ROOT_FIELDS, keeping the last value. If category never appears,
 * CategoryData is built with null.
 */
package app.adapter;

import java.util.List;

import app.catalog.category.CategoryData;
import app.catalog.category.CategoryNode;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.o0_2;

public final class CategoryHolderAdapter implements v6.a_2 {
    public static final CategoryHolderAdapter INSTANCE = new CategoryHolderAdapter();
    public static final List ROOT_FIELDS = un.p_2.G0("category");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        CategoryNode category = null;
        while (reader.w0(ROOT_FIELDS) == 0) {
            category = (CategoryNode) v6.d_2.a(new o0_2(CategoryTypeAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        return new CategoryData(category);
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object o) {
        CategoryData value = (CategoryData) o;
        writer.J0("category");
        v6.d_2.a(new o0_2(CategoryTypeAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.category);
    }
}
