/*
 * Converts a shop JSON object with nine keys to a Shop2 and back. fromJson matches each incoming
 * key against RESPONSE_NAMES and reads scalars with string adapters. Nested objects go through
 * ReviewSummaryAdapter2, ShopAwardsAdapter and ShopVerifiedStatusAdapter, the authorizingProducers
 * list through ProducerAdapter elements, and the store through EnumTypeAdapters. When the loop
 * reaches its default branch, it checks the required fields and builds the Shop2. toJson writes
 * the same keys in list order with the same adapters, so the two methods must be edited together.
 */
package app.graphql.adapter;

import app.compare.Shop2;
import app.compare.ShopOfTheYearAwards2;
import app.compare.Statistics3;
import app.compare.VerifiedByCustomers2;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.ListAdapter;
import app.graphql.adapters.NullableAdapter2;
import app.graphql.adapters.Adapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShopAdapter implements Adapter {

    public static final ShopAdapter INSTANCE = new ShopAdapter();
    /**
     * Case numbers 0 to 8 in fromJson are positions in this list, with "statistics" at 3 and
     * "store" at 8. Inserting a name shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.asList(new String[]{
            "__typename",
            "id",
            "name",
            "statistics",
            "logoUrl",
            "shopOfTheYearAwards",
            "verifiedByCustomers",
            "authorizingProducers",
            "store"
    });

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null so the default branch can detect keys that never arrived, and
        // a repeated key overwrites the earlier value.
        String typename = null;
        String id = null;
        String name = null;
        Statistics3 statistics = null;
        String logoUrl = null;
        ShopOfTheYearAwards2 shopOfTheYearAwards = null;
        VerifiedByCustomers2 verifiedByCustomers = null;
        ArrayList authorizingProducers = null;
        MAG_Store store = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // statistics is read through Adapters.nullable around NullableAdapter2 and is
                    // the one field not checked below, so it may be missing or null.
                    statistics = (Statistics3) Adapters.nullable(
                            new NullableAdapter2(ReviewSummaryAdapter2.INSTANCE, false)
                    ).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // logoUrl uses stringAdapter and must be present for the check in the default
                    // branch to pass.
                    logoUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    shopOfTheYearAwards = (ShopOfTheYearAwards2)
                            new NullableAdapter2(ShopAwardsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    verifiedByCustomers = (VerifiedByCustomers2)
                            new NullableAdapter2(ShopVerifiedStatusAdapter.INSTANCE, false)
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Reads the producer list with NullableAdapter2(ProducerAdapter) elements. The
                    // element adapter and the argument 1 mirror the ListAdapter in toJson.
                    authorizingProducers =
                            EditorUtils.collectFields(
                                    new NullableAdapter2(ProducerAdapter.INSTANCE, false), 1, reader, customScalarAdapters
                            );
                    break;
                case 8:
                    // The same store reader that ProductAdapter uses, paired with writeStore in
                    // toJson.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                default:
                    // Eight of the nine fields are required. An object with "statistics":null and
                    // all other keys present builds a Shop2 with null statistics, while omitting
                    // logoUrl fails at its check.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(logoUrl);
                    Preconditions2.checkNotNull(shopOfTheYearAwards);
                    Preconditions2.checkNotNull(verifiedByCustomers);
                    Preconditions2.checkNotNull(authorizingProducers);
                    Preconditions2.checkNotNull(store);
                    // Arguments follow the RESPONSE_NAMES order.
                    return new Shop2(
                            typename,
                            id,
                            name,
                            statistics,
                            logoUrl,
                            shopOfTheYearAwards,
                            verifiedByCustomers,
                            authorizingProducers,
                            store
                    );
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        Shop2 value = (Shop2) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("statistics");
        // Uses the same Adapters.nullable chain as the read in case 3.
        Adapters.nullable(
                new NullableAdapter2(ReviewSummaryAdapter2.INSTANCE, false)
        ).toJson(writer, customScalarAdapters, value.statistics);
        writer.name("logoUrl");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.logoUrl);
        writer.name("shopOfTheYearAwards");
        new NullableAdapter2(ShopAwardsAdapter.INSTANCE, false)
                .toJson(writer, customScalarAdapters, value.shopOfTheYearAwards);
        writer.name("verifiedByCustomers");
        new NullableAdapter2(ShopVerifiedStatusAdapter.INSTANCE, false)
                .toJson(writer, customScalarAdapters, value.verifiedByCustomers);
        writer.name("authorizingProducers");
        // Calls writeList with the same element adapter and argument 1 that fromJson passes to
        // collectFields.
        new ListAdapter(
                new NullableAdapter2(ProducerAdapter.INSTANCE, false), 1
        ).writeList(writer, customScalarAdapters, value.authorizingProducers);
        writer.name("store");
        // store is written last, matching its list position 8.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
    }
}
