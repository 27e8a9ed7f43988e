/*
 * Converts one award object with type, year and description into ShopOfTheYearAward and back. type
 * is an enum handled by EnumTypeAdapters, year is a required integer read boxed and then unboxed,
 * and description is an optional string. Each element of the awards list in ShopAwardsAdapter
 * passes through this adapter.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.ShopOfTheYearAward;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShopOfTheYearAwardAdapter implements AdapterTypes.Adapter {
    public static final ShopOfTheYearAwardAdapter INSTANCE = new ShopOfTheYearAwardAdapter();
    /**
     * Indexes 0, 1 and 2 map to type, year and description, and the fromJson branches rely on this
     * order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "year", "description"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MAG_ShopOfTheYearType type = null;
        Integer year = null;
        String description = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                type = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
            } else if (index == 1) {
                year = (Integer) AdapterTypes.Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // description may be null, so it is left out of the checks after the loop.
                description = (String) AdapterTypes.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // type and year are required. year must be checked before the unboxing two lines
                // down, otherwise a missing year would throw a NullPointerException instead of the
                // precondition failure. For example, an object with only type and description
                // stops at the year check.
                Preconditions2.checkNotNull(type);
                Preconditions2.checkNotNull(year);
                int yearValue = year;
                return new ShopOfTheYearAward(type, yearValue, description);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ShopOfTheYearAward shopOfTheYearAward = (ShopOfTheYearAward) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(shopOfTheYearAward, "value");
        writer.name("type");
        EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, shopOfTheYearAward.type);
        writer.name("year");
        AdapterTypes.Adapter2 intAdapter = AdapterTypes.Adapters.IntAdapter;
        // writeField gets year, the int adapter and the next field name, description. No
        // writer.name call for description follows, so the nullable string write after it depends
        // on writeField having written that name.
        FieldWriters.writeField(shopOfTheYearAward.year, intAdapter, writer, customScalarAdapters, "description");
        AdapterTypes.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, shopOfTheYearAward.description);
    }
}
