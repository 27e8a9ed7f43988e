/*
 * Converts a JSON object with a required "awards" list and a required string "imageUrl" into a
 * ShopOfTheYearAwards4 and back. List elements go through ShopOfTheYearV2Adapter wrapped in an
 * ObjectAdapter. fromJson passes that wrapper to EditorUtils.collectFields, and toJson passes it
 * to a ListAdapter, so both directions use the same element adapter.
 */
package app.offer.graphql;

import api.Adapters;
import api.ListAdapter;
import api.ObjectAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.ShopOfTheYearAwards4;

import java.util.ArrayList;
import java.util.List;

public final class ShopAwardsAdapter implements api.Adapter {
    public static final ShopAwardsAdapter INSTANCE = new ShopAwardsAdapter();
    /**
     * Index 0 is "awards" and index 1 is "imageUrl".
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"awards", "imageUrl"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        ArrayList awards = null;
        String imageUrl = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // Any other index ends reading; both fields are required and are checked before
                // construction.
                if (index != 1) {
                    Preconditions2.checkNotNull(awards);
                    Preconditions2.checkNotNull(imageUrl);
                    return new ShopOfTheYearAwards4(awards, imageUrl);
                }
                imageUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The ArrayList returned here is passed directly to the ShopOfTheYearAwards4
                // constructor.
                awards = EditorUtils.collectFields(new ObjectAdapter(ShopOfTheYearV2Adapter.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopOfTheYearAwards4 shopOfTheYearAwards4 = (ShopOfTheYearAwards4) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(shopOfTheYearAwards4, "value");
        writer.name("awards");
        // The awards list is written before imageUrl, following the order of FIELD_NAMES.
        new ListAdapter(new ObjectAdapter(ShopOfTheYearV2Adapter.INSTANCE, false), 1).write(writer, customScalarAdapters, shopOfTheYearAwards4.awards);
        writer.name("imageUrl");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, shopOfTheYearAwards4.imageUrl);
    }
}
