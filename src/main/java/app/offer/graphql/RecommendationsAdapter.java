/*
 * Converts a JSON object with an optional integer "percentage" into a Recommendations3 and back.
 * Reading loops while the field name matches, and writing emits the single field.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.Recommendations3;

import java.util.List;

public final class RecommendationsAdapter implements api.Adapter {
    public static final RecommendationsAdapter INSTANCE = new RecommendationsAdapter();
    /**
     * Holds the only accepted name, "percentage", at index 0.
     */
    public static final List FIELD_NAMES = ListUtils.singletonList("percentage");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer percentage = null;
        // A nullable int adapter is used, so a JSON null or a missing field leaves percentage
        // null, and Recommendations3 receives it unchanged.
        while (reader.selectName(FIELD_NAMES) == 0) {
            percentage = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Recommendations3(percentage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations3 recommendations3 = (Recommendations3) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(recommendations3, "value");
        writer.name("percentage");
        // Writes the possibly null percentage through the same nullable adapter used for reading.
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, recommendations3.percentage);
    }
}
