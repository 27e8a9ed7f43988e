/*
 * Converts a shop-of-the-year award object with type, year and description into AwardDetails and
 * back. fromJson reads the enum through EnumTypeAdapters and the other two fields through the
 * built-in adapters. toJson writes type, year and description in that order, with the help of
 * FieldWriters.writeIntAndName.
 */
package app.offer.graphql;

import app.offers.AwardDetails;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.graphql.adapter4.FieldWriters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapters;
import v6.Adapter;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ShopOfTheYearAdapter2 implements Adapter {
    public static final ShopOfTheYearAdapter2 INSTANCE = new ShopOfTheYearAdapter2();
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf(new String[]{"type", "year", "description"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        MAG_ShopOfTheYearType type = null;
        Integer year = null;
        String description = null;
        // Index 0 is type, 1 is year and 2 is description. Any other index ends the object, and a
        // repeated field keeps its last value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // type and year are required, while description may remain null.
                        Preconditions2.checkNotNull(type);
                        Preconditions2.checkNotNull(year);
                        // AwardDetails takes a primitive int, so year must be checked before this
                        // unboxing, since unboxing a null Integer throws NullPointerException.
                        int intValue = year.intValue();
                        return new AwardDetails(type, intValue, description);
                    }
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    year = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                type = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AwardDetails award = (AwardDetails) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(award, "value");
        writer.name("type");
        EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, award.type);
        writer.name("year");
        c_2 intAdapter = Adapters.IntAdapter;
        // Writes the year, then the name of the following "description" field
        FieldWriters.writeIntAndName(award.year, intAdapter, writer, customScalarAdapters, "description");
        // No writer.name call precedes this value because the description name was already written
        // above. Adding one would emit the name twice.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, award.description);
    }
}
