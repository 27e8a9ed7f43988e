/*
 * Maps a LegacyOffer to and from a JSON object with two fields, platformOfferId and countryCode,
 * and delegates the country code to EnumTypeAdapters. fromJson collects the fields in any order
 * until selectName returns something other than 0 or 1, then checks both and builds the offer.
 * toJson writes the two names in list order.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import json.JsonReader2;
import json.JsonWriter;
import product.LegacyOffer;
import util.ListUtils;

import java.util.List;

public final class PlatformOfferAdapter implements Adapter {

    public static final PlatformOfferAdapter INSTANCE = new PlatformOfferAdapter();
    /**
     * fromJson compares its results against these positions: 0 is platformOfferId and 1 is
     * countryCode.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"platformOfferId", "countryCode"});

    public PlatformOfferAdapter() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        CountryCode countryCode = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Preconditions2.checkNotNull(id);
                Preconditions2.checkNotNull(countryCode);
                return new LegacyOffer(id, countryCode);
            } else {
                countryCode = EnumTypeAdapters.readCountryCode(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LegacyOffer value2 = (LegacyOffer) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("platformOfferId");
        Adapters.STRING.toJson(writer, customScalarAdapters, value2.platformOfferId);
        writer.name("countryCode");
        // The country code is written by the enum helper that mirrors readCountryCode, so a round
        // trip keeps the same encoding.
        EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value2.countryCode);
    }
}
