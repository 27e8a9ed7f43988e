/*
 * Converts one award object with type, year and description into an Award and back. type goes
 * through the shop-of-the-year enum helpers in EnumTypeAdapters, year through the non-nullable
 * IntAdapter, and description through the nullable string adapter. ProductAwardsAdapter uses it
 * for each element of its awards list.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.Award;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ShopOfTheYearAdapter2 implements Adapter {
    public static final ShopOfTheYearAdapter2 INSTANCE = new ShopOfTheYearAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "year", "description"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MAG_ShopOfTheYearType mAG_ShopOfTheYearType = null;
        Integer num = null;
        String str = null;
        // Loops until selectName gives something other than 0, 1 or 2, then builds the Award.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                mAG_ShopOfTheYearType = EnumTypeAdapters.readShopOfTheYearType(reader, customScalarAdapters);
            } else if (selectName == 1) {
                Adapter adapter1 = Adapters.IntAdapter;
                num = (Integer) adapter1.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // type and year are required and description is not. year is passed to Award as a
                // primitive int via intValue only after its check, so a missing year throws here.
                Intrinsics.checkNotNull(mAG_ShopOfTheYearType);
                Intrinsics.checkNotNull(num);
                return new Award(mAG_ShopOfTheYearType, num.intValue(), str);
            } else {
                Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
                str = (String) nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Award award = (Award) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(award, "value");
        writer.name("type");
        // The enum is written with the writing counterpart of readShopOfTheYearType.
        EnumTypeAdapters.writeShopOfTheYearType(writer, customScalarAdapters, award.type);
        writer.name("year");
        Adapter adapter1 = Adapters.IntAdapter;
        // writes the year, then the name of the following "description" field
        FieldWriters.writeIntAndName(award.year, adapter1, writer, customScalarAdapters, "description");
        // Relies on the description key already emitted by writeIntAndName. This line writes only
        // the value, which may be null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, award.description);
    }
}
