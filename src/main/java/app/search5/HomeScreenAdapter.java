/*
 * Converts the home screen payload, a list of root categories and a list of products, to and from
 * a HomeData. fromJson reads each list through EditorUtils.collectFields, with a NullableAdapter2
 * around CategoryOrStoreAdapter or SearchedProductAdapter. toJson writes the lists with a
 * ListAdapter built from the same wrapped adapters and the same count argument. Both lists are
 * required before a HomeData is built.
 */
package app.search5;

import app.internal.io.Preconditions2;
import app.product.HomeData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;
import collections.ListUtils;
import graphql.Adapter;
import graphql.ListAdapter;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;

public final class HomeScreenAdapter implements Adapter {
    public static final HomeScreenAdapter INSTANCE = new HomeScreenAdapter();
    /**
     * Index 0 fills rootCategories and index 1 fills homeScreenProducts; keep this order in step
     * with the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("rootCategories", "homeScreenProducts");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParam(reader, "reader");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        ArrayList rootCategories = null;
        ArrayList homeScreenProducts = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // An index other than 0 or 1 ends the loop. Both lists must have been read by
                // then, so a payload missing either key reaches checkNotNull with null.
                if (selectName != 1) {
                    Preconditions2.checkNotNull(rootCategories);
                    Preconditions2.checkNotNull(homeScreenProducts);
                    return new HomeData(rootCategories, homeScreenProducts);
                }
                // The false flag and the 1 are the same arguments toJson passes when building its
                // ListAdapter; change both places together so reading and writing stay symmetric.
                homeScreenProducts = EditorUtils.collectFields(new NullableAdapter2(SearchedProductAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            } else {
                rootCategories = EditorUtils.collectFields(new NullableAdapter2(CategoryOrStoreAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        HomeData value = (HomeData) object;
        Preconditions2.checkNotNullParam(writer, "writer");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParam(value, "value");
        writer.name("rootCategories");
        new ListAdapter(new NullableAdapter2(CategoryOrStoreAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, value.rootCategories);
        writer.name("homeScreenProducts");
        new ListAdapter(new NullableAdapter2(SearchedProductAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, value.homeScreenProducts);
    }
}
