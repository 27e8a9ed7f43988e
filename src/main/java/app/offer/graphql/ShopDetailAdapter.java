/*
 * Reads and writes the Shop shape under the same nine keys and flow as ShopAdapter3, with
 * different nested adapters. ReviewStatsPercentAdapter handles "statistics", ShopAwardsAdapter the
 * awards, ShopVerifiedByCustomersAdapter the customer verification and ProducerRefAdapter the
 * producers. These yield Statistics4, ShopOfTheYearAwards4 and VerifiedByCustomers2 values. The
 * read path collects each key into a local and builds Shop when the switch reaches default, and
 * the write path emits the keys in list order through the matching adapters.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.offers.Shop;
import app.offers.ShopOfTheYearAwards4;
import app.offers.Statistics4;
import app.offers.VerifiedByCustomers2;

import java.util.ArrayList;
import java.util.List;

public final class ShopDetailAdapter implements v6.a_2 {

    public static final ShopDetailAdapter INSTANCE = new ShopDetailAdapter();

    /**
     * Position fixes the case number in a; for example "verifiedByCustomers" is index 6, so case 6
     * decodes it through ShopVerifiedByCustomersAdapter.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Statistics4 statistics = null;
        String str4 = null;
        ShopOfTheYearAwards4 awards = null;
        VerifiedByCustomers2 verifiedByCustomers = null;
        ArrayList arrayList = null;
        MAG_Store enumValue = null;
        while (true) {
            switch (jsonReader.w0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // statistics is the only value read through the v6.d_2.a(...) wrapper and the
                    // only local left out of the nn.b_2.w calls, so it can reach Shop as null.
                    statistics = (Statistics4) v6.d_2.a(new v6.o0_2(ReviewStatsPercentAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    awards = (ShopOfTheYearAwards4) new v6.o0_2(ShopAwardsAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // ShopVerifiedByCustomersAdapter, in this package, builds the
                    // VerifiedByCustomers2 object from the "imageUrl" and "status" keys.
                    verifiedByCustomers = (VerifiedByCustomers2) new v6.o0_2(ShopVerifiedByCustomersAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // Producers are collected into an ArrayList by EditorUtils.collectFields, and
                    // b writes them by calling d on a new v6.e_2 built around the same
                    // ProducerRefAdapter wrapper with argument 1.
                    arrayList = EditorUtils.collectFields(new v6.o0_2(ProducerRefAdapter.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // The store enum is read here with EnumTypeAdapters.readStore and written back
                    // by writeStore in b.
                    enumValue = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    break;
                // Eight of the nine locals go through nn.b_2.w. A key seen twice keeps the last
                // value read, and a key never sent leaves its local null.
                default:
                    nn.b_2.w(str);
                    nn.b_2.w(str2);
                    nn.b_2.w(str3);
                    nn.b_2.w(str4);
                    nn.b_2.w(awards);
                    nn.b_2.w(verifiedByCustomers);
                    nn.b_2.w(arrayList);
                    nn.b_2.w(enumValue);
                    return new Shop(str, str2, str3, statistics, str4, awards, verifiedByCustomers, arrayList, enumValue);
            }
        }
    }

    /**
     * Key order follows RESPONSE_NAMES, and each J0 call is followed by the value write for that
     * key, so adding a field means adding both calls together.
     */
    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Shop shop = (Shop) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(shop, "value");
        jsonWriter.J0("__typename");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.typename);
        jsonWriter.J0("id");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.id);
        jsonWriter.J0("name");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.name);
        jsonWriter.J0("statistics");
        v6.d_2.a(new v6.o0_2(ReviewStatsPercentAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, shop.statistics);
        jsonWriter.J0("logoUrl");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.logoUrl);
        jsonWriter.J0("shopOfTheYearAwards");
        new v6.o0_2(ShopAwardsAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, shop.shopOfTheYearAwards);
        jsonWriter.J0("verifiedByCustomers");
        new v6.o0_2(ShopVerifiedByCustomersAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, shop.verifiedByCustomers);
        jsonWriter.J0("authorizingProducers");
        new v6.e_2(new v6.o0_2(ProducerRefAdapter.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, shop.authorizingProducers);
        jsonWriter.J0("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, shop.store);
    }
}
