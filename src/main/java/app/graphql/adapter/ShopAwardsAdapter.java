/*
 * Converts a shop-awards object into ShopOfTheYearAwards2, holding a list of awards and an image
 * URL, and back. The awards list is built element by element through ShopOfTheYearAwardAdapter
 * wrapped in a nullable adapter. toJson serializes the list with a ListAdapter over that same
 * wrapper before writing imageUrl. Both fields are required when reading.
 */
package app.graphql.adapter;

import app.compare.ShopOfTheYearAwards2;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShopAwardsAdapter implements AdapterTypes.Adapter {
    public static final ShopAwardsAdapter INSTANCE = new ShopAwardsAdapter();
    /**
     * Index 0 is awards and index 1 is imageUrl, matching both the branch order in fromJson and
     * the write order in toJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"awards", "imageUrl"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList awards = null;
        String imageUrl = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ShopOfTheYearAwardAdapter shopOfTheYearAwardAdapter = ShopOfTheYearAwardAdapter.INSTANCE;
                AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
                // collectFields returns the awards as an ArrayList, with each element decoded by
                // the award adapter through the nullable wrapper.
                awards = EditorUtils.collectFields(new AdapterTypes.NullableAdapter2(shopOfTheYearAwardAdapter, false), 1, reader, customScalarAdapters);
            } else if (index == 1) {
                imageUrl = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A missing awards or imageUrl key leaves its local null and fails here before
                // ShopOfTheYearAwards2 is built.
                Preconditions2.checkNotNull(awards);
                Preconditions2.checkNotNull(imageUrl);
                return new ShopOfTheYearAwards2(awards, imageUrl);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ShopOfTheYearAwards2 shopOfTheYearAwards2 = (ShopOfTheYearAwards2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(shopOfTheYearAwards2, "value");
        writer.name("awards");
        ShopOfTheYearAwardAdapter shopOfTheYearAwardAdapter = ShopOfTheYearAwardAdapter.INSTANCE;
        AdapterTypes.Adapter2 stringAdapter = AdapterTypes.Adapters.StringAdapter;
        AdapterTypes.NullableAdapter2 nullableShopOfTheYearAwardAdapter = new AdapterTypes.NullableAdapter2(shopOfTheYearAwardAdapter, false);
        // Writing uses the same nullable award wrapper as reading, so one element format serves
        // both directions.
        new AdapterTypes.ListAdapter(nullableShopOfTheYearAwardAdapter, 1).toJson(writer, customScalarAdapters, shopOfTheYearAwards2.awards);
        writer.name("imageUrl");
        AdapterTypes.Adapters.StringAdapter.toJson(writer, customScalarAdapters, shopOfTheYearAwards2.imageUrl);
    }
}
