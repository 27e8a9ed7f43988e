/*
 * Converts an object with an "enabled" boolean and a "value" certificate type into ShopCertificate
 * and back. The type is decoded by ShopCertificateTypeAdapter, from another package, wrapped in
 * v6.d_2.a(...). The write side routes the boolean through EditorUtils.configureQuery.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;
import text.editing.EditorUtils;
import app.offers.ShopCertificate;
import app.graphql.adapter4.ShopCertificateTypeAdapter;

import java.util.List;

public final class ShopCertificateAdapter2 implements v6.a_2 {

    public static final ShopCertificateAdapter2 INSTANCE = new ShopCertificateAdapter2();

    /**
     * Index 0 "enabled" and index 1 "value" line up with the case numbers in a.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"enabled", "value"});

    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        PDA_ShopCertificateType type = null;
        while (true) {
            switch (jsonReader.w0(RESPONSE_NAMES)) {
                case 0:
                    // enabled is passed through nn.b_2.w at default but the certificate type is
                    // not, so a missing "value" key gives ShopCertificate a null type.
                    bool = (Boolean) v6.d_2.e.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    type = (PDA_ShopCertificateType) v6.d_2.a(ShopCertificateTypeAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                default:
                    nn.b_2.w(bool);
                    return new ShopCertificate(bool, type);
            }
        }
    }

    /**
     * b calls J0 only for "enabled". "value" appears only as the last argument to
     * EditorUtils.configureQuery, which runs before the type is written, so keep these two calls
     * adjacent and in this order.
     */
    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopCertificate shopCertificate = (ShopCertificate) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(shopCertificate, "value");
        jsonWriter.J0("enabled");
        // writes "enabled" and then the name of the next field, "value"
        EditorUtils.configureQuery(shopCertificate.enabled, v6.d_2.e, jsonWriter, customScalarAdapters, "value");
        v6.d_2.a(ShopCertificateTypeAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, shopCertificate.value);
    }
}
