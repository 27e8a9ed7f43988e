/*
 * Builds a VerifiedByCustomers2 from an "imageUrl" string and a "status" enum and writes it back
 * in that key order. The status goes through EnumTypeAdapters.readShopVerifiedByCustomersStatus
 * and its write counterpart. ShopDetailAdapter uses this class for its "verifiedByCustomers" key.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import app.offers.VerifiedByCustomers2;

import java.util.List;

public final class ShopVerifiedByCustomersAdapter implements v6.a_2 {

    public static final ShopVerifiedByCustomersAdapter INSTANCE = new ShopVerifiedByCustomersAdapter();

    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"imageUrl", "status"});

    /**
     * imageUrl is read through v6.d_2.g and may stay null, and only the status enum is given to
     * nn.b_2.w before construction.
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String str = null;
        MAG_ShopVerifiedByCustomersStatus enumValue = null;
        while (true) {
            switch (jsonReader.w0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) v6.d_2.g.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    enumValue = EnumTypeAdapters.readShopVerifiedByCustomersStatus(jsonReader, customScalarAdapters);
                    break;
                // Reached for any switch result other than 0 or 1, which is the loop's only exit;
                // repeated keys keep their last value.
                default:
                    nn.b_2.w(enumValue);
                    return new VerifiedByCustomers2(str, enumValue);
            }
        }
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VerifiedByCustomers2 verifiedByCustomers2 = (VerifiedByCustomers2) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(verifiedByCustomers2, "value");
        // imageUrl is written even when null, then status is written through the enum helper that
        // matches the reader used in a.
        jsonWriter.J0("imageUrl");
        v6.d_2.g.b(jsonWriter, customScalarAdapters, verifiedByCustomers2.imageUrl);
        jsonWriter.J0("status");
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(jsonWriter, customScalarAdapters, verifiedByCustomers2.status);
    }
}
