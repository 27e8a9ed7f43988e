/*
 * Reads and writes an object with a single comparedProducts key and produces a
 * UserComparedProducts. The value is a list whose elements go through ProductStoreAdapter3,
 * wrapped in NullableAdapter2, then ListAdapter, then Adapters.nullable. fromJson and toJson build
 * the same chain, so the output can be read back by the same adapter.
 */
package app.graphql.adapter;

import app.compare.UserComparedProducts;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.ListAdapter;
import app.graphql.adapters.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ComparedProductsAdapter2 implements Adapter {

    public static final ComparedProductsAdapter2 INSTANCE = new ComparedProductsAdapter2();
    /**
     * Index 0 is the only case in fromJson, and any other index ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("comparedProducts");

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // A raw List, because the chained adapter returns an untyped Object that is cast here.
        List comparedProducts = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    comparedProducts = (List) Adapters.nullable(
                            new ListAdapter(
                                    new NullableAdapter2(ProductStoreAdapter3.INSTANCE, false), 1
                            )
                    ).fromJson(reader, customScalarAdapters);
                    break;
                // There is no null check, so an object without comparedProducts yields
                // UserComparedProducts(null) instead of failing.
                default:
                    return new UserComparedProducts(comparedProducts);
            }
        }
    }

    @Override
    public final void toJson(
            final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
            final Object obj
    ) {
        UserComparedProducts value = (UserComparedProducts) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("comparedProducts");
        // A new adapter chain is built on each call. It must stay identical to the one in
        // fromJson, including the argument 1.
        Adapters.nullable(
                new ListAdapter(
                        new NullableAdapter2(ProductStoreAdapter3.INSTANCE, false), 1
                )
        ).toJson(writer, customScalarAdapters, value.comparedProducts);
    }
}
