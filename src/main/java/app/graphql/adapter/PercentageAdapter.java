/*
 * Reads and writes a one-field object holding percentage, an optional integer, as Recommendations.
 * fromJson performs no required-field check. An object lacking percentage therefore still yields a
 * Recommendations with a null percentage.
 */
package app.graphql.adapter;

import app.compare.Recommendations;
import app.internal.io.Preconditions2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PercentageAdapter implements AdapterTypes.Adapter {
    public static final PercentageAdapter INSTANCE = new PercentageAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("percentage");

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer percentage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Reading through the nullable int adapter lets a null value pass through as a
                // null Integer instead of failing.
                percentage = (Integer) AdapterTypes.Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new Recommendations(percentage);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations recommendations = (Recommendations) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(recommendations, "value");
        writer.name("percentage");
        // The same nullable adapter writes the value back, so a null percentage round-trips as
        // null.
        AdapterTypes.Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, recommendations.percentage);
    }
}
