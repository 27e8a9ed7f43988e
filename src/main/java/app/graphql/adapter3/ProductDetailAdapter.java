/*
 * Converts a shop-detail JSON object into a Shop4 and back. fromJson takes the nine names of
 * RESPONSE_NAMES in whatever order the reader meets them, parks each value in a local, and builds
 * the Shop4 when no listed name remains; toJson writes the same nine fields in list order. Nested
 * objects go through their own adapters, and the store enum goes through the shared
 * EnumTypeAdapters helpers.
 */
package app.graphql.adapter3;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.ListAdapter2;
import adapter.ObjectAdapter;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ReviewSummary;
import product.Shop4;
import product.ShopOfTheYearAwards2;
import product.VerifiedByCustomers3;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailAdapter implements Adapter {
    public static final ProductDetailAdapter INSTANCE = new ProductDetailAdapter();
    /**
     * Positions here are the case numbers in fromJson, from 0 for __typename to 8 for store;
     * inserting or reordering a name means renumbering the switch.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfNames(new String[]{"__typename", "id", "name", "statistics", "logoUrl", "shopOfTheYearAwards", "verifiedByCustomers", "authorizingProducers", "store"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // strReadStore holds the __typename value from case 0, not the store; the store lands in
        // mAG_StoreReadStore.
        String strReadStore = null;
        String str = null;
        String str2 = null;
        ReviewSummary reviewSummary = null;
        String str3 = null;
        ShopOfTheYearAwards2 shopOfTheYearAwards2 = null;
        VerifiedByCustomers3 verifiedByCustomers3 = null;
        ArrayList arrayListCollectFields = null;
        MAG_Store mAG_StoreReadStore = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    strReadStore = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Only statistics is read through a nullable wrapper, so a JSON null or a
                    // missing key leaves reviewSummary null, and it is exempt from the checks
                    // below.
                    reviewSummary = (ReviewSummary) Adapters.nullable(new ObjectAdapter(ReviewSummaryAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    Adapter2 adapter2 = Adapters.StringAdapter;
                    shopOfTheYearAwards2 = (ShopOfTheYearAwards2) new ObjectAdapter(AwardsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    Adapter2 adapter22 = Adapters.StringAdapter;
                    verifiedByCustomers3 = (VerifiedByCustomers3) new ObjectAdapter(ImageStatusAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    Adapter2 adapter23 = Adapters.StringAdapter;
                    // authorizingProducers is read as a list of ProducerAdapter2 objects and must
                    // be present.
                    arrayListCollectFields = EditorUtils.collectFields(new ObjectAdapter(ProducerAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                    continue;
                case 8:
                    mAG_StoreReadStore = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 8 closes the object. Eight of the nine values are
                // required; for example, a response without logoUrl leaves str3 null and the check
                // on it fails before Shop4 is built.
                default:
                    Preconditions2.checkNotNull(strReadStore);
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(str2);
                    Preconditions2.checkNotNull(str3);
                    Preconditions2.checkNotNull(shopOfTheYearAwards2);
                    Preconditions2.checkNotNull(verifiedByCustomers3);
                    Preconditions2.checkNotNull(arrayListCollectFields);
                    Preconditions2.checkNotNull(mAG_StoreReadStore);
                    return new Shop4(strReadStore, str, str2, reviewSummary, str3, shopOfTheYearAwards2, verifiedByCustomers3, arrayListCollectFields, mAG_StoreReadStore);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting first means a non-Shop4 value fails with a ClassCastException, while a null
        // value passes the cast and is caught by the value check.
        Shop4 shop4 = (Shop4) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(shop4, "value");
        writer.name("__typename");
        // One StringAdapter reference is reused for typename, id, name and logoUrl.
        Adapter2 adapter2 = Adapters.StringAdapter;
        adapter2.toJson(writer, customScalarAdapters, shop4.typename);
        writer.name("id");
        adapter2.toJson(writer, customScalarAdapters, shop4.id);
        writer.name("name");
        adapter2.toJson(writer, customScalarAdapters, shop4.name);
        writer.name("statistics");
        Adapters.nullable(new ObjectAdapter(ReviewSummaryAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, shop4.statistics);
        writer.name("logoUrl");
        adapter2.toJson(writer, customScalarAdapters, shop4.logoUrl);
        writer.name("shopOfTheYearAwards");
        new ObjectAdapter(AwardsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, shop4.shopOfTheYearAwards);
        writer.name("verifiedByCustomers");
        new ObjectAdapter(ImageStatusAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, shop4.verifiedByCustomers);
        writer.name("authorizingProducers");
        // The list is written with the same element adapter that fromJson reads it with.
        new ListAdapter2(new ObjectAdapter(ProducerAdapter2.INSTANCE, false), 1).writeValue(writer, customScalarAdapters, shop4.authorizingProducers);
        writer.name("store");
        // store goes through the shared enum helper, the write counterpart of readStore in case 8.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, shop4.store);
    }
}
