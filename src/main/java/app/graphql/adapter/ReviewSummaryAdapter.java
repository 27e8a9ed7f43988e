/*
 * Converts a review summary with a required integer reviewCount and a nested recommendations
 * object into Statistics and back. The nested object goes to PercentageAdapter through a nullable
 * wrapper, so reading and writing reuse that adapter's single-field format. fromJson checks and
 * unboxes reviewCount and requires recommendations to be non-null after the loop.
 */
package app.graphql.adapter;

import app.compare.Recommendations;
import app.compare.Statistics;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReviewSummaryAdapter implements AdapterTypes.Adapter {
    public static final ReviewSummaryAdapter INSTANCE = new ReviewSummaryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"reviewCount", "recommendations"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer reviewCount = null;
        Recommendations recommendations = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // reviewCount is read as a boxed Integer so a missing key stays null. The check
                // below then catches it before unboxing.
                reviewCount = (Integer) AdapterTypes.Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                PercentageAdapter percentageAdapter = PercentageAdapter.INSTANCE;
                AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
                // The value comes from PercentageAdapter through the nullable wrapper. Whatever
                // that yields, the check after the loop rejects a null recommendations.
                recommendations = (Recommendations) new AdapterTypes.NullableAdapter2(percentageAdapter, false).fromJson(reader, customScalarAdapters);
            } else {
                // reviewCount must be checked before it is unboxed on the next line, or a missing
                // count would throw a NullPointerException instead of the precondition failure.
                Preconditions2.checkNotNull(reviewCount);
                int reviewCountValue = reviewCount;
                Preconditions2.checkNotNull(recommendations);
                return new Statistics(reviewCountValue, recommendations);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Statistics statistics = (Statistics) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(statistics, "value");
        writer.name("reviewCount");
        AdapterTypes.Adapter2 intAdapter = AdapterTypes.Adapters.IntAdapter;
        // writeField receives reviewCount, the int adapter and the next field name,
        // recommendations. No separate writer.name call follows, so the recommendations value
        // written on the next line relies on writeField having emitted that name.
        FieldWriters.writeField(statistics.reviewCount, intAdapter, writer, customScalarAdapters, "recommendations");
        PercentageAdapter percentageAdapter = PercentageAdapter.INSTANCE;
        new AdapterTypes.NullableAdapter2(percentageAdapter, false).toJson(writer, customScalarAdapters, statistics.recommendations);
    }
}
