/*
 * Reads and writes a Total made of an optional counts object and an optional recommendations
 * object. Each nested value goes through ReviewsAdapter or RecommendationsPctAdapter, wrapped in
 * ObjectAdapter and Adapters.nullable, and these wrappers are built fresh on every call. Unlike
 * the scalar adapters beside it, this one null-checks neither field at the end, so either part may
 * be null.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Counts2;
import product.Recommendations4;
import product.Total;

import java.util.List;

public final class CountsRecommendationsAdapter implements Adapter {
    public static final CountsRecommendationsAdapter INSTANCE = new CountsRecommendationsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("counts", "recommendations");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Counts2 counts = null;
        Recommendations4 recommendations4 = null;
        while (true) {
            // Index 0 reads counts and 1 reads recommendations; any other index means the object
            // is finished.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                counts = (Counts2) Adapters.nullable(new ObjectAdapter(ReviewsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // A missing key leaves its part null, so an object holding only "counts" yields a
                // Total whose recommendations is null.
                return new Total(counts, recommendations4);
            } else {
                recommendations4 = (Recommendations4) Adapters.nullable(new ObjectAdapter(RecommendationsPctAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Total total = (Total) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(total, "value");
        // toJson always writes both names and hands a null part to the nullable wrapper rather
        // than skipping the field.
        jsonWriter.name("counts");
        Adapters.nullable(new ObjectAdapter(ReviewsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, total.counts);
        jsonWriter.name("recommendations");
        Adapters.nullable(new ObjectAdapter(RecommendationsPctAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, total.recommendations);
    }
}
