/*
 * Converts between a shop's JSON object and ShopDetail in both directions. fromJson loops on
 * selectName against RESPONSE_NAMES and keeps the latest value of each recognized key in a local.
 * It builds ShopDetail once a result outside 0–8 ends the object, and toJson writes all nine keys
 * back in list order. Nested objects go through their own adapters wrapped in ObjectAdapter and
 * store goes through EnumTypeAdapters, so each key must use the same adapter in both methods for a
 * round trip to hold.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import app.offers.CustomerVerification;
import app.offers.ShopDetail;
import app.offers.ShopOfTheYearAwards;
import app.offers.Statistics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes an offer's shop (ShopPreviewFragment with id and store): name, review statistics,
 * logo, shop-of-the-year awards, customer verification and authorizing producers.
 */
public final class ShopAdapter2 implements Adapter {
    public static final ShopAdapter2 INSTANCE = new ShopAdapter2();
    /**
     * A key's position here is its case number in fromJson, e.g. store is 8 and
     * authorizingProducers is 7, so this list and the switch must change together.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "statistics", "logoUrl",
            "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        Statistics statistics = null;
        String logoUrl = null;
        ShopOfTheYearAwards awards = null;
        CustomerVerification verifiedByCustomers = null;
        ArrayList authorizingProducers = null;
        MAG_Store store = null;
        while (true) {
            // Keys may come in any order, and a repeated key overwrites the earlier value; any
            // result that is not 0–8 falls to default and returns.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                // statistics, shopOfTheYearAwards and verifiedByCustomers are nullable, so a JSON
                // null and an absent key both leave the local null.
                case 3: statistics = (Statistics) Adapters.nullable(new ObjectAdapter(ReviewSummaryAdapter.instance, false)).fromJson(reader, customScalarAdapters); break;
                case 4: logoUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 5: awards = (ShopOfTheYearAwards) Adapters.nullable(new ObjectAdapter(AwardsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 6: verifiedByCustomers = (CustomerVerification) Adapters.nullable(new ObjectAdapter(VerifiedByCustomersAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                // The producer list is read through EditorUtils.collectFields with the producer
                // ObjectAdapter and 1; an absent key leaves the local null until construction.
                case 7: authorizingProducers = EditorUtils.collectFields(new ObjectAdapter(ProducerAdapter3.INSTANCE, false), 1, reader, customScalarAdapters); break;
                case 8: store = EnumTypeAdapters.readStore(reader, customScalarAdapters); break;
                default:
                    // __typename, id, name and store are required; the rest may be absent.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(store);
                    // An absent authorizingProducers key becomes an empty list rather than null,
                    // while the four optional objects and logoUrl stay null.
                    return new ShopDetail(typename, id, name, statistics, logoUrl, awards, verifiedByCustomers,
                            authorizingProducers == null ? new ArrayList() : authorizingProducers, store);
            }
        }
    }

    /**
     * Writes all nine keys on every call, emitting null for absent optional objects, so the output
     * has the same key set as RESPONSE_NAMES.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopDetail value = (ShopDetail) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        // The JSON keys id and name map to ShopDetail's shopId and shopName fields, not to fields
        // with the same names.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shopId);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shopName);
        writer.name("statistics");
        Adapters.nullable(new ObjectAdapter(ReviewSummaryAdapter.instance, false)).toJson(writer, customScalarAdapters, value.statistics);
        writer.name("logoUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.logoUrl);
        writer.name("shopOfTheYearAwards");
        Adapters.nullable(new ObjectAdapter(AwardsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.shopOfTheYearAwards);
        writer.name("verifiedByCustomers");
        Adapters.nullable(new ObjectAdapter(VerifiedByCustomersAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.verifiedByCustomers);
        writer.name("authorizingProducers");
        new v6.e_2(new ObjectAdapter(ProducerAdapter3.INSTANCE, false), 1).d(writer, customScalarAdapters, value.authorizingProducers);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
    }
}
