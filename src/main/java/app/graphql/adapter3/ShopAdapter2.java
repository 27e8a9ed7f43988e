/*
 * Reads and writes the nine-field shop object held in ShopInfo: typename, id, name, optional
 * review statistics, logo URL, shop-of-the-year awards, verified-by-customers badge, a list of
 * authorizing producers and the store enum. fromJson keeps one local per field and fills it in the
 * switch case whose number is that field's index in fieldNames. It builds ShopInfo in the default
 * case, and toJson writes the fields back in the same order. Nested values are delegated to
 * ReviewStatsAdapter, ProductAwardsAdapter, ShopVerifiedBadgeAdapter, ProducerAdapter and
 * EnumTypeAdapters, so both directions must stay paired with the same adapters.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter2;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;
import product.ReviewStatistics;
import product.ShopInfo;
import product.ShopOfTheYearAwards;
import product.VerifiedByCustomers;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShopAdapter2 implements Adapter {
    public static final ShopAdapter2 instance = new ShopAdapter2();
    /**
     * Each name's position is the case number that fromJson switches on, so shifting a name here
     * without renumbering the cases would store values in the wrong locals.
     */
    public static final List fieldNames = ListUtils.listOf(new String[]{"__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        ReviewStatistics MAG_ReviewStats = null;
        String str4 = null;
        ShopOfTheYearAwards MAG_ShopOfTheYearAwards = null;
        VerifiedByCustomers MAG_VerifiedByCustomers = null;
        ArrayList arrayList = null;
        MAG_Store MAG_Store = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites its earlier value;
            // logoUrl arriving at index 4 fills str4 no matter where it sits in the input.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // statistics is wrapped with Adapters.nullable, and its local is the only one
                    // not checked in the default case. A JSON null or an absent statistics key
                    // therefore yields a ShopInfo with null statistics.
                    MAG_ReviewStats = (ReviewStatistics) Adapters.nullable(new NullableAdapter2(ReviewStatsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    MAG_ShopOfTheYearAwards = (ShopOfTheYearAwards) new NullableAdapter2(ProductAwardsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    MAG_VerifiedByCustomers = (VerifiedByCustomers) new NullableAdapter2(ShopVerifiedBadgeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // The producers list is read element by element through ProducerAdapter. The
                    // list itself must appear, since arrayList is checked before construction.
                    arrayList = EditorUtils.collectFields(new NullableAdapter2(ProducerAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 8:
                    MAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                // Any result outside 0..8 ends the object. Eight of the nine values are required
                // here, and the first null one stops construction.
                default:
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(str2);
                    Preconditions2.checkNotNull(str3);
                    Preconditions2.checkNotNull(str4);
                    Preconditions2.checkNotNull(MAG_ShopOfTheYearAwards);
                    Preconditions2.checkNotNull(MAG_VerifiedByCustomers);
                    Preconditions2.checkNotNull(arrayList);
                    Preconditions2.checkNotNull(MAG_Store);
                    return new ShopInfo(str, str2, str3, MAG_ReviewStats, str4, MAG_ShopOfTheYearAwards, MAG_VerifiedByCustomers, arrayList, MAG_Store);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopInfo other = (ShopInfo) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.shopId);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.name);
        writer.name("statistics");
        // statistics is written through the same nullable wrapper as in fromJson, so a null value
        // is passed on to it.
        Adapters.nullable(new NullableAdapter2(ReviewStatsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, other.statistics);
        writer.name("logoUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.logoUrl);
        writer.name("shopOfTheYearAwards");
        new NullableAdapter2(ProductAwardsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, other.shopOfTheYearAwards);
        writer.name("verifiedByCustomers");
        new NullableAdapter2(ShopVerifiedBadgeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, other.verifiedByCustomers);
        writer.name("authorizingProducers");
        new ListAdapter2(new NullableAdapter2(ProducerAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, other.authorizingProducers);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, other.store);
    }
}
