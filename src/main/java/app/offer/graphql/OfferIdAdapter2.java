/*
 * Converts a LegacyOfferCountry to and from a JSON object with a string "platformOfferId" and a
 * CountryCode enum under "countryCode". Reading dispatches on the index from selectName, keeps the
 * last value seen for each field, and returns once no listed name is selected. The enum is read
 * and written through EnumTypeAdapters rather than the generic Adapters.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.LegacyOfferCountry;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class OfferIdAdapter2 implements Adapter {
    public static final OfferIdAdapter2 INSTANCE = new OfferIdAdapter2();

    /**
     * Index 0 is "platformOfferId" and index 1 is "countryCode", matching the switch cases in
     * fromJson.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"platformOfferId", "countryCode"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String platformOfferId = null;
        CountryCode countryCode = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0: {
                    platformOfferId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    countryCode = EnumTypeAdapters.readCountryCode(reader, customScalarAdapters);
                    break;
                }
                // Any index other than 0 or 1 lands here, and both fields go through checkRequired
                // before construction.
                default: {
                    Preconditions2.checkRequired(platformOfferId);
                    Preconditions2.checkRequired(countryCode);
                    return new LegacyOfferCountry(platformOfferId, countryCode);
                }
            }
        }
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LegacyOfferCountry value = (LegacyOfferCountry) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("platformOfferId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, value.platformOfferId);
        // Both names are written in RESPONSE_FIELDS order, with the enum going through the
        // EnumTypeAdapters writer that pairs with readCountryCode.
        jsonWriter.name("countryCode");
        EnumTypeAdapters.writeCountryCode(jsonWriter, customScalarAdapters, value.countryCode);
    }
}
