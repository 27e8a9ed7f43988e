/*
 * Converts an object holding a single "total" field into ReviewStats2 and back, and ShopAdapter4
 * uses it for a shop's "reviewStats". CountsRecommendationsAdapter, through NullableAdapter2,
 * decodes and encodes the nested value.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ReviewStats2;
import product.Total;
import un.ListUtils;
import v6.Adapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class TotalAdapter implements Adapter {

    public static final TotalAdapter INSTANCE = new TotalAdapter();
    public static final List TOTAL_FIELD_NAMES = ListUtils.listOf("total");

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Total total = null;

        // Reading continues only while the next name is "total". Any other name or the end of the
        // object stops it, and a repeated "total" keeps the last value.
        while (reader.selectName(TOTAL_FIELD_NAMES) == 0) {
            total = (Total) new NullableAdapter2(CountsRecommendationsAdapter.INSTANCE, false)
                    .read(reader, customScalarAdapters);
        }

        // total is passed to requireNonNull before ReviewStats2 is built, even though it is read
        // via NullableAdapter2.
        Preconditions2.requireNonNull(total);
        return new ReviewStats2(total);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewStats2 stats = (ReviewStats2) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(stats, "value");

        writer.name("total");
        new NullableAdapter2(CountsRecommendationsAdapter.INSTANCE, false).write(
                writer,
                customScalarAdapters,
                stats.total
        );
    }
}
