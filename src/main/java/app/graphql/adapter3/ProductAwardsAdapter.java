/*
 * Maps an object with awards and imageUrl to ShopOfTheYearAwards and back. ShopOfTheYearAdapter2
 * handles each award element through an ObjectAdapter, which FieldWriters.readList uses on reading
 * and e_2 uses on writing. imageUrl is a plain required string, and both fields must be present
 * when reading.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.ShopOfTheYearAwards;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.e_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAwardsAdapter implements Adapter {
    public static final ProductAwardsAdapter INSTANCE = new ProductAwardsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"awards", "imageUrl"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        // The loop ends by returning from inside. selectName 0 reads awards, 1 reads imageUrl, and
        // any other value means the object is done.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                ShopOfTheYearAdapter2 shopOfTheYearAdapter2 = ShopOfTheYearAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                arrayList = FieldWriters.readList(new ObjectAdapter(shopOfTheYearAdapter2, false), 1, reader, customScalarAdapters);
            } else if (selectName != 1) {
                // For example, an object with only awards leaves str null, so the second check
                // throws even though awards was read.
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(str);
                return new ShopOfTheYearAwards(arrayList, str);
            } else {
                Adapter adapter1 = Adapters.StringAdapter;
                str = (String) adapter1.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopOfTheYearAwards awardsValue = (ShopOfTheYearAwards) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(awardsValue, "value");
        // Writes awards before imageUrl, the same order as RESPONSE_NAMES.
        writer.name("awards");
        new e_2(new ObjectAdapter(ShopOfTheYearAdapter2.INSTANCE, false), 1).d(writer, customScalarAdapters, awardsValue.awards);
        writer.name("imageUrl");
        Adapter adapter1 = Adapters.StringAdapter;
        adapter1.toJson(writer, customScalarAdapters, awardsValue.imageUrl);
    }
}
