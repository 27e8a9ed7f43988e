/*
 * Maps a review summary with reviewCount and recommendations to Statistics3 and back. The count is
 * an int read with Adapters.intAdapter. recommendations is a nested object handled in both
 * directions by PercentageAdapter2 wrapped in NullableAdapter2.
 */
package app.graphql.adapter;

import app.compare.Recommendations2;
import app.compare.Statistics3;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.graphql.adapter4.FieldWriters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ReviewSummaryAdapter2 implements Adapter {
    public static final ReviewSummaryAdapter2 INSTANCE = new ReviewSummaryAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.asList(new String[]{"reviewCount", "recommendations"});

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        Recommendations2 recommendations = null;
        while (true) {
            // Index 0 reads reviewCount, index 1 reads recommendations in the else branch, and any
            // other index finishes the object.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                reviewCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                // reviewCount is checked before intValue() because unboxing null would throw
                // NullPointerException. recommendations is checked afterwards, so the count guard
                // always runs first.
                Preconditions2.checkNotNull(reviewCount);
                int intValue = reviewCount.intValue();
                Preconditions2.checkNotNull(recommendations);
                return new Statistics3(intValue, recommendations);
            } else {
                PercentageAdapter2 adapter = PercentageAdapter2.INSTANCE;
                Adapter2 stringAdapter = Adapters.stringAdapter;
                recommendations = (Recommendations2) new NullableAdapter2(adapter, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes the cast and meets checkNotNullParameter; another class throws
        // ClassCastException at the cast.
        Statistics3 statistics3 = (Statistics3) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(statistics3, "value");
        writer.name("reviewCount");
        Adapter2 intAdapter = Adapters.intAdapter;
        // No writer.name call for recommendations follows. That name is handed to
        // FieldWriters.writeField together with the count, and the recommendations value is
        // written immediately after.
        FieldWriters.writeField(statistics3.reviewCount, intAdapter, writer, customScalarAdapters, "recommendations");
        PercentageAdapter2 adapter = PercentageAdapter2.INSTANCE;
        new NullableAdapter2(adapter, false).toJson(writer, customScalarAdapters, statistics3.recommendations);
    }
}
