/*
 * Converts a JSON object with "text" and "count" keys to a ConItem and back. fromJson reads the
 * two keys in either order and builds ConItem once selectName gives an index other than 0 or 1;
 * toJson writes text and then count. CountedTextAdapter has the same shape but produces ProItem.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ConItem;
import util.ListUtils;

import java.util.List;

public final class TextCountAdapter implements Adapter {
    public static final TextCountAdapter INSTANCE = new TextCountAdapter();
    /**
     * Index 0 is "text" and index 1 is "count", the values that the branches in fromJson test.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"text", "count"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String text = null;
        Integer count = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                text = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required. Input {"count":2,"text":"Loud"} stores count first,
                // then text, and returns ConItem("Loud", 2).
                Preconditions2.checkNotNull(text);
                Preconditions2.checkNotNull(count);
                return new ConItem(text, count.intValue());
            } else {
                count = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ConItem conItem = (ConItem) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(conItem, "value");
        writer.name("text");
        Adapters.STRING.toJson(writer, customScalarAdapters, conItem.text);
        writer.name("count");
        Adapters.INT.toJson(writer, customScalarAdapters, conItem.count);
    }
}
