/*
 * Converts one award entry between JSON and an Award value made of an enum type, a year and an
 * optional description. fromJson matches names by position in RESPONSE_FIELDS, reads the enum
 * through EnumTypeAdapters, and builds the Award once the reader reports an index outside the
 * list. toJson writes the three fields back in the same order. ShopAwardsAdapter applies INSTANCE
 * to each element of its awards list.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.graphql.adapter4.FieldWriters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.Award;

import java.util.List;

public final class ShopOfTheYearAwardAdapter implements Adapter {

    public static final ShopOfTheYearAwardAdapter INSTANCE = new ShopOfTheYearAwardAdapter();

    public static final List<String> RESPONSE_FIELDS =
            ListUtils.listOf(new String[]{"type", "year", "description"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MAG_ShopOfTheYearType type = null;
        Integer year = null;
        String description = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    type = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    year = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // description is read as a nullable string and left out of the checks below,
                    // so an award may carry a null description. type and year are both passed to
                    // checkNotNull.
                    description = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    checkNotNull(type);
                    checkNotNull(year);
                    return new Award(type, year, description);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Award value = (Award) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("type");
        EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, value.type);
        writer.name("year");
        // The name "description" is passed into this call rather than written by a separate name()
        // call, which is why the next line writes only the value.
        FieldWriters.writeIntThenName(value.year, Adapters.INT, writer, customScalarAdapters, "description");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.description);
    }
}
