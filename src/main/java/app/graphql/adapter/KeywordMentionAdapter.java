/*
 * Maps a JSON object with __typename, keyword and mentionCount to a Pro value and back. fromJson
 * reads the keys in any order through their positions in responseNames, checks all three, and
 * unboxes the count into an int. toJson writes the same three keys in list order.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.compare.Pro;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class KeywordMentionAdapter implements Adapter {
    public static final KeywordMentionAdapter INSTANCE = new KeywordMentionAdapter();
    /**
     * A key's position decides its switch case in fromJson: 0 is __typename, 1 is keyword and 2 is
     * mentionCount.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{"__typename", "keyword", "mentionCount"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String keyword = null;
        Integer mentionCount = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    keyword = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    mentionCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns an index outside 0 to 2. All three fields are
                // required, and the count is checked before intValue() unboxes it for the Pro
                // constructor.
                default:
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(keyword);
                    Preconditions2.checkNotNull(mentionCount);
                    return new Pro(typename, keyword, mentionCount.intValue());
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Pro value = (Pro) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The string adapter is shared by __typename and keyword, while mentionCount goes through
        // IntAdapter, mirroring fromJson.
        Adapter2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("keyword");
        adapter.toJson(writer, customScalarAdapters, value.keyword);
        writer.name("mentionCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mentionCount);
    }
}
