/*
 * Maps a Flag to and from a JSON object with "type" and "name", both strings. "type" uses
 * Adapters.STRING_ALT and "name" uses Adapters.STRING in both directions. fromJson reads the
 * fields in any order and builds the Flag when selectName yields an index other than 0 or 1.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import app.offers.Flag;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class NamedTypeAdapter implements Adapter {
    public static final NamedTypeAdapter INSTANCE = new NamedTypeAdapter();

    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"type", "name"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String type = null;
        String name = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                type = (String) Adapters.STRING_ALT.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Only name goes through checkRequired; type stays null when its field is absent
                // and is passed on as null.
                Preconditions2.checkRequired(name);
                return new Flag(type, name);
            } else {
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Flag flag = ((Flag) obj);

        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(flag, "value");
        writer.name("type");
        // "type" is written before "name", following the order of RESPONSE_FIELDS.
        Adapters.STRING_ALT.toJson(writer, customScalarAdapters, flag.type);
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, flag.name);
    }
}
