/*
 * Converts between a JSON object with id, name, value and description keys and an Attribute.
 * fromJson matches each incoming key against RESPONSE_NAMES, so keys may come in any order, and
 * stores each value in a local variable; it builds the Attribute once the loop reaches its default
 * branch. toJson writes the same four keys in list order. id and name go through stringAdapter and
 * are required, while value and description use nullableStringAdapter and may stay null.
 */
package app.graphql.adapter;

import app.compare.Attribute;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class AttributeAdapter implements Adapter {

    /**
     * One shared instance is enough because the adapter keeps no state between calls.
     */
    public static final AttributeAdapter INSTANCE = new AttributeAdapter();
    /**
     * The case numbers in fromJson are positions in this list, so reordering or inserting a name
     * here must be matched in the switch.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.asList(new String[]{
            "id",
            "name",
            "value",
            "description"
    });

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String value = null;
        String description = null;
        // A repeated key overwrites the earlier value. For {"name":"Color","id":"a1"}, selectName
        // yields 1 and then 0, and the next index falls to default, giving
        // Attribute("a1","Color",null,null).
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    value = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id and name are checked, so a missing value or description passes
                    // through as null.
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(name);
                    return new Attribute(id, name, value, description);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        Attribute value = (Attribute) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("value");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.value);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
}
