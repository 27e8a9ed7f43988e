/*
 * Converts a shop object with nine fields into Shop3 and back. Reading loops over field indices
 * and assigns each one to a local, with nested parts handed to other adapters: statistics to
 * ReviewSummaryAdapter, shopOfTheYearAwards to ShopAwardsAdapter, verifiedByCustomers to
 * ProductVerifiedBadgeAdapter, the authorizingProducers list to ProducerAdapter3 through
 * EditorUtils.collectFields, and store to EnumTypeAdapters. Writing emits the same nine fields in
 * the order of RESPONSE_NAMES, and each field uses the same adapter in both directions.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.RecommendationStatistics;
import product.Shop3;
import product.ShopOfTheYearAwardsSecond;
import product.VerifiedByCustomers2;
import text.editing.EditorUtils;

import java.util.List;

public final class ShopAdapter implements v6.a_2 {
    public static final ShopAdapter INSTANCE = new ShopAdapter();
    /**
     * Switch cases 0 to 8 follow the positions of these names, so adding or moving a name needs
     * matching changes in both a and b.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0("__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        RecommendationStatistics recommendationStatistics = null;
        String logoUrl = null;
        ShopOfTheYearAwardsSecond shopOfTheYearAwardsSecond = null;
        VerifiedByCustomers2 verifiedByCustomers = null;
        java.util.ArrayList list = null;
        MAG_Store store = null;
        while (true) {
            // Each case ends with continue, so the loop moves on to the next field; only the
            // default case, reached for an index outside 0 to 8, leaves the loop, by returning.
            switch (reader.w0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    // statistics is the only field wrapped in v6.d_2.a(...) on top of v6.o0_2, and
                    // b uses the same wrapping; the two sides must keep it the same.
                    recommendationStatistics = (RecommendationStatistics) v6.d_2.a(new v6.o0_2(ReviewSummaryAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    continue;
                case 4:
                    logoUrl = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    shopOfTheYearAwardsSecond = (ShopOfTheYearAwardsSecond) new v6.o0_2(ShopAwardsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    continue;
                case 6:
                    verifiedByCustomers = (VerifiedByCustomers2) new v6.o0_2(ProductVerifiedBadgeAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    continue;
                case 7:
                    list = EditorUtils.collectFields(new v6.o0_2(ProducerAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
                    continue;
                case 8:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                default:
                    // Eight of the nine fields go through nn.b_2.w. recommendationStatistics is
                    // left out, so Shop3 receives null for it when statistics never arrived.
                    nn.b_2.w(typename);
                    nn.b_2.w(id);
                    nn.b_2.w(name);
                    nn.b_2.w(logoUrl);
                    nn.b_2.w(shopOfTheYearAwardsSecond);
                    nn.b_2.w(verifiedByCustomers);
                    nn.b_2.w(list);
                    nn.b_2.w(store);
                    return new Shop3(typename, id, name, recommendationStatistics, logoUrl, shopOfTheYearAwardsSecond, verifiedByCustomers, list, store);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Shop3 shop = (Shop3) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(shop, "value");
        writer.J0("__typename");
        v6.c_2 adapter = v6.d_2.a;
        // The Shop3 field is named typeName while the written name is __typename. The string
        // adapter fetched once here also writes id, name and logoUrl.
        adapter.b(writer, customScalarAdapters, shop.typeName);
        writer.J0("id");
        adapter.b(writer, customScalarAdapters, shop.id);
        writer.J0("name");
        adapter.b(writer, customScalarAdapters, shop.name);
        writer.J0("statistics");
        v6.d_2.a(new v6.o0_2(ReviewSummaryAdapter.INSTANCE, false)).b(writer, customScalarAdapters, shop.statistics);
        writer.J0("logoUrl");
        adapter.b(writer, customScalarAdapters, shop.logoUrl);
        writer.J0("shopOfTheYearAwards");
        new v6.o0_2(ShopAwardsAdapter.INSTANCE, false).b(writer, customScalarAdapters, shop.shopOfTheYearAwards);
        writer.J0("verifiedByCustomers");
        new v6.o0_2(ProductVerifiedBadgeAdapter.INSTANCE, false).b(writer, customScalarAdapters, shop.verifiedByCustomers);
        writer.J0("authorizingProducers");
        // authorizingProducers was read with EditorUtils.collectFields, so it is written through
        // v6.e_2 around the same ProducerAdapter3 wrapper, as the other list fields in this
        // package are.
        new v6.e_2(new v6.o0_2(ProducerAdapter3.INSTANCE, false), 1).d(writer, customScalarAdapters, shop.authorizingProducers);
        writer.J0("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, shop.store);
    }
}
