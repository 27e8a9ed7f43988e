/*
 * Maps a JSON object with an enum "type", an optional string "category" and an integer "year" to a
 * ShopAwardAlt and back. fromJson dispatches on the index selectName gives for each name and
 * stores each value in a local. At the first index outside 0 to 2 it checks type and year and
 * builds the object; category may stay null. toJson writes the three fields in list order through
 * the matching adapters.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.ShopAwardAlt;

import java.util.List;

public final class ShopAwardDetailAdapter implements api.Adapter {
    public static final ShopAwardDetailAdapter INSTANCE = new ShopAwardDetailAdapter();
    /**
     * The indices 0, 1 and 2 used in fromJson follow this order: type, category, year.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"type", "category", "year"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        PDA_ShopAwardType type = null;
        String category = null;
        Integer year = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index == 1) {
                    category = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Only indices 0, 1 and 2 keep the loop going, and any other index ends it
                    // here. For {"type":...,"year":3}, category stays null and the result is
                    // ShopAwardAlt(type, null, 3).
                    if (index != 2) {
                        Preconditions2.checkNotNull(type);
                        // year is unboxed right after this check, so it must have been set.
                        Preconditions2.checkNotNull(year);
                        return new ShopAwardAlt(type, category, year.intValue());
                    }
                    year = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                type = EnumTypeAdapters.readShopAwardType(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopAwardAlt shopAward = (ShopAwardAlt) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(shopAward, "value");
        writer.name("type");
        EnumTypeAdapters.writeShopAwardType(writer, customScalarAdapters, shopAward.type);
        writer.name("category");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, shopAward.category);
        writer.name("year");
        // Boxes the primitive year for the int adapter.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(shopAward.year));
    }
}
