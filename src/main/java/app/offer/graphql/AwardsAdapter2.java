/*
 * Converts between a JSON object with "awards" and "imageUrl" and a ShopOfTheYearAwards3 value.
 * fromJson reads the fields in any order and builds the result once selectName yields an index
 * other than 0 or 1. toJson writes both fields in list order. Each award element goes through
 * ShopOfTheYearAdapter wrapped in NullableAdapter2, in both directions.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import app.offers.ShopOfTheYearAwards3;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class AwardsAdapter2 implements Adapter {
    public static final AwardsAdapter2 INSTANCE = new AwardsAdapter2();

    /**
     * selectName indexes into this list, so index 0 is "awards" and index 1 is "imageUrl"; the
     * branches in fromJson depend on this order.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"awards", "imageUrl"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList awards = null;
        String imageUrl = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                ShopOfTheYearAdapter awardAdapter = ShopOfTheYearAdapter.INSTANCE;
                Adapter2 stringAdapter = Adapters.STRING;
                // collectFields gets the same wrapped element adapter and the same argument 1 that
                // toJson hands to ListAdapter.
                awards = EditorUtils.collectFields(new NullableAdapter2(awardAdapter, false), 1, reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields pass checkRequired before construction, and a repeated field keeps
                // only its last value.
                Preconditions2.checkRequired(awards);
                Preconditions2.checkRequired(imageUrl);
                return new ShopOfTheYearAwards3(awards, imageUrl);
            } else {
                // imageUrl is read with the plain STRING adapter, which toJson also uses to write
                // it.
                imageUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopOfTheYearAwards3 value = (ShopOfTheYearAwards3) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("awards");
        ShopOfTheYearAdapter awardAdapter = ShopOfTheYearAdapter.INSTANCE;
        Adapter2 stringAdapter = Adapters.STRING;
        NullableAdapter2 elementAdapter = new NullableAdapter2(awardAdapter, false);
        // Elements are written with the same NullableAdapter2 wrapping around ShopOfTheYearAdapter
        // that fromJson reads them with.
        new ListAdapter(elementAdapter, 1).writeList(jsonWriter, customScalarAdapters, value.awards);
        jsonWriter.name("imageUrl");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, value.imageUrl);
    }
}
