/*
 * Converts a shop JSON object with the same nine field names as ShopAdapter into a Shop3, using a
 * different set of nested adapters. Statistics go to RatingSummaryAdapter, awards to
 * ShopAwardsAdapter2, verification to VerifiedByCustomersAdapter and producers to
 * ProducerSummaryAdapter. fromJson fills locals as names are matched, then checks them and
 * constructs the Shop3. toJson writes the fields back in list order.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import kotlin.jvm.internal.Intrinsics;
import app.offers.Shop3;
import app.offers.ShopOfTheYearAwards2;
import app.offers.ShopVerifiedByCustomers;
import app.offers.Statistics2;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ShopSummaryAdapter implements Adapter {
    public static final ShopSummaryAdapter INSTANCE = new ShopSummaryAdapter();
    /**
     * The index of each name is its case label in fromJson, so this list and the switch must
     * change together.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // statistics2 is the only local allowed to remain null when the object is built.
        Statistics2 statistics2 = null;
        String str4 = null;
        ShopOfTheYearAwards2 shopOfTheYearAwards2 = null;
        ShopVerifiedByCustomers shopVerifiedByCustomers = null;
        ArrayList arrayList = null;
        MAG_Store mAG_Store = null;
        while (true) {
            // Each case stores into one local, and a field that appears twice keeps its last
            // value.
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
                    // Optional: read through the nullable wrapper and never checked, so a Shop3
                    // may hold null statistics.
                    statistics2 = (Statistics2) Adapters.nullable(new ObjectAdapter(RatingSummaryAdapter.INSTANCE, false)).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 5:
                    shopOfTheYearAwards2 = (ShopOfTheYearAwards2) new ObjectAdapter(ShopAwardsAdapter2.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 6:
                    // Parsed by VerifiedByCustomersAdapter, whose imageUrl may be null but whose
                    // status is required.
                    shopVerifiedByCustomers = (ShopVerifiedByCustomers) new ObjectAdapter(VerifiedByCustomersAdapter.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 7:
                    // Each producer element is parsed by ProducerSummaryAdapter and collected into
                    // an ArrayList.
                    arrayList = EditorUtils.collectFields(new ObjectAdapter(ProducerSummaryAdapter.INSTANCE, false), 1, jsonReader2, customScalarAdapters);
                    break;
                case 8:
                    mAG_Store = EnumTypeAdapters.readStore(jsonReader2, customScalarAdapters);
                    break;
                // The default branch runs on any result outside 0 to 8 and is the only exit. A
                // missing required field, for example store, throws here.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(shopOfTheYearAwards2);
                    Intrinsics.checkNotNull(shopVerifiedByCustomers);
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(mAG_Store);
                    // The constructor arguments follow RESPONSE_NAMES order, with statistics
                    // fourth and store last.
                    return new Shop3(str, str2, str3, statistics2, str4, shopOfTheYearAwards2, shopVerifiedByCustomers, arrayList, mAG_Store);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Shop3 shop3 = (Shop3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shop3, "value");
        jsonWriter.name("__typename");
        // Shared by the typename, id, name and logoUrl fields.
        v6.c_2 adapter2 = Adapters.StringAdapter;
        adapter2.toJson(jsonWriter, customScalarAdapters, shop3.typename);
        jsonWriter.name("id");
        adapter2.toJson(jsonWriter, customScalarAdapters, shop3.id);
        jsonWriter.name("name");
        adapter2.toJson(jsonWriter, customScalarAdapters, shop3.name);
        jsonWriter.name("statistics");
        // Statistics uses the same nullable wrapper as the read side.
        Adapters.nullable(new ObjectAdapter(RatingSummaryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, shop3.statistics);
        jsonWriter.name("logoUrl");
        adapter2.toJson(jsonWriter, customScalarAdapters, shop3.logoUrl);
        jsonWriter.name("shopOfTheYearAwards");
        new ObjectAdapter(ShopAwardsAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, shop3.shopOfTheYearAwards);
        jsonWriter.name("verifiedByCustomers");
        new ObjectAdapter(VerifiedByCustomersAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, shop3.verifiedByCustomers);
        jsonWriter.name("authorizingProducers");
        // Producers go through the same element adapter that collectFields used when reading.
        new v6.e_2(new ObjectAdapter(ProducerSummaryAdapter.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, shop3.authorizingProducers);
        jsonWriter.name("store");
        // The store is written last, matching the final RESPONSE_NAMES entry.
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, shop3.store);
    }
}
