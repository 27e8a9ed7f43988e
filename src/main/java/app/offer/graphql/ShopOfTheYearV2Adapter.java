/*
 * Converts ShopOfTheYearAward2 values to and from the same three-field JSON shape that
 * ShopOfTheYearAdapter handles: "type", "year" and "description". fromJson uses an if chain
 * instead of a labeled loop, and returns from inside the loop once selectName yields an index
 * other than 0, 1 or 2. toJson mirrors ShopOfTheYearAdapter, handing the year and the next field
 * name to FieldWriters.writeField.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.ShopOfTheYearAward2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

import java.util.List;

public final class ShopOfTheYearV2Adapter implements Adapter {
    public static final ShopOfTheYearV2Adapter INSTANCE = new ShopOfTheYearV2Adapter();

    /**
     * The if chain tests 0, then 1, then "not 2", so the third entry must stay "description".
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"type", "year", "description"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        MAG_ShopOfTheYearType type = null;
        Integer year = null;
        String description = null;
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                type = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
            } else if (index == 1) {
                year = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // type and year go through checkRequired, while description may be null. A
                // repeated field has already overwritten its earlier value by this point.
                Preconditions2.checkRequired(type);
                Preconditions2.checkRequired(year);
                return new ShopOfTheYearAward2(type, year, description);
            } else {
                description = (String) Adapters.STRING_ALT.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopOfTheYearAward2 shopOfTheYear = ((ShopOfTheYearAward2) obj);
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(shopOfTheYear, "value");
        writer.name("type");
        EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, shopOfTheYear.type);
        writer.name("year");
        // writes the year and then the name of the next field
        FieldWriters.writeField(shopOfTheYear.year, Adapters.INT, writer, customScalarAdapters, "description");
        // The "description" name was already written by writeField, so only the value is written
        // here.
        Adapters.STRING_ALT.toJson(writer, customScalarAdapters, shopOfTheYear.description);
    }
}
