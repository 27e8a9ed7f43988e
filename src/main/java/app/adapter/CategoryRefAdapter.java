/*
 * Converts an Adviser, a small reference made of a typename, an id and a name, to and from JSON.
 * toJson writes the three fields in FIELD_NAMES order. fromJson reads fields by matching each name
 * against FIELD_NAMES, so the position of a name in that list decides which local it fills.
 * CategoryTypeAdapter wraps the shared INSTANCE in a list adapter for a category's advisers.
 */
package app.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.internal.io.Preconditions2;
import app.catalog.category.Adviser;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class CategoryRefAdapter implements Adapter {
    public static final CategoryRefAdapter INSTANCE = new CategoryRefAdapter();
    /**
     * Positions matter: fromJson treats index 0 as __typename, 1 as id and 2 as name.
     */
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "name"});

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Adviser value = (Adviser) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.name);
    }

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        // The loop runs until selectName gives an index outside 0 to 2; a repeated field
        // overwrites the earlier value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    // All three fields are required, so each one goes through checkNotNull before
                    // the Adviser is built.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(name);
                    return new Adviser(typename, id, name);
                }
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
