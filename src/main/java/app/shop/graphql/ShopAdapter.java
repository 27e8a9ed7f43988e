/*
 * Converts a shop object between JSON and a Shop value. fromJson matches each name the reader
 * reports against RESPONSE_FIELDS by position and reads scalars and enums directly. Nested objects
 * and lists go to ReviewStatisticsAdapter, ShopAwardsAdapter, VerifiedByCustomersAdapter and
 * ProducerNoteAdapter, and the Shop is built once the reader reports an index outside the list.
 * toJson writes the nine fields back in list order, using the same adapters as for reading.
 * ShopQueryDataAdapter reaches this class through INSTANCE.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import app.adapter.EnumTypeAdapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.AuthorizingProducer;
import shopdetail.Shop;
import shopdetail.ShopOfTheYearAwards;
import shopdetail.Statistics;
import shopdetail.VerifiedByCustomers;
import text.editing.EditorUtils;

import java.util.List;

public final class ShopAdapter implements Adapter {

    public static final ShopAdapter INSTANCE = new ShopAdapter();

    /**
     * The nine names map to case labels 0 to 8 by position. The JSON name "id" is stored as
     * shopId, the one place where the JSON name and the Shop field name differ.
     */
    public static final List<String> RESPONSE_FIELDS = ListUtils.listOf(new String[]{"__typename", "id", "name",
            "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All nine locals start null, so a field missing from the input is still null when the
        // Shop is built. A field sent twice keeps its later value.
        String typename = null;
        String shopId = null;
        String name = null;
        Statistics statistics = null;
        String logoUrl = null;
        ShopOfTheYearAwards shopOfTheYearAwards = null;
        VerifiedByCustomers verifiedByCustomers = null;
        List<AuthorizingProducer> authorizingProducers = null;
        MAG_Store store = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    shopId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    // statistics is the only nested object read through Adapters.wrap around its
                    // NullableAdapter2, the same combination toJson uses when writing it.
                    statistics = (Statistics) Adapters.wrap(new NullableAdapter2(ReviewStatisticsAdapter.INSTANCE, false)).fromJson(
                            reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    logoUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    shopOfTheYearAwards = (ShopOfTheYearAwards) new NullableAdapter2(ShopAwardsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    verifiedByCustomers = (VerifiedByCustomers) new NullableAdapter2(VerifiedByCustomersAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    // collectFields reads the producers list, applying ProducerNoteAdapter to each
                    // element. toJson writes it with ListAdapter over the same element adapter.
                    authorizingProducers = (List) EditorUtils.collectFields(new NullableAdapter2(ProducerNoteAdapter.INSTANCE, false), 1,
                            reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Every field except statistics goes through checkNotNull, so statistics is
                    // the only field that can reach the Shop constructor as null.
                    checkNotNull(typename);
                    checkNotNull(shopId);
                    checkNotNull(name);
                    checkNotNull(logoUrl);
                    checkNotNull(shopOfTheYearAwards);
                    checkNotNull(verifiedByCustomers);
                    checkNotNull(authorizingProducers);
                    checkNotNull(store);
                    return new Shop(typename, shopId, name, statistics, logoUrl, shopOfTheYearAwards, verifiedByCustomers, authorizingProducers, store);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Shop value = (Shop) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.shopId);
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("statistics");
        // The write order follows RESPONSE_FIELDS, so the fields come out in the same order
        // fromJson lists them.
        Adapters.wrap(new NullableAdapter2(ReviewStatisticsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.statistics);
        writer.name("logoUrl");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.logoUrl);
        writer.name("shopOfTheYearAwards");
        new NullableAdapter2(ShopAwardsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.shopOfTheYearAwards);
        writer.name("verifiedByCustomers");
        new NullableAdapter2(VerifiedByCustomersAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.verifiedByCustomers);
        writer.name("authorizingProducers");
        new ListAdapter(new NullableAdapter2(ProducerNoteAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, value.authorizingProducers);
        writer.name("store");
        // store is written through EnumTypeAdapters, the counterpart of readStore on the read
        // side.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
    }
}
