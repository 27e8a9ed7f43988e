package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.AdapterHelpers;
import app.offers.CustomerVerification;
import app.offers.Shop;
import app.offers.ShopOfTheYearAwards;
import app.offers.ShopStatistics;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ListAdapter;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a shop object to Shop and back, handing each nested object to its own adapter
 * singleton.
 */
public final class ShopAdapter implements Adapter {
    public static final ShopAdapter INSTANCE = new ShopAdapter();

    /**
     * The case labels in fromJson are positions in this list, from 0 for __typename to 8 for
     * store. Adding or moving a name means renumbering the cases to match.
     */
    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"__typename", "id", "name", "statistics", "logoUrl",
            "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String id = null;
        String name = null;
        ShopStatistics statistics = null;
        String logoUrl = null;
        ShopOfTheYearAwards shopOfTheYearAwards = null;
        CustomerVerification verifiedByCustomers = null;
        ArrayList authorizingProducers = null;
        MAG_Store store = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // statistics is the only nested object wrapped as nullable. The other nested
                // objects are read without that wrapper.
                case 3: {
                    ShopStatisticsAdapter statisticsAdapter = ShopStatisticsAdapter.INSTANCE;
                    statistics = (ShopStatistics) Adapters.nullable(new ObjectAdapter(statisticsAdapter, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // logoUrl uses the non-null string adapter, unlike imageUrl in
                // VerifiedByCustomersAdapter2.
                case 4:
                    logoUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5: {
                    ShopOfTheYearAwardsAdapter awardsAdapter = ShopOfTheYearAwardsAdapter.INSTANCE;
                    Adapter2 stringAdapter = Adapters.stringAdapter;
                    shopOfTheYearAwards = (ShopOfTheYearAwards) new ObjectAdapter(awardsAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    VerifiedByCustomersAdapter2 verifiedAdapter = VerifiedByCustomersAdapter2.INSTANCE;
                    Adapter2 stringAdapter = Adapters.stringAdapter;
                    verifiedByCustomers = (CustomerVerification) new ObjectAdapter(verifiedAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    AuthorizingProducerAdapter producerAdapter = AuthorizingProducerAdapter.INSTANCE;
                    Adapter2 stringAdapter = Adapters.stringAdapter;
                    // Each list element is read with the authorizing producer adapter. The result
                    // is an ArrayList of those elements.
                    authorizingProducers = AdapterHelpers.readList(new ObjectAdapter(producerAdapter, false), 1, reader, customScalarAdapters);
                    continue;
                }
                case 8:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 8 ends the object. Every field except statistics is
                // checked before the Shop is built, so a response missing any of them fails here.
                default:
                    Preconditions2.requireNonNull(typename);
                    Preconditions2.requireNonNull(id);
                    Preconditions2.requireNonNull(name);
                    Preconditions2.requireNonNull(logoUrl);
                    Preconditions2.requireNonNull(shopOfTheYearAwards);
                    Preconditions2.requireNonNull(verifiedByCustomers);
                    Preconditions2.requireNonNull(authorizingProducers);
                    Preconditions2.requireNonNull(store);
                    return new Shop(typename, id, name, statistics, logoUrl, shopOfTheYearAwards, verifiedByCustomers, authorizingProducers, store);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Shop shop = (Shop) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(shop, "value");

        writer.name("__typename");
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, shop.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, shop.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, shop.name);

        // This is written with the nullable wrapper, so a shop without statistics serialises as
        // null.
        writer.name("statistics");
        ShopStatisticsAdapter statisticsAdapter = ShopStatisticsAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(statisticsAdapter, false)).toJson(writer, customScalarAdapters, shop.statistics);

        writer.name("logoUrl");
        stringAdapter.toJson(writer, customScalarAdapters, shop.logoUrl);

        writer.name("shopOfTheYearAwards");
        ShopOfTheYearAwardsAdapter awardsAdapter = ShopOfTheYearAwardsAdapter.INSTANCE;
        new ObjectAdapter(awardsAdapter, false).toJson(writer, customScalarAdapters, shop.shopOfTheYearAwards);

        writer.name("verifiedByCustomers");
        VerifiedByCustomersAdapter2 verifiedAdapter = VerifiedByCustomersAdapter2.INSTANCE;
        new ObjectAdapter(verifiedAdapter, false).toJson(writer, customScalarAdapters, shop.verifiedByCustomers);

        writer.name("authorizingProducers");
        AuthorizingProducerAdapter producerAdapter = AuthorizingProducerAdapter.INSTANCE;
        ObjectAdapter producerObjectAdapter = new ObjectAdapter(producerAdapter, false);
        // This uses the same element adapter and second argument as readList in fromJson, so the
        // list round-trips.
        new ListAdapter(producerObjectAdapter, 1).writeList(writer, customScalarAdapters, shop.authorizingProducers);

        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, shop.store);
    }
}
