/*
 * Converts between a JSON object with a single "cursor" string and ConnectionEdge2, through the
 * shared singleton instance. fromJson loops on selectName over fieldNames until it returns
 * something other than 0, then builds the edge. toJson writes the same key back, so the field list
 * and the written name must change together.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ConnectionEdge2;

import java.util.List;

public final class CursorAdapter implements Adapter {
    public static final CursorAdapter instance = new CursorAdapter();
    public static final List fieldNames = ListUtils.singletonList("cursor");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated "cursor" key overwrites the earlier value, so the last one wins; a missing
        // key leaves str null and fails the check below.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(str);
        return new ConnectionEdge2(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ConnectionEdge2 other = (ConnectionEdge2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.cursor);
    }
}
