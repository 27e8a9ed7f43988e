/*
 * Converts a KeywordMention to and from a JSON object with __typename, keyword and an integer
 * mentionCount. fromJson fills three locals as keys match responseKeys and builds the result once
 * selectName returns an index other than 0, 1 or 2. toJson writes the three keys back in the same
 * order.
 */
package app.graphql.adapter;

import app.compare.KeywordMention;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class KeywordAdapter implements Adapter {
    public static final KeywordAdapter INSTANCE = new KeywordAdapter();
    public static final List responseKeys = ListUtils.listOf((Object[]) new String[]{"__typename", "keyword", "mentionCount"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        while (true) {
            int iSelectName = reader.selectName(responseKeys);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 2) {
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(str2);
                Preconditions2.checkNotNull(num);
                // mentionCount is unboxed to an int; e.g.
                // {"__typename":"T","keyword":"k","mentionCount":3} yields KeywordMention("T",
                // "k", 3).
                return new KeywordMention(str, str2, num.intValue());
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        KeywordMention keywordMention = (KeywordMention) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(keywordMention, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, keywordMention.typename);
        jsonWriter.name("keyword");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, keywordMention.keyword);
        jsonWriter.name("mentionCount");
        // Boxing lets the generic int adapter write the primitive count.
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(keywordMention.mentionCount));
    }
}
