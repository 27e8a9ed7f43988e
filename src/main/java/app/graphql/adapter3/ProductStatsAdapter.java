/*
 * Maps a product statistics object to Product5 and back. The object holds optional statistics and
 * reviewStats, a required reviewsMixed section, the product id, its store and __typename. read
 * fills locals from whichever keys the reader yields and builds Product5 once selectName returns
 * an index outside 0 to 5. write emits the six keys in responseNames order. Nested objects go to
 * ProductRatingsAdapter, ReviewCountsWrapperAdapter and EdgesAdapter, and the store enum goes
 * through EnumTypeAdapters.
 */
package app.graphql.adapter3;

import java.util.List;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.Product5;
import product.ReviewStats;
import product.ReviewsMixed2;
import product.Statistics3;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductStatsAdapter implements Adapter {
    public static final ProductStatsAdapter instance = new ProductStatsAdapter();
    /**
     * The index order in this list drives the switch in read, from statistics at 0 through
     * __typename at 5.
     */
    public static final List responseNames = ListUtils.listOf((Object[]) new String[]{"statistics", "reviewStats", "reviewsMixed", "id", "store", "__typename"});

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Statistics3 statistics = null;
        ReviewStats reviewStats = null;
        ReviewsMixed2 reviewsMixed = null;
        String id = null;
        MAG_Store store = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(ProductStatsAdapter.responseNames)) {
                case 0:
                    ProductRatingsAdapter productRatingsAdapter = ProductRatingsAdapter.INSTANCE;
                    // statistics and reviewStats are read through Adapters.wrap around the
                    // nullable adapter, while reviewsMixed below uses the nullable adapter
                    // directly. write pairs each field with the same wrapping.
                    statistics = (Statistics3) Adapters.wrap(new NullableAdapter2(productRatingsAdapter, false)).read(reader, customScalarAdapters);
                    continue;
                case 1:
                    ReviewCountsWrapperAdapter reviewCountsWrapperAdapter = ReviewCountsWrapperAdapter.INSTANCE;
                    reviewStats = (ReviewStats) Adapters.wrap(new NullableAdapter2(reviewCountsWrapperAdapter, false)).read(reader, customScalarAdapters);
                    continue;
                case 2:
                    EdgesAdapter edgesAdapter = EdgesAdapter.INSTANCE;
                    Adapter2 stringAdapter = Adapters.StringAdapter;
                    reviewsMixed = (ReviewsMixed2) new NullableAdapter2(edgesAdapter, false).read(reader, customScalarAdapters);
                    continue;
                case 3:
                    id = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                case 5:
                    typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // statistics and reviewStats are left unchecked and may reach Product5 as
                    // null; the other four must be present. A repeated key keeps its last value
                    // because each case overwrites its local.
                    Preconditions2.checkNotNull(reviewsMixed);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(store);
                    Preconditions2.checkNotNull(typename);
                    return new Product5(statistics, reviewStats, reviewsMixed, id, store, typename);
            }
        }
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Product5 productStats = (Product5) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(productStats, "value");
        writer.name("statistics");
        ProductRatingsAdapter productRatingsAdapter = ProductRatingsAdapter.INSTANCE;
        Adapters.wrap(new NullableAdapter2(productRatingsAdapter, false)).write(writer, customScalarAdapters, productStats.statistics);
        writer.name("reviewStats");
        ReviewCountsWrapperAdapter reviewCountsWrapperAdapter = ReviewCountsWrapperAdapter.INSTANCE;
        Adapters.wrap(new NullableAdapter2(reviewCountsWrapperAdapter, false)).write(writer, customScalarAdapters, productStats.reviewStats);
        writer.name("reviewsMixed");
        EdgesAdapter edgesAdapter = EdgesAdapter.INSTANCE;
        new NullableAdapter2(edgesAdapter, false).write(writer, customScalarAdapters, productStats.reviewsMixed);
        writer.name("id");
        // The id key is written from productId, the slot that read fills from the id key.
        Adapters.StringAdapter.write(writer, customScalarAdapters, productStats.productId);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, productStats.store);
        writer.name("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, productStats.typename);
    }
}
