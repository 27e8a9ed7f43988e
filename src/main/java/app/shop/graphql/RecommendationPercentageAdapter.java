/*
 * Converts the recommendations object, which holds a single optional percentage, between JSON and
 * a Recommendations value. fromJson reads it in a loop over the one-name RESPONSE_FIELDS list, and
 * toJson writes it back under the same name.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.Recommendations;

import java.util.List;

public final class RecommendationPercentageAdapter implements Adapter {

    public static final RecommendationPercentageAdapter INSTANCE = new RecommendationPercentageAdapter();

    public static final List<String> RESPONSE_FIELDS =
            ListUtils.listOfSingle("percentage");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // percentage is never checked, so an object without the field, or with a null one, still
        // yields a Recommendations holding null. A repeated field keeps its last value.
        Integer percentage = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    percentage = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    return new Recommendations(percentage);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Recommendations value = (Recommendations) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("percentage");
        // NULLABLE_INT is used on both sides, so a null percentage can be written as well as read.
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.percentage);
    }
}
