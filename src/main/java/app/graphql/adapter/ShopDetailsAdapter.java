/*
 * Maps a shop object with nine fields to Shop and back. Plain strings go through
 * Adapters.stringAdapter, and nested objects through ReviewSummaryAdapter, AwardsAdapter,
 * ShopVerificationAdapter and ProducerInfoAdapter. The producer list uses
 * EditorUtils.collectFields when reading and ListAdapter when writing, and the store enum uses
 * EnumTypeAdapters. fromJson fills local variables as names are selected and builds Shop once
 * selectName returns an index outside the list; toJson writes the fields back in list order.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.Shop;
import app.compare.ShopOfTheYearAwards;
import app.compare.Statistics;
import app.compare.VerifiedByCustomers;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ShopDetailsAdapter implements Adapter {
    public static final ShopDetailsAdapter INSTANCE = new ShopDetailsAdapter();
    /**
     * Switch case N in fromJson reads the field at position N of this list, so inserting or
     * reordering names requires renumbering the cases.
     */
    public static final List RESPONSE_NAMES = ListUtils.asList(new String[]{"__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        Statistics statistics = null;
        String logoUrl = null;
        ShopOfTheYearAwards shopOfTheYearAwards = null;
        VerifiedByCustomers verifiedByCustomers = null;
        ArrayList authorizingProducers = null;
        MAG_Store store = null;
        while (true) {
            // Each case stores its value and continues, so a repeated key overwrites the earlier
            // value. The default case both ends reading and builds the result.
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
                case 3:
                    ReviewSummaryAdapter adapter = ReviewSummaryAdapter.INSTANCE;
                    // statistics alone is read through Adapters.nonNull around the
                    // NullableAdapter2 wrapper. ReviewSummaryAdapter here produces Statistics, not
                    // the Statistics3 that ReviewSummaryAdapter2 produces.
                    statistics = (Statistics) Adapters.nonNull(new NullableAdapter2(adapter, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    logoUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    AwardsAdapter adapter2 = AwardsAdapter.INSTANCE;
                    Adapter2 stringAdapter = Adapters.stringAdapter;
                    shopOfTheYearAwards = (ShopOfTheYearAwards) new NullableAdapter2(adapter2, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    ShopVerificationAdapter adapter3 = ShopVerificationAdapter.INSTANCE;
                    Adapter2 stringAdapter2 = Adapters.stringAdapter;
                    verifiedByCustomers = (VerifiedByCustomers) new NullableAdapter2(adapter3, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    ProducerInfoAdapter adapter4 = ProducerInfoAdapter.INSTANCE;
                    Adapter2 stringAdapter3 = Adapters.stringAdapter;
                    // authorizingProducers is collected as a list of ProducerInfoAdapter elements,
                    // the same construction the list-result adapters use.
                    authorizingProducers = EditorUtils.collectFields(new NullableAdapter2(adapter4, false), 1, reader, customScalarAdapters);
                    continue;
                case 8:
                    // store is read as a MAG_Store through EnumTypeAdapters.readStore, the same
                    // helper ProductStoreAdapter3 uses.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                default:
                    // Eight fields are guarded and statistics is not among them, so a shop without
                    // a statistics key is built with statistics left null.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(logoUrl);
                    Preconditions2.checkNotNull(shopOfTheYearAwards);
                    Preconditions2.checkNotNull(verifiedByCustomers);
                    Preconditions2.checkNotNull(authorizingProducers);
                    Preconditions2.checkNotNull(store);
                    return new Shop(typename, id, name, statistics, logoUrl, shopOfTheYearAwards, verifiedByCustomers, authorizingProducers, store);
            }
        }
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast happens before the parameter checks, so a null value reaches
        // checkNotNullParameter, while another class throws ClassCastException first.
        Shop shop = (Shop) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(shop, "value");
        writer.name("__typename");
        // One stringAdapter reference serves every plain string field below: __typename, id, name
        // and logoUrl.
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, shop.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, shop.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, shop.name);
        writer.name("statistics");
        ReviewSummaryAdapter adapter = ReviewSummaryAdapter.INSTANCE;
        // Writing statistics uses the same nonNull wrapper as reading, so the two sides stay
        // symmetric.
        Adapters.nonNull(new NullableAdapter2(adapter, false)).toJson(writer, customScalarAdapters, shop.statistics);
        writer.name("logoUrl");
        stringAdapter.toJson(writer, customScalarAdapters, shop.logoUrl);
        writer.name("shopOfTheYearAwards");
        AwardsAdapter adapter2 = AwardsAdapter.INSTANCE;
        new NullableAdapter2(adapter2, false).toJson(writer, customScalarAdapters, shop.shopOfTheYearAwards);
        writer.name("verifiedByCustomers");
        ShopVerificationAdapter adapter3 = ShopVerificationAdapter.INSTANCE;
        new NullableAdapter2(adapter3, false).toJson(writer, customScalarAdapters, shop.verifiedByCustomers);
        writer.name("authorizingProducers");
        ProducerInfoAdapter adapter4 = ProducerInfoAdapter.INSTANCE;
        // The list is written with ListAdapter around the same element adapter that collectFields
        // used when reading.
        new ListAdapter(new NullableAdapter2(adapter4, false), 1).writeTo(writer, customScalarAdapters, shop.authorizingProducers);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, shop.store);
    }
}
