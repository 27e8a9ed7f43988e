/*
 * Reads and writes an Award as a JSON object with a MAG_ShopOfTheYearType "type", an integer
 * "year" and an optional string "description". fromJson fills locals inside a labeled loop that
 * ends on any index other than 0, 1 or 2, then checks type and year and builds the Award. toJson
 * writes the fields in RESPONSE_FIELDS order, handing the year and the following name to
 * FieldWriters.writeField. AwardsAdapter2 uses this adapter for each element of its list.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.Award;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

import java.util.List;

public final class ShopOfTheYearAdapter implements Adapter {
    public static final ShopOfTheYearAdapter INSTANCE = new ShopOfTheYearAdapter();

    /**
     * Indexes 0, 1 and 2 are the switch cases in fromJson, so the order here must stay fixed.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"type", "year", "description"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        MAG_ShopOfTheYearType type = null;
        Integer year = null;
        String description = null;

        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

        int index;

        readLoop: while (true) {
            index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0: {
                    type = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    year = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    description = (String) Adapters.STRING_ALT.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // This break leaves the while loop itself; an unlabeled break here would only
                    // exit the switch.
                    break readLoop;
                }
            }
        }
        // description is not checked and may be null; it is read with STRING_ALT.
        Preconditions2.checkRequired(type);
        Preconditions2.checkRequired(year);
        return new Award(type, year, description);
    }

    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Award shopOfTheYear = ((Award) value);

        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(shopOfTheYear, "value");
        writer.name("type");
        EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, shopOfTheYear.type);

        writer.name("year");
        // writes the year and then the name of the next field
        FieldWriters.writeField(shopOfTheYear.year, Adapters.INT, writer, customScalarAdapters, "description");
        // No name call comes before this write, because writeField was given "description" as the
        // next name.
        Adapters.STRING_ALT.toJson(writer, customScalarAdapters, shopOfTheYear.description);
    }
}
