/*
 * Maps an object with one integer field, id, to Status and back. fromJson reads the value with
 * Adapters.intAdapter, and toJson writes it with the same adapter under the name id.
 */
package app.graphql.adapter;

import app.compare.Status;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("id");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        // Each pass of the loop handles the single accepted name at index 0; a repeated id
        // replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }
        // The guard has to come before intValue(), because unboxing a null Integer throws
        // NullPointerException when no id was read.
        Preconditions2.checkNotNull(id);
        return new Status(id.intValue());
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Status status = (Status) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(status, "value");
        writer.name("id");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, status.id);
    }
}
