/*
 * Maps an object with a single percentage field to Recommendations2 and back using
 * Adapters.percentageAdapter. ReviewSummaryAdapter2 uses it for the recommendations field of
 * Statistics3.
 */
package app.graphql.adapter;

import app.compare.Recommendations2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class PercentageAdapter2 implements Adapter {
    public static final PercentageAdapter2 INSTANCE = new PercentageAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.listOf("percentage");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer percentage = null;
        // The loop continues only for index 0, the percentage name; a repeated key overwrites the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            percentage = (Integer) Adapters.percentageAdapter.fromJson(reader, customScalarAdapters);
        }
        // No checkNotNull precedes construction here, so an object without percentage still yields
        // Recommendations2 with a null percentage.
        return new Recommendations2(percentage);
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations2 recommendations2 = (Recommendations2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(recommendations2, "value");
        writer.name("percentage");
        Adapters.percentageAdapter.toJson(writer, customScalarAdapters, recommendations2.percentage);
    }
}
