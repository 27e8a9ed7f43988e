/*
 * Maps a Star5Rating to and from a JSON object with one required integer count.
 */
package app.graphql.adapter3;

import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Star5Rating;

import java.util.List;

public final class ReviewCountAdapter implements Adapter {
    public static final ReviewCountAdapter INSTANCE = new ReviewCountAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("count");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        // Reading continues only while selectName returns 0, which is "count"; any other result
        // ends the loop, and a repeated count keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            count = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // If count never appeared the check throws; otherwise, for example, "count": 12 becomes
        // Star5Rating(12), and toJson writes the count field back as 12.
        Intrinsics.checkNotNull(count);
        int i = count.intValue();
        int count2 = i;
        return new Star5Rating(count2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // null passes this cast and is rejected by the parameter check that follows.
        Star5Rating star5Rating = (Star5Rating) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(star5Rating, "value");
        writer.name("count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, star5Rating.count);
    }
}
