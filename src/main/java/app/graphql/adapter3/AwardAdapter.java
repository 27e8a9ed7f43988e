/*
 * Maps a JSON award object with "type", "category" and "year" to Award4 and back. fromJson loops
 * over keys matched against RESPONSE_NAMES and decodes the type through the shared enum helpers,
 * the category as a nullable string and the year as an int. It constructs Award4 when a result
 * outside the list comes up. toJson writes the same three keys in list order.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;
import json.JsonReader2;
import json.JsonWriter;
import product.Award4;
import util.ListUtils;

import java.util.List;

public final class AwardAdapter implements Adapter {
    public static final AwardAdapter INSTANCE = new AwardAdapter();

    /**
     * The branches in fromJson rely on these positions: 0 is type, 1 is category and 2 is year.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"type", "category", "year"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PDA_ShopAwardType type = null;
        String category = null;
        Integer year = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                type = EnumTypeAdapters.readShopAwardType(reader, customScalarAdapters);
            } else if (selectName == 1) {
                category = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Preconditions2.checkNotNull(type);
                Preconditions2.checkNotNull(year);
                return new Award4(type, category, year.intValue());
            } else {
                year = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Award4 award4 = (Award4) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(award4, "value");
        writer.name("type");
        // The enum is written through writeShopAwardType, the counterpart of the readShopAwardType
        // call in fromJson.
        EnumTypeAdapters.writeShopAwardType(writer, customScalarAdapters, award4.type);
        writer.name("category");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, award4.category);
        writer.name("year");
        Adapters.INT.toJson(writer, customScalarAdapters, award4.year);
    }
}
