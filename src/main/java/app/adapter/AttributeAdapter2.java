/*
 * Converts attribute objects to and from Attribute2, nesting other adapters for the option list
 * and the status object. fromJson keeps one local per name in responseNames and fills them in
 * whatever order the fields arrive. It builds the result when selectName returns something outside
 * 0–8. toJson writes the fields in list order, delegating to AttributeOptionAdapter,
 * NoIntervalsAdapter2 and EnumTypeAdapters. The two directions must use the same nested adapters
 * so that a written object can be read back.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.ListAdapter;
import api.NullableAdapter2;
import app.catalog.category.Attribute2;
import app.catalog.category.Status;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class AttributeAdapter2 implements Adapter<Attribute2> {

    public static final AttributeAdapter2 INSTANCE = new AttributeAdapter2();

    /**
     * Each name's index is the case label used in fromJson. For example, "optionType" at index 5
     * is decoded by case 5.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{ "__typename",
            "id",
            "name",
            "options",
            "unit",
            "optionType",
            "status",
            "showOnlyLowerLimit",
            "showOnlyUpperLimit" });

    @Override
    public Attribute2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String id = null;
        String name = null;
        ArrayList options = null;
        String unit = null;
        MAG_AttributeOptionType optionType = null;
        Status status = null;
        Boolean showOnlyLowerLimit = null;
        Boolean showOnlyUpperLimit = null;

        while (true) {
            // If a name arrives twice, the later value overwrites the earlier one, because each
            // case simply reassigns its local.
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Each list element goes through AttributeOptionAdapter. toJson uses the same
                    // element adapter inside a ListAdapter, so the two directions stay symmetric.
                    options = EditorUtils.collectFields(
                            new NullableAdapter2<>(AttributeOptionAdapter.INSTANCE, false),
                            1,
                            reader,
                            customScalarAdapters);
                    break;
                case 4:
                    // unit is the only field read with a nullable adapter, so it is left out of
                    // the checks before construction and may reach Attribute2 as null.
                    unit = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // The enum conversion lives in EnumTypeAdapters. toJson uses its matching
                    // writeAttributeOptionType, so both directions have to change together.
                    optionType = EnumTypeAdapters.readAttributeOptionType(reader, customScalarAdapters);
                    break;
                case 6:
                    // status is a nested object decoded by NoIntervalsAdapter2 into a Status
                    // holding a single noIntervals flag.
                    status = (Status) (new NullableAdapter2<>(NoIntervalsAdapter2.INSTANCE, false))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    showOnlyLowerLimit = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    showOnlyUpperLimit = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Eight fields are checked here. Only unit, read with NullableStringAdapter, is
                // allowed to be absent or null.
                default:

                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(options);
                    Preconditions2.checkNotNull(optionType);
                    Preconditions2.checkNotNull(status);
                    Preconditions2.checkNotNull(showOnlyLowerLimit);
                    Preconditions2.checkNotNull(showOnlyUpperLimit);
                    return new Attribute2(typename, id, name, options, unit, optionType, status, showOnlyLowerLimit, showOnlyUpperLimit);
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Attribute2 value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);

        writer.name("options");
        (new ListAdapter(new NullableAdapter2<>(AttributeOptionAdapter.INSTANCE, false), 1))
                .toJson(writer, customScalarAdapters, value.options);

        writer.name("unit");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit);

        writer.name("optionType");
        // Mirrors readAttributeOptionType in fromJson.
        EnumTypeAdapters.writeAttributeOptionType(writer, customScalarAdapters, value.optionType);

        writer.name("status");
        (new NullableAdapter2<>(NoIntervalsAdapter2.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.status);

        writer.name("showOnlyLowerLimit");
        // writes the flag, then the name of the next field
        EditorUtils.configureQuery(value.showOnlyLowerLimit, Adapters.BooleanAdapter, writer, customScalarAdapters, "showOnlyUpperLimit");
        // No writer.name precedes this line because the helper call above already wrote the
        // showOnlyUpperLimit name.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.showOnlyUpperLimit);

    }

}
