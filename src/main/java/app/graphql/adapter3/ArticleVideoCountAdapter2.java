/*
 * Converts a JSON object with integer "article" and "video" fields to and from an ExpertEntry.
 * fromJson reads field names in a loop and builds the entry once the reader returns an index
 * outside RESPONSE_NAMES. toJson writes both fields in the same order. The single shared INSTANCE
 * holds no mutable state.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.ExpertEntry;

import java.util.List;

public final class ArticleVideoCountAdapter2 implements Adapter {
    public static final ArticleVideoCountAdapter2 INSTANCE = new ArticleVideoCountAdapter2();
    /**
     * The fromJson branches compare against positions in this list, so reordering the names means
     * reordering those branches too.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("article", "video");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer article = null;
        Integer video = null;
        while (true) {
            // Keys may arrive in either order, and a repeated key overwrites the earlier value.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                article = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Both fields are required: if either never appeared, its null check throws
                // instead of building a partial entry. For {"article": 3, "video": 5} the result
                // is ExpertEntry(3, 5).
                Intrinsics.checkNotNull(article);
                int intValue = article.intValue();
                Intrinsics.checkNotNull(video);
                return new ExpertEntry(intValue, video.intValue());
            } else {
                video = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ExpertEntry expertEntry = (ExpertEntry) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(expertEntry, "value");
        jsonWriter.name("article");
        // writes article, then the "video" field name
        FieldWriters.writeRequired(Integer.valueOf(expertEntry.article), Adapters.IntAdapter, jsonWriter, customScalarAdapters, "video");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(expertEntry.video));
    }
}
