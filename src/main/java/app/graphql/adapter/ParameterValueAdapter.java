/*
 * Converts a five-field JSON object (color, firstLetter, imageUrl, lastLetter, valueName) to
 * EnergyParam2 and back. fromJson reads the keys in any order, using the nullable string adapter
 * only for imageUrl, and builds the value when matching stops. toJson writes the keys in list
 * order with the same adapter choices, so each field is encoded the way it was decoded.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.compare.EnergyParam2;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ParameterValueAdapter implements Adapter {
    public static final ParameterValueAdapter INSTANCE = new ParameterValueAdapter();
    /**
     * Each position is a switch case in fromJson, from 0 for color to 4 for valueName. Inserting a
     * name here would shift every later case.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{"color", "firstLetter", "imageUrl", "lastLetter", "valueName"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String color = null;
        String firstLetter = null;
        String imageUrl = null;
        String lastLetter = null;
        String valueName = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    color = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    firstLetter = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // imageUrl is the only optional field. It goes through NullableStringAdapter and
                // is not checked below.
                case 2:
                    imageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    lastLetter = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    valueName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any selectName result outside 0 to 4 lands here. The four required strings are
                // checked, and imageUrl is passed on as read, possibly null.
                default:
                    Preconditions2.checkNotNull(color);
                    Preconditions2.checkNotNull(firstLetter);
                    Preconditions2.checkNotNull(lastLetter);
                    Preconditions2.checkNotNull(valueName);
                    return new EnergyParam2(color, firstLetter, imageUrl, lastLetter, valueName);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        EnergyParam2 value = (EnergyParam2) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("color");
        // The non-null string adapter serves color, firstLetter, lastLetter and valueName.
        // imageUrl uses the nullable one, matching fromJson.
        Adapter2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.color);
        writer.name("firstLetter");
        adapter.toJson(writer, customScalarAdapters, value.firstLetter);
        writer.name("imageUrl");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("lastLetter");
        adapter.toJson(writer, customScalarAdapters, value.lastLetter);
        writer.name("valueName");
        adapter.toJson(writer, customScalarAdapters, value.valueName);
    }
}
