/*
 * Converts a JSON object with integer "article" and "video" fields to and from an Expert value.
 * fromJson reads the keys in any order by matching them against RESPONSE_NAMES, and builds the
 * Expert once no listed key remains; toJson writes the two fields back in a fixed order. The
 * adapter keeps no per-call state, so the single INSTANCE can be reused.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Expert;
import util.ListUtils;

import java.util.List;

public final class ArticleVideoCountAdapter implements Adapter {
    public static final ArticleVideoCountAdapter INSTANCE = new ArticleVideoCountAdapter();
    /**
     * Index 0 means "article" and index 1 means "video"; the branches in fromJson test these
     * indexes, so the list order and those checks must change together.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"article", "video"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer article = null;
        Integer video = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Example: {"video":5,"article":3} gives index 1 then index 0, storing video=5 and
            // article=3; the next call yields another index and produces Expert(3, 5). A repeated
            // key keeps its last value.
            if (selectName == 0) {
                article = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both counts are required, and a key missing from the input leaves its variable
                // null when it reaches these checks.
                Preconditions2.checkNotNull(article);
                int intValue = article.intValue();
                Preconditions2.checkNotNull(video);
                return new Expert(intValue, video.intValue());
            } else {
                video = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Expert expert = (Expert) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(expert, "value");
        writer.name("article");
        Adapter2 intAdapter = Adapters.INT;
        // writeField is handed the article value and the next key, "video"; the following line
        // writes the video value with the same int adapter.
        FieldWriters.writeField(expert.article, intAdapter, writer, customScalarAdapters, "video");
        intAdapter.toJson(writer, customScalarAdapters, expert.video);
    }
}
