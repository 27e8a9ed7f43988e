/*
 * Maps an object with "platformOfferId" and "countryCode" fields to a LegacyOfferId and back. The
 * country code is read and written through EnumTypeAdapters' country-code methods, and the id
 * through v6.d_2.a as a String.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import app.offers.LegacyOfferId;
import app.adapter.EnumTypeAdapters;

import java.util.List;

public final class PlatformOfferCountryAdapter implements v6.a_2 {
    public static final PlatformOfferCountryAdapter instance = new PlatformOfferCountryAdapter();
    /**
     * Index 0 is platformOfferId and index 1 is countryCode; the branches in a depend on this
     * order.
     */
    public static final List responseNames = un.p_2.H0(new String[]{"platformOfferId", "countryCode"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String platformOfferId = null;
        CountryCode countryCode = null;
        while (true) {
            int selected = reader.w0(responseNames);
            if (selected == 0) {
                platformOfferId = (String) v6.d_2.a.a(reader, customScalarAdapters);
            } else {
                // Any selection other than 0 or 1 ends reading. Both values pass through nn.b_2.w
                // first; a field that never appeared is still null when that call runs.
                if (selected != 1) {
                    nn.b_2.w(platformOfferId);
                    nn.b_2.w(countryCode);
                    return new LegacyOfferId(platformOfferId, countryCode);
                }
                countryCode = EnumTypeAdapters.readCountryCode(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        LegacyOfferId value = (LegacyOfferId) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("platformOfferId");
        v6.d_2.a.b(writer, customScalarAdapters, value.platformOfferId);
        writer.J0("countryCode");
        // b writes countryCode after platformOfferId, matching responseNames, through
        // writeCountryCode, the counterpart of readCountryCode.
        EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value.countryCode);
    }
}
