/*
 * Maps the object with awards and imageUrl to ShopOfTheYearAwardsSecond and back, with
 * ShopAwardAdapter, wrapped in an ObjectAdapter, handling each award element. It shares its field
 * list with ProductAwardsAdapter but builds a different result type from a different element
 * adapter, so the two cannot be swapped.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.ShopOfTheYearAwardsSecond;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.e_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ShopAwardsAdapter implements Adapter {
    public static final ShopAwardsAdapter INSTANCE = new ShopAwardsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"awards", "imageUrl"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        // Index 0 reads the awards through FieldWriters.readList and index 1 reads imageUrl as a
        // string. Any other index ends the object and returns.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                ShopAwardAdapter shopAwardAdapter = ShopAwardAdapter.INSTANCE;
                Adapter adapter1 = Adapters.StringAdapter;
                arrayList = FieldWriters.readList(new ObjectAdapter(shopAwardAdapter, false), 1, reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required. For instance, an object holding only imageUrl fails
                // here on the null awards list.
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(str);
                return new ShopOfTheYearAwardsSecond(arrayList, str);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopOfTheYearAwardsSecond awardsValue = (ShopOfTheYearAwardsSecond) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(awardsValue, "value");
        writer.name("awards");
        // Uses e_2 around the same ObjectAdapter-wrapped ShopAwardAdapter that reading uses, then
        // writes imageUrl.
        new e_2(new ObjectAdapter(ShopAwardAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, awardsValue.awards);
        writer.name("imageUrl");
        Adapter adapter1 = Adapters.StringAdapter;
        adapter1.toJson(writer, customScalarAdapters, awardsValue.imageUrl);
    }
}
