/*
 * Converts a Statistics4 to and from a JSON object with a double rating and an integer
 * reviewCount. fromJson collects both values as selectName matches them and builds the result when
 * it returns any other index. toJson writes rating first, then reviewCount.
 */
package app.graphql.adapter;

import app.compare.Statistics4;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class RatingAdapter2 implements Adapter {
    public static final RatingAdapter2 INSTANCE = new RatingAdapter2();
    /**
     * Index 0 is rating and 1 is reviewCount; the if-chain in fromJson depends on this order.
     */
    public static final List responseKeys = ListUtils.listOf((Object[]) new String[]{"rating", "reviewCount"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Integer num = null;
        while (true) {
            int iSelectName = reader.selectName(responseKeys);
            if (iSelectName == 0) {
                d = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                Preconditions2.checkNotNull(d);
                double dDoubleValue = d.doubleValue();
                Preconditions2.checkNotNull(num);
                // The constructor takes the count before the rating, the reverse of the key order:
                // {"rating":4.5,"reviewCount":12} gives Statistics4(12, 4.5).
                return new Statistics4(num.intValue(), dDoubleValue);
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Statistics4 statistics4 = (Statistics4) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(statistics4, "value");
        jsonWriter.name("rating");
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statistics4.rating));
        jsonWriter.name("reviewCount");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(statistics4.reviewCount));
    }
}
