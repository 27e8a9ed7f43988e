/*
 * Converts the shop-of-the-year awards object between JSON and a ShopOfTheYearAwards value holding
 * a list of awards and an image URL. fromJson reads fields by their position in RESPONSE_FIELDS
 * until the reader reports an index outside the list, taking each award through
 * ShopOfTheYearAwardAdapter. toJson writes awards and then imageUrl with the matching adapters.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.Award;
import shopdetail.ShopOfTheYearAwards;
import text.editing.EditorUtils;

import java.util.List;

public final class ShopAwardsAdapter implements Adapter {

    public static final ShopAwardsAdapter INSTANCE = new ShopAwardsAdapter();

    public static final List<String> RESPONSE_FIELDS =
            ListUtils.listOf(new String[]{"awards", "imageUrl"});

    @Override
    public final Object fromJson(JsonReader2 reader,
                                 CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<Award> awards = null;
        String imageUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    // collectFields reads the award list, passing each element to
                    // ShopOfTheYearAwardAdapter wrapped in NullableAdapter2. toJson uses
                    // ListAdapter around that same element adapter.
                    awards = (List) EditorUtils.collectFields(new NullableAdapter2(ShopOfTheYearAwardAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    imageUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Both fields go through checkNotNull, because an input object lacking either
                    // field leaves it null at this point.
                    checkNotNull(awards);
                    checkNotNull(imageUrl);
                    return new ShopOfTheYearAwards(awards, imageUrl);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopOfTheYearAwards value = (ShopOfTheYearAwards) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("awards");
        new ListAdapter(new NullableAdapter2(ShopOfTheYearAwardAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, value.awards);
        writer.name("imageUrl");
        // imageUrl uses the non-nullable STRING adapter on both sides, unlike the nullable
        // imageUrl in VerifiedByCustomersAdapter.
        Adapters.STRING.toJson(writer, customScalarAdapters, value.imageUrl);
    }
}
