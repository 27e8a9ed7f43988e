/*
 * Maps a JSON object that holds an integer id and an optional name to a Status2 and back, reading
 * keys in any order through RESPONSE_NAMES. id is read with intAdapter and must be present, while
 * name may be absent or null.
 */
package app.graphql.adapter;

import app.compare.Status2;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.adapter4.FieldWriters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CategoryAdapter implements Adapter {

    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.asList(new String[]{
            "id",
            "name"
    });

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Integer rather than int, so a missing id stays null and is caught by the check before
        // construction.
        Integer id = null;
        String name = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id is required, so {"id":3} yields Status2(3, null).
                    Preconditions2.checkNotNull(id);
                    return new Status2(id, name);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        Status2 value = (Status2) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("id");
        // No writer.name("name") call comes before the next write, because the "name" key is
        // passed to FieldWriters.writeIntThenName along with the id value. These two statements
        // must stay together and in this order.
        FieldWriters.writeIntThenName(value.id, Adapters.intAdapter, writer, customScalarAdapters, "name");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
