/*
 * Serializes an InputAttribute as the "id" and "value" fields of a GraphQL input object. id is
 * written with the ID scalar adapter and value with the string adapter. Reading is not supported,
 * and fromJson always throws. Like the other input adapters here, it writes field pairs only and
 * leaves the enclosing object to the caller.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.schema.InputAttribute;

public final class IdValueInputAdapter implements Adapter {
    public static final IdValueInputAdapter INSTANCE;

    static {
        INSTANCE = new IdValueInputAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw FieldWriters.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        InputAttribute idValueInput = (InputAttribute) obj;
        
        Preconditions2.checkNotNull(writer, "writer");
        
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        
        // All three arguments are checked before anything is written, so a null input fails
        // without leaving a dangling "id" name in the writer.
        Preconditions2.checkNotNull(idValueInput, "value");
        
        writer.name("id");
        Adapter2 idAdapter = Adapters.ID_ADAPTER;
        CustomScalarAdapters customScalarAdapters2 = customScalarAdapters;
        JsonWriter writer2 = writer;

        // id is held as Object and passed unchanged to ID_ADAPTER, which decides how it appears in
        // JSON.
        Object id = idValueInput.id;
        // writes the id and then the "value" field name
        FieldWriters.writeValue(id, idAdapter, writer2, customScalarAdapters2, "value");

        // This write supplies the value for the "value" name emitted by writeValue, so it must
        // stay directly after that call.
        Adapters.STRING_ADAPTER.write(
                writer,
                customScalarAdapters,
                idValueInput.value
        );
    }
}
