/*
 * Maps a StatusByName to and from a JSON object that holds just a nullable "name" string.
 */
package app.graphql.adapter;

import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.compare.StatusByName;
import graphql.Adapter;
import graphql.Adapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class NameAdapter implements Adapter {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOfOne("name");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Only index 0 ("name") keeps the loop going; the first other result ends the object, and
        // a missing or JSON-null name leaves name null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Unlike the other adapters here, no field is required, so an empty object still yields a
        // StatusByName with a null name.
        return new StatusByName(name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StatusByName statusByName = (StatusByName) value;
        Preconditions2.checkNotNullParameter(statusByName, "value");
        writer.name("name");
        // The nullable string adapter lets a null name be written as well as read.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, statusByName.name);
    }
}
