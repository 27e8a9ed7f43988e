/*
 * Converts the shop JSON object to a ShopInfo and back. It covers the identity strings, optional
 * statistics, the logo, awards, customer verification, authorizing producers and the store enum.
 * fromJson stores each field in a local as selectName identifies it, handing nested objects to
 * ReviewCountAdapter, ProductAwardsAdapter, ShopVerifiedAdapter and ProducerAdapter3 and the store
 * to EnumTypeAdapters. Once no more names match, it validates the locals and builds the result.
 * toJson writes all nine fields in RESPONSE_NAMES order with the same nested adapters.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import kotlin.jvm.internal.Intrinsics;
import app.offers.ShopInfo;
import app.offers.ShopOfTheYearAwardsResult;
import app.offers.StatisticsWithRecommendations;
import app.offers.VerifiedByCustomers;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ShopAdapter implements Adapter {
    public static final ShopAdapter INSTANCE = new ShopAdapter();
    /**
     * Each position here is a case label in the switch in fromJson, from 0 "__typename" through 8
     * "store". Inserting or reordering a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // Only statistics may stay null; every other local is checked before construction.
        StatisticsWithRecommendations statisticsWithRecommendations = null;
        String str4 = null;
        ShopOfTheYearAwardsResult shopOfTheYearAwardsResult = null;
        VerifiedByCustomers verifiedByCustomers = null;
        ArrayList arrayList = null;
        MAG_Store mAG_Store = null;
        while (true) {
            // A repeated field overwrites its earlier value. The loop ends only through the
            // default branch.
            switch (jsonReader2.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 3:
                    // Statistics is read through Adapters.nullable and never null-checked, so a
                    // ShopInfo can carry null statistics.
                    statisticsWithRecommendations = (StatisticsWithRecommendations) Adapters.nullable(new ObjectAdapter(ReviewCountAdapter.INSTANCE, false)).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 5:
                    shopOfTheYearAwardsResult = (ShopOfTheYearAwardsResult) new ObjectAdapter(ProductAwardsAdapter.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 6:
                    verifiedByCustomers = (VerifiedByCustomers) new ObjectAdapter(ShopVerifiedAdapter.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 7:
                    // The producers array is gathered into an ArrayList, with each element parsed
                    // by ProducerAdapter3.
                    arrayList = EditorUtils.collectFields(new ObjectAdapter(ProducerAdapter3.INSTANCE, false), 1, jsonReader2, customScalarAdapters);
                    break;
                case 8:
                    mAG_Store = EnumTypeAdapters.readStore(jsonReader2, customScalarAdapters);
                    break;
                // Reached on any selectName result outside 0 to 8. Eight of the nine fields are
                // required here, so a shop missing, say, logoUrl throws from these checks instead
                // of returning.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(shopOfTheYearAwardsResult);
                    Intrinsics.checkNotNull(verifiedByCustomers);
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(mAG_Store);
                    return new ShopInfo(str, str2, str3, statisticsWithRecommendations, str4, shopOfTheYearAwardsResult, verifiedByCustomers, arrayList, mAG_Store);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopInfo shopInfo = (ShopInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shopInfo, "value");
        jsonWriter.name("__typename");
        // One string adapter instance serves the four string fields: typename, id, name and
        // logoUrl.
        v6.c_2 adapter2 = Adapters.StringAdapter;
        adapter2.toJson(jsonWriter, customScalarAdapters, shopInfo.typename);
        jsonWriter.name("id");
        adapter2.toJson(jsonWriter, customScalarAdapters, shopInfo.shopId);
        jsonWriter.name("name");
        adapter2.toJson(jsonWriter, customScalarAdapters, shopInfo.shopName);
        jsonWriter.name("statistics");
        // Uses the same nullable wrapper as fromJson, matching statistics being the only optional
        // field.
        Adapters.nullable(new ObjectAdapter(ReviewCountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, shopInfo.statistics);
        jsonWriter.name("logoUrl");
        adapter2.toJson(jsonWriter, customScalarAdapters, shopInfo.logoUrl);
        jsonWriter.name("shopOfTheYearAwards");
        new ObjectAdapter(ProductAwardsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, shopInfo.shopOfTheYearAwards);
        jsonWriter.name("verifiedByCustomers");
        new ObjectAdapter(ShopVerifiedAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, shopInfo.verifiedByCustomers);
        jsonWriter.name("authorizingProducers");
        // Producers are written through the same element adapter used when reading, which keeps
        // the list shape the same in both directions.
        new v6.e_2(new ObjectAdapter(ProducerAdapter3.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, shopInfo.authorizingProducers);
        jsonWriter.name("store");
        // The store is written last, through the enum helper that pairs with readStore.
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, shopInfo.store);
    }
}
