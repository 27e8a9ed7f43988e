/*
 * Maps an Award2 to and from a JSON object with an enum type, an integer year and an optional
 * description. The enum is handled by EnumTypeAdapters in both directions. fromJson collects
 * fields in any order, keeps the last value for each, and stops at the first selectName result
 * outside 0 to 2. It then checks type and year and builds the award. toJson writes the names in
 * list order, and writeNonNull supplies the description name.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.adapter.EnumTypeAdapters;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import json.JsonReader2;
import json.JsonWriter;
import product.Award2;
import util.ListUtils;

import java.util.List;

public final class ShopAwardAdapter implements Adapter {

    public static final ShopAwardAdapter INSTANCE = new ShopAwardAdapter();
    /**
     * Positions used by fromJson: 0 is type, 1 is year and 2 is description.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"type", "year", "description"});

    public ShopAwardAdapter() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer yearInt = null;
        MAG_ShopOfTheYearType shopOfTheYearType = null;
        String description = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The type is decoded by the enum helper that writeShopOfTheYearType mirrors in
                // toJson.
                shopOfTheYearType = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
            } else if (selectName == 1) {
                yearInt = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Preconditions2.checkNotNull(shopOfTheYearType);
                Preconditions2.checkNotNull(yearInt);
                // Only type and year are required. The description is read with the nullable
                // adapter and passed on even when it is null.
                return new Award2(shopOfTheYearType, yearInt, description);
            } else {
                description = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Award2 value2 = (Award2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("type");
        EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, value2.type);
        writer.name("year");
        // Writes the year, then the name of the following field
        FieldWriters.writeNonNull(Integer.valueOf(value2.year), Adapters.INT, writer, customScalarAdapters, "description");
        // The description name was written by writeNonNull above, so this writes only the value,
        // which may be null.
        NullableAdapter nullableAdapter = Adapters.NULLABLE_STRING;
        nullableAdapter.toJson(writer, customScalarAdapters, value2.description);
    }
}
