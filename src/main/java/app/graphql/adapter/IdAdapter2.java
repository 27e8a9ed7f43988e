/*
 * Converts a JSON object that contains only an integer id into a StatusById and back, using
 * intAdapter in both directions.
 */
package app.graphql.adapter;

import app.compare.StatusById;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class IdAdapter2 implements Adapter {

    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    /**
     * Position 0 is the id case in fromJson, and other indexes fall to the default branch that
     * builds the result.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("id");

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // A boxed Integer, so an absent id shows up as null for the check below.
        Integer id = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // {"id":7} yields StatusById(7), while an object without id fails here.
                    Preconditions2.checkNotNull(id);
                    return new StatusById(id);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        StatusById value = (StatusById) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("id");
        // Writes value.id through intAdapter, the counterpart of the read in case 0.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
