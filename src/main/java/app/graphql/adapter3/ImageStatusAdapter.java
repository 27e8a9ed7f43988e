/*
 * Maps a VerifiedByCustomers3 to and from a JSON object with "imageUrl" and "status" fields.
 * Method a accepts the fields in whatever order w0 reports them, matching each by its position in
 * RESPONSE_NAMES, and builds the object when a result other than 0 or 1 arrives. Method b writes
 * imageUrl and then status. The status enum goes through EnumTypeAdapters rather than through
 * v6.d_2.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import product.VerifiedByCustomers3;

import java.util.List;

public final class ImageStatusAdapter implements v6.a_2 {
    public static final ImageStatusAdapter INSTANCE = new ImageStatusAdapter();
    /**
     * Position 0 is imageUrl and position 1 is status, and the branches in a depend on this order.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"imageUrl", "status"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        MAG_ShopVerifiedByCustomersStatus status = null;
        String imageUrl = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                nn.b_2.w(status);
                return new VerifiedByCustomers3(imageUrl, status);
            } else {
                status = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifiedByCustomers3 verifiedByCustomers = (VerifiedByCustomers3) value;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(verifiedByCustomers, "value");
        jsonWriter.J0("imageUrl");
        v6.d_2.g.b(jsonWriter, customScalarAdapters, verifiedByCustomers.imageUrl);
        jsonWriter.J0("status");
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(jsonWriter, customScalarAdapters, verifiedByCustomers.status);
    }
}
