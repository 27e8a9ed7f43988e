/*
 * Wraps a single "total" field into ReviewStats2, reading and writing the nested ReviewTotal
 * through RecommendationsResultAdapter inside an ObjectAdapter. ShopDetailAdapter2 uses this
 * adapter, wrapped as nullable, for a shop's reviewStats.
 */
package app.offer.graphql;

import app.offers.ReviewStats2;
import app.offers.ReviewTotal;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class PriceTotalWrapperAdapter implements Adapter {
    public static final PriceTotalWrapperAdapter INSTANCE = new PriceTotalWrapperAdapter();
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf("total");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ReviewTotal total = null;
        // The loop runs while the next name is "total". A repeated key overwrites, and any other
        // index stops reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            total = (ReviewTotal) new ObjectAdapter(RecommendationsResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // total is required: a missing key leaves it null, and the check runs before ReviewStats2
        // is built. The whole reviewStats field may still be null in ShopDetailAdapter2.
        Preconditions2.checkNotNull(total);
        return new ReviewStats2(total);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewStats2 reviewStats = (ReviewStats2) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(reviewStats, "value");
        writer.name("total");
        new ObjectAdapter(RecommendationsResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, reviewStats.total);
    }
}
