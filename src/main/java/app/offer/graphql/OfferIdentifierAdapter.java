/*
 * Maps a JSON object with "platformOfferId" and "countryCode" to a LegacyOfferCountryAlt and back.
 * fromJson accepts the fields in whatever order they arrive, delegates the country code to
 * EnumTypeAdapters, and builds the object once a name outside its list is seen. Both fields are
 * required and are checked before construction. toJson writes the id, then the code.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.LegacyOfferCountryAlt;

import java.util.List;

public final class OfferIdentifierAdapter implements api.Adapter {
    public static final OfferIdentifierAdapter INSTANCE = new OfferIdentifierAdapter();
    /**
     * In fromJson, index 0 selects platformOfferId and index 1 selects countryCode.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"platformOfferId", "countryCode"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String platformOfferId = null;
        CountryCode code = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any other index ends reading; a key given twice keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    // Both values must be present by now, because the constructor receives them as
                    // read.
                    Preconditions2.checkNotNull(platformOfferId);
                    Preconditions2.checkNotNull(code);
                    return new LegacyOfferCountryAlt(platformOfferId, code);
                }
                // The enum is parsed through EnumTypeAdapters.readCountryCode, and toJson uses the
                // matching writeCountryCode, so both directions agree.
                code = EnumTypeAdapters.readCountryCode(reader, customScalarAdapters);
            } else {
                platformOfferId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LegacyOfferCountryAlt offer = (LegacyOfferCountryAlt) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(offer, "value");
        writer.name("platformOfferId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, offer.platformOfferId);
        writer.name("countryCode");
        EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, offer.countryCode);
    }
}
