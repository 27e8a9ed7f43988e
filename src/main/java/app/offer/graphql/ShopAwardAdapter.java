/*
 * Converts ShopAward2 values to and from a JSON object with an award type enum, an optional
 * category string and a year. fromJson keeps the last value read for each field and returns when
 * selectName yields an index other than 0, 1 or 2. toJson writes type, category and year in
 * RESPONSE_FIELDS order.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.ShopAward2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ShopAwardAdapter implements Adapter {
    public static final ShopAwardAdapter INSTANCE = new ShopAwardAdapter();

    /**
     * The if chain in fromJson tests 0, then 1, then "not 2", so "year" must stay third.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"type", "category", "year"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        PDA_ShopAwardType type = null;
        String category = null;
        Integer year = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                // The enum is parsed by EnumTypeAdapters and written back by the matching
                // writeShopAwardType.
                type = EnumTypeAdapters.readShopAwardType(reader, customScalarAdapters);
            } else if (index == 1) {
                category = (String) Adapters.STRING_ALT.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // type and year go through checkRequired. category may be null; it is read with
                // STRING_ALT.
                Preconditions2.checkRequired(type);
                Preconditions2.checkRequired(year);
                return new ShopAward2(type, category, year);
            } else {
                year = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopAward2 value = (ShopAward2) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("type");
        EnumTypeAdapters.writeShopAwardType(jsonWriter, customScalarAdapters, value.type);
        jsonWriter.name("category");
        Adapters.STRING_ALT.toJson(jsonWriter, customScalarAdapters, value.category);
        jsonWriter.name("year");
        Adapters.INT.toJson(jsonWriter, customScalarAdapters, value.year);
    }
}
