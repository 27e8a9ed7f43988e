/*
 * Converts between the JSON object holding a list of shop-of-the-year awards plus an image URL and
 * a ShopOfTheYearAwards value. fromJson reads the two fields in any order by matching names
 * against RESPONSE_NAMES, and it hands each award element to ShopOfTheYearAwardAdapter. toJson
 * writes "awards" then "imageUrl", using the same element adapter.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import kotlin.jvm.internal.Intrinsics;
import app.offers.ShopOfTheYearAwards;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class AwardsAdapter implements Adapter {
    public static final AwardsAdapter INSTANCE = new AwardsAdapter();
    /**
     * Order matters: selectName returns the position in this list, so index 0 is "awards" and 1 is
     * "imageUrl". Reordering the list means changing the branches in fromJson to match.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"awards", "imageUrl"});

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        // The loop runs until selectName gives an index other than 0 or 1. A field that repeats
        // simply overwrites the earlier value.
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                arrayList = EditorUtils.collectFields(new ObjectAdapter(ShopOfTheYearAwardAdapter.INSTANCE, false), 1, jsonReader2, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
        // Both fields are required. If either never appeared, the check throws instead of building
        // a partial value.
        Intrinsics.checkNotNull(arrayList);
        Intrinsics.checkNotNull(str);
        return new ShopOfTheYearAwards(arrayList, str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopOfTheYearAwards shopOfTheYearAwards = (ShopOfTheYearAwards) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shopOfTheYearAwards, "value");
        jsonWriter.name("awards");
        new v6.e_2(new ObjectAdapter(ShopOfTheYearAwardAdapter.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, shopOfTheYearAwards.awards);
        jsonWriter.name("imageUrl");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, shopOfTheYearAwards.imageUrl);
    }
}
