/*
 * Has the same shape as ProductVerifiedBadgeAdapter, but builds VerifiedByCustomers rather than
 * VerifiedByCustomers2. It reads imageUrl and status into locals in a loop, then writes them back
 * in the order of RESPONSE_NAMES. The status enum is read and written through EnumTypeAdapters,
 * and the image URL through v6.d_2.g.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import product.VerifiedByCustomers;

import java.util.List;

public final class ShopVerifiedBadgeAdapter implements v6.a_2 {
    public static final ShopVerifiedBadgeAdapter INSTANCE = new ShopVerifiedBadgeAdapter();
    public static final List RESPONSE_NAMES = un.p_2.H0("imageUrl", "status");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        MAG_ShopVerifiedByCustomersStatus shopVerifiedByCustomersStatus = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            // Index 0 fills imageUrl and index 1 fills the status; a repeated field replaces the
            // earlier value, and any other index ends the loop.
            if (selectName == 0) {
                imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // status is checked with nn.b_2.w before construction while imageUrl is not, so
                // VerifiedByCustomers can receive a null image URL.
                nn.b_2.w(shopVerifiedByCustomersStatus);
                return new VerifiedByCustomers(imageUrl, shopVerifiedByCustomersStatus);
            } else {
                shopVerifiedByCustomersStatus = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifiedByCustomers verifiedByCustomers = (VerifiedByCustomers) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(verifiedByCustomers, "value");
        writer.J0("imageUrl");
        v6.d_2.g.b(writer, customScalarAdapters, verifiedByCustomers.imageUrl);
        writer.J0("status");
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(writer, customScalarAdapters, verifiedByCustomers.status);
    }
}
