/*
 * Reads and writes the Shop2 shape: plain strings plus nested objects and lists, with each nested
 * part handed to another adapter's INSTANCE inside a fresh v6.o0_2. "reviewStats" descends through
 * TotalAdapter into ShopTotalsAdapter. "awards" and "flags" are lists built through v6.e_2 around
 * ShopAwardAdapter and NamedTypeAdapter. "legacy" and "certificate" go to PlatformShopIdAdapter
 * and CertificateAdapter. Writing emits the eight keys in RESPONSE_NAMES order.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.PlatformShopLegacy;
import app.offers.ReviewStats;
import app.offers.Shop2;
import app.offers.ShopCertificate2;

import java.util.List;

public final class ProductAdapter implements v6.a_2 {

    public static final ProductAdapter INSTANCE = new ProductAdapter();

    /**
     * A name's position is its case number in a: for example "reviewStats" is index 4, so its
     * value is read by case 4 through TotalAdapter.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"legacy", "id", "name", "logoUrl", "reviewStats", "awards", "certificate", "flags"});

    /**
     * Collects values into locals until the switch falls to default, then builds Shop2 with them
     * in constructor order; any key that never appears leaves its local null.
     */
    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        PlatformShopLegacy legacy = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        ReviewStats reviewStats = null;
        List awards = null;
        ShopCertificate2 certificate = null;
        List flags = null;
        while (true) {
            switch (jsonReader.w0(RESPONSE_NAMES)) {
                case 0:
                    // legacy and certificate are read without the v6.d_2.a(...) wrapper used for
                    // reviewStats, awards and flags, and these two are the only nested values
                    // later passed to nn.b_2.w.
                    legacy = (PlatformShopLegacy) new v6.o0_2(PlatformShopIdAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // logoUrl goes through v6.d_2.g rather than v6.d_2.a like id and name, and it
                    // is not among the values given to nn.b_2.w.
                    str3 = (String) v6.d_2.g.a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    reviewStats = (ReviewStats) v6.d_2.a(new v6.o0_2(TotalAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    awards = (List) v6.d_2.a(new v6.e_2(new v6.o0_2(ShopAwardAdapter.INSTANCE, false), 1)).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    certificate = (ShopCertificate2) new v6.o0_2(CertificateAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    flags = (List) v6.d_2.a(new v6.e_2(new v6.o0_2(NamedTypeAdapter.INSTANCE, false), 1)).a(jsonReader, customScalarAdapters);
                    break;
                // Only legacy, id, name and certificate pass through nn.b_2.w; logoUrl,
                // reviewStats, awards and flags reach Shop2 without it and are null when their key
                // was absent.
                default:
                    nn.b_2.w(legacy);
                    nn.b_2.w(str);
                    nn.b_2.w(str2);
                    nn.b_2.w(certificate);
                    return new Shop2(legacy, str, str2, str3, reviewStats, awards, certificate, flags);
            }
        }
    }

    /**
     * Each key is followed by a write through the same adapter chain its case in a reads with, so
     * a change on one side must be mirrored on the other to keep the round trip consistent.
     */
    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Shop2 shop2 = (Shop2) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(shop2, "value");
        jsonWriter.J0("legacy");
        new v6.o0_2(PlatformShopIdAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, shop2.legacy);
        jsonWriter.J0("id");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop2.id);
        jsonWriter.J0("name");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, shop2.name);
        jsonWriter.J0("logoUrl");
        v6.d_2.g.b(jsonWriter, customScalarAdapters, shop2.logoUrl);
        jsonWriter.J0("reviewStats");
        v6.d_2.a(new v6.o0_2(TotalAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, shop2.reviewStats);
        jsonWriter.J0("awards");
        v6.d_2.a(new v6.e_2(new v6.o0_2(ShopAwardAdapter.INSTANCE, false), 1)).b(jsonWriter, customScalarAdapters, shop2.awards);
        jsonWriter.J0("certificate");
        new v6.o0_2(CertificateAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, shop2.certificate);
        jsonWriter.J0("flags");
        v6.d_2.a(new v6.e_2(new v6.o0_2(NamedTypeAdapter.INSTANCE, false), 1)).b(jsonWriter, customScalarAdapters, shop2.flags);
    }
}
