/*
 * Converts a shop-of-the-year award JSON object, with an enum "type", an integer "year" and an
 * optional "description", into an Award3 and back. fromJson dispatches on the reader's index into
 * RESPONSE_NAMES until any other index appears, then checks type and year and builds the award.
 * The enum is read with EnumTypeAdapters.readShopOfTheYearType and written with the matching
 * writeShopOfTheYearType. toJson emits the fields in list order.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.graphql.adapter4.FieldWriters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Award3;

import java.util.List;

public final class ShopOfTheYearAdapter3 implements Adapter {
    public static final ShopOfTheYearAdapter3 INSTANCE = new ShopOfTheYearAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("type", "year", "description");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MAG_ShopOfTheYearType type = null;
        Integer year = null;
        String description = null;
        while (true) {
            // Index 0 is type, 1 is year and 2 is description; a repeated key keeps its last
            // value.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                type = EnumTypeAdapters.readShopOfTheYearType(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                year = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                description = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // type and year are required and throw here if absent. Only description may be
                // missing, so an object without it yields an Award3 whose description is null.
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(year);
                return new Award3(type, year.intValue(), description);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Award3 award3 = (Award3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(award3, "value");
        jsonWriter.name("type");
        // The write order matches RESPONSE_NAMES: type, year, description.
        EnumTypeAdapters.writeShopOfTheYearType(jsonWriter, customScalarAdapters, award3.type);
        jsonWriter.name("year");
        // writes year, then the "description" field name
        FieldWriters.writeRequired(Integer.valueOf(award3.year), Adapters.IntAdapter, jsonWriter, customScalarAdapters, "description");
        // description is written through the nullable string adapter, matching its unchecked read.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, award3.description);
    }
}
