/*
 * Reads and writes the nine-field Shop4 shape, from "__typename" through "store". Strings use
 * v6.d_2.a directly, and "statistics" goes through ReviewStatsAdapter. Awards and customer
 * verification go through AwardsAdapter2 and ShopVerifiedStatusAdapter, the producer list through
 * EditorUtils.collectFields with ProducerAdapter2, and the store enum through EnumTypeAdapters.
 * ShopDetailAdapter uses the same keys and flow with different nested adapters and result types,
 * so a change to one class does not reach the other.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.offers.ProductVerifiedByCustomers;
import app.offers.Shop4;
import app.offers.ShopOfTheYearAwards3;
import app.offers.Statistics3;

import java.util.ArrayList;
import java.util.List;

public final class ShopAdapter3 implements v6.a_2 {

    public static final ShopAdapter3 INSTANCE = new ShopAdapter3();

    /**
     * Index order fixes the case numbers in a, for example "authorizingProducers" is 7 and "store"
     * is 8, and b writes the keys in this same order.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    /**
     * Fills locals until the switch reaches default, then builds Shop4 with them in RESPONSE_NAMES
     * order; a key sent twice keeps its last value.
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Statistics3 statistics = null;
        String str4 = null;
        ShopOfTheYearAwards3 awards = null;
        ProductVerifiedByCustomers variant = null;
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
                    // statistics is the only nested value read through v6.d_2.a(...), and it is
                    // the only local skipped by the nn.b_2.w calls below, so it can reach Shop4 as
                    // null.
                    statistics = (Statistics3) v6.d_2.a(new v6.o0_2(ReviewStatsAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    awards = (ShopOfTheYearAwards3) new v6.o0_2(AwardsAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    variant = (ProductVerifiedByCustomers) new v6.o0_2(ShopVerifiedStatusAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // The read side builds the list with EditorUtils.collectFields, which returns
                    // an ArrayList. b writes it by calling d on a new v6.e_2 with the same element
                    // adapter and the same argument 1, so both sides must keep the same element
                    // adapter.
                    arrayList = EditorUtils.collectFields(new v6.o0_2(ProducerAdapter2.INSTANCE, false), 1, jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // readStore here pairs with writeStore in b, so both directions of the "store"
                    // key go through EnumTypeAdapters.
                    enumValue = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                    break;
                // Every local except statistics passes through nn.b_2.w before construction.
                default:
                    nn.b_2.w(str);
                    nn.b_2.w(str2);
                    nn.b_2.w(str3);
                    nn.b_2.w(str4);
                    nn.b_2.w(awards);
                    nn.b_2.w(variant);
                    nn.b_2.w(arrayList);
                    nn.b_2.w(enumValue);
                    return new Shop4(str, str2, str3, statistics, str4, awards, variant, arrayList, enumValue);
            }
        }
    }

    /**
     * Writes the nine keys in RESPONSE_NAMES order, each value through the adapter that its case
     * in a reads with.
     */
    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Shop4 shop = (Shop4) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(shop, "value");
        jsonWriter.J0("__typename");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.typeName);
        jsonWriter.J0("id");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.shopId);
        jsonWriter.J0("name");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.name);
        jsonWriter.J0("statistics");
        v6.d_2.a(new v6.o0_2(ReviewStatsAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, shop.statistics);
        jsonWriter.J0("logoUrl");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop.logoUrl);
        jsonWriter.J0("shopOfTheYearAwards");
        new v6.o0_2(AwardsAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, shop.shopOfTheYearAwards);
        jsonWriter.J0("verifiedByCustomers");
        new v6.o0_2(ShopVerifiedStatusAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, shop.verifiedByCustomers);
        jsonWriter.J0("authorizingProducers");
        new v6.e_2(new v6.o0_2(ProducerAdapter2.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, shop.authorizingProducers);
        jsonWriter.J0("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, shop.store);
    }
}
