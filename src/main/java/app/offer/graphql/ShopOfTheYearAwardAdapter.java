/*
 * Converts one shop-of-the-year award JSON object to an AwardRecord and back. The object has an
 * enum type, an integer year and an optional description. AwardsAdapter uses this adapter for each
 * element of its list. Reading accepts the fields in any order; writing emits type, year, then
 * description.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import kotlin.jvm.internal.Intrinsics;
import app.offers.AwardRecord;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import app.graphql.adapter4.FieldWriters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ShopOfTheYearAwardAdapter implements Adapter {
    public static final ShopOfTheYearAwardAdapter INSTANCE = new ShopOfTheYearAwardAdapter();
    /**
     * selectName indices are 0 for type, 1 for year and 2 for description, and the branches in
     * fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "year", "description"});

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MAG_ShopOfTheYearType mAG_ShopOfTheYearType = null;
        String str = null;
        Integer num = null;
        // Any result other than 0, 1 or 2 ends the loop, and later duplicates replace earlier
        // values.
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                mAG_ShopOfTheYearType = EnumTypeAdapters.readShopOfTheYearType(jsonReader2, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                // The description uses the nullable string adapter and is not checked afterwards,
                // so it may be absent or null.
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
        // Only type and year are required; num is unboxed for the int year.
        Intrinsics.checkNotNull(mAG_ShopOfTheYearType);
        Intrinsics.checkNotNull(num);
        return new AwardRecord(mAG_ShopOfTheYearType, num.intValue(), str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AwardRecord awardRecord = (AwardRecord) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(awardRecord, "value");
        jsonWriter.name("type");
        EnumTypeAdapters.writeShopOfTheYearType(jsonWriter, customScalarAdapters, awardRecord.type);
        jsonWriter.name("year");
        v6.c_2 intAdapter = Adapters.IntAdapter;
        // This call receives the year, the int adapter and the next field name "description". The
        // description value below is written without its own name call, so the name for that value
        // comes from this call.
        FieldWriters.writeIntAndName(awardRecord.year, intAdapter, jsonWriter, customScalarAdapters, "description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, awardRecord.description);
    }
}
