/*
 * Reads and writes ShopSummary, the shop object nested inside the product Offer that
 * ProductAdapter3 handles. It covers eight fields: a required legacy object, id, name and
 * certificate; an optional logo URL and review stats; and optional lists of awards and flags,
 * whose elements each go through their own singleton adapter. fromJson collects the fields in any
 * order and builds the summary when selectName returns an index that no case handles. toJson
 * writes the fields back in RESPONSE_NAMES order.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.ListAdapter;
import apollo.ObjectAdapter;
import app.internal.io.Preconditions2;
import app.offers.LegacyShop;
import app.offers.ReviewStatsTotal;
import app.offers.ShopCertificateAlt;
import app.offers.ShopSummary;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ShopAdapter4 implements Adapter {
    public static final ShopAdapter4 INSTANCE = new ShopAdapter4();

    /**
     * List position fixes the case number; for example, "certificate" at index 6 is case 6.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[]{
            "legacy", "id", "name", "logoUrl", "reviewStats", "awards", "certificate", "flags"
    });

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All locals start null so the default branch can check which required fields were never
        // read.
        LegacyShop legacyShop = null;
        String id = null;
        String name = null;
        String logoUrl = null;
        ReviewStatsTotal reviewStats = null;
        List awards = null;
        ShopCertificateAlt certificate = null;
        List flags = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    ShopIdAdapter shopIdAdapter = ShopIdAdapter.INSTANCE;
                    // legacy is read without a nullable wrapper and is checked before
                    // construction.
                    legacyShop = (LegacyShop) new ObjectAdapter(shopIdAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    logoUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    TotalAdapter2 totalAdapter2 = TotalAdapter2.INSTANCE;
                    // reviewStats is optional: the nullable wrapper lets a JSON null through, and
                    // no check follows.
                    reviewStats = (ReviewStatsTotal) Adapters.nullable(new ObjectAdapter(totalAdapter2, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    ShopAwardDetailAdapter shopAwardDetailAdapter = ShopAwardDetailAdapter.INSTANCE;
                    // awards is read as a list through a ListAdapter around
                    // ShopAwardDetailAdapter, and the whole list is wrapped in Adapters.nullable,
                    // so the field may be null while each element goes through a non-nullable
                    // ObjectAdapter.
                    awards = (List) Adapters.nullable(new ListAdapter(new ObjectAdapter(shopAwardDetailAdapter, false), 1))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    ShopCertificateAdapter shopCertificateAdapter = ShopCertificateAdapter.INSTANCE;
                    // certificate, unlike awards and flags, has no nullable wrapper and is one of
                    // the four required fields.
                    certificate = (ShopCertificateAlt) new ObjectAdapter(shopCertificateAdapter, false)
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    NamedTypeAdapter2 namedTypeAdapter2 = NamedTypeAdapter2.INSTANCE;
                    // flags follows the same nullable-list pattern as awards, with
                    // NamedTypeAdapter2 handling each element.
                    flags = (List) Adapters.nullable(new ListAdapter(new ObjectAdapter(namedTypeAdapter2, false), 1))
                            .fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only legacyShop, id, name and certificate are checked; logoUrl, reviewStats,
                    // awards and flags pass through as read, possibly null.
                    Preconditions2.checkNotNull(legacyShop);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(certificate);
                    return new ShopSummary(legacyShop, id, name, logoUrl, reviewStats, awards, certificate, flags);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopSummary shopSummary = (ShopSummary) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(shopSummary, "value");
        // Writes fields in RESPONSE_NAMES order with the same adapters that fromJson uses.
        writer.name("legacy");
        new ObjectAdapter(ShopIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, shopSummary.legacy);
        writer.name("id");
        // The "id" and "name" keys come from the shopId and shopName properties of ShopSummary.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, shopSummary.shopId);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, shopSummary.shopName);
        writer.name("logoUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, shopSummary.logoUrl);
        writer.name("reviewStats");
        Adapters.nullable(new ObjectAdapter(TotalAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, shopSummary.reviewStats);
        writer.name("awards");
        // The nullable list wrapper mirrors the read path, so a null awards or flags list is
        // accepted here.
        Adapters.nullable(new ListAdapter(new ObjectAdapter(ShopAwardDetailAdapter.INSTANCE, false), 1))
                .toJson(writer, customScalarAdapters, shopSummary.awards);
        writer.name("certificate");
        new ObjectAdapter(ShopCertificateAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, shopSummary.certificate);
        writer.name("flags");
        Adapters.nullable(new ListAdapter(new ObjectAdapter(NamedTypeAdapter2.INSTANCE, false), 1))
                .toJson(writer, customScalarAdapters, shopSummary.flags);
    }
}
