/*
 * Converts a certificate setting into Certificate and back; it has an enabled flag and a
 * certificate type that may be absent. The flag is read with v6.d_2.e and unboxed to the boolean
 * the constructor takes. The type goes through ShopCertificateTypeAdapter wrapped in v6.d_2.a(...)
 * on both sides.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.ShopCertificateTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;
import product.Certificate;
import text.editing.EditorUtils;

import java.util.List;

public final class ShopCertificateAdapter implements v6.a_2 {
    public static final ShopCertificateAdapter INSTANCE = new ShopCertificateAdapter();
    public static final List RESPONSE_NAMES = un.p_2.H0("enabled", "value");

    @Override // v6.a_2
    public Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Boolean enabled = null;
        PDA_ShopCertificateType shopCertificateType = null;
        while (true) {
            int selectName = reader.w0(RESPONSE_NAMES);
            if (selectName == 0) {
                enabled = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only enabled goes through nn.b_2.w, so shopCertificateType may still be null
                // when Certificate is built. Unboxing a null Boolean with booleanValue would throw
                // NullPointerException.
                nn.b_2.w(enabled);
                return new Certificate(enabled.booleanValue(), shopCertificateType);
            } else {
                shopCertificateType = (PDA_ShopCertificateType) v6.d_2.a(ShopCertificateTypeAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.a_2
    public void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Certificate certificate = (Certificate) value;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(certificate, "value");
        writer.J0("enabled");
        // configureQuery is handed "value", the name of the field written on the next line, which
        // has no J0 call of its own.
        EditorUtils.configureQuery(certificate.enabled, v6.d_2.e, writer, customScalarAdapters, "value");
        v6.d_2.a(ShopCertificateTypeAdapter.INSTANCE).b(writer, customScalarAdapters, certificate.value);
    }
}
